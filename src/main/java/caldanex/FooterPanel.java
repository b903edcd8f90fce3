package caldanex;

/**
 * The title page's custom footer HTML.
 */
class FooterPanel extends HeaderPanel {

	FooterPanel(TitlePagePanel panel) {
		// Only the border title key differs from HeaderPanel; the layout is shared.
		super(panel, "ui.customFooter");
	}

}
