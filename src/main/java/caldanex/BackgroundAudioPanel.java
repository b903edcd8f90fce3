/*
 * Builds the settings block for background music: a playlist editor across the full width, then an
 * initial volume spinner, and checkboxes for auto start, slideshow control, looping and retaining
 * the playback position. Every label and tooltip comes from the tab's gui text lookup.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JPlaylist;

class BackgroundAudioPanel extends ControlPanel {

	/**
	 * Owning tab, whose gui supplies each localized label and tooltip used below.
	 */
	final SkinTab tab;

	JPlaylist backgroundAudio = new JPlaylist();
	JCheckBox backgroundAudioAutoPlay;
	JSpinner backgroundAudioVolume;
	JCheckBox backgroundAudioSlideshowControl;
	JCheckBox backgroundAudioLoop;
	JCheckBox backgroundAudioRetainPosition;

	BackgroundAudioPanel(SkinTab _tab) {
		super();
		tab = _tab;

		backgroundAudioAutoPlay = new JCheckBox(tab.gui.getText("ui.autoStart"));
		// Volume starts at 25 and is held to 1–100 in steps of 1; the "%" label added after it is
		// plain text, not part of the value.
		backgroundAudioVolume = new JSpinner(new SpinnerNumberModel(25, 1, 100, 1));
		backgroundAudioSlideshowControl = new JCheckBox(tab.gui.getText("ui.slideshowControl"));
		backgroundAudioLoop = new JCheckBox(tab.gui.getText("ui.loop"));
		// Only this option starts selected; the other three checkboxes start cleared.
		backgroundAudioRetainPosition = new JCheckBox(tab.gui.getText("ui.retainPosition"), true);
		
		backgroundAudioSlideshowControl.setToolTipText(tab.gui.getText("ui.slideshowControlInfo"));
		backgroundAudioRetainPosition.setToolTipText(tab.gui.getText("ui.retainPositionInfo"));

		add("br hfill", backgroundAudio);
		add("br", new JLabel(tab.gui.getText("ui.initialVolume")));
		add("", backgroundAudioVolume);
		add("", new JLabel("%"));
		add("br", backgroundAudioAutoPlay);
		add("tab", backgroundAudioSlideshowControl);
		add("br", backgroundAudioLoop);
		add("tab", backgroundAudioRetainPosition);
	}

}
