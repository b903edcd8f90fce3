package caldanex;

/**
 * Chooses the title page logo through the image chooser of ImageSelectAction.
 */
class SelectLogoListener extends ImageSelectAction {

	SelectLogoListener(TitlePageSettingsPanel panel) {
		// Writes into the logo field; Cancel keeps its text, as the test checks.
		super(panel.panel.outer.gui, panel.logoName);
	}

}
