package caldanex;

import se.datadosen.component.ControlPanel;

/**
 * The Lightbox tab: transition, background audio and share buttons.
 */
class Gui$2$8 extends ControlPanel {

	final SkinUI outer;
	TransitionPanel transition;

	Gui$2$8(SkinUI outer) {
		this.outer = outer;
		transition = new TransitionPanel(outer, outer.gui.getText("ui.transition"));

		add("hfill", transition);
		add("br hfill", new BackgroundAudioPanel(outer));
		add("br hfill", new ShareButtonsPanel(this, outer.gui.getText("ui.shareButtons")));
	}

}
