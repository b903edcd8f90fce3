/*
 * Lightbox settings tab that stacks the transition, background audio and share button panels in
 * rows.
 */
package caldanex;

import se.datadosen.component.ControlPanel;

/**
 * The Lightbox tab: transition, background audio and share buttons.
 */
class LightboxTab extends ControlPanel {

	final SkinUI outer;
	/**
	 * Kept as a field because SkinUI's skinLoaded listener reads its transition type.
	 */
	TransitionPanel transition;

	LightboxTab(SkinUI outer) {
		this.outer = outer;
		transition = new TransitionPanel(outer, outer.gui.getText("ui.transition"));

		add("hfill", transition);
		add("br hfill", new BackgroundAudioPanel(outer));
		add("br hfill", new ShareButtonsPanel(this, outer.gui.getText("ui.shareButtons")));
	}

}
