/*
 * Builds the viewer controls group: an auto-hide checkbox with its delay in seconds, an image
 * numbering checkbox, and a fullscreen button checkbox shown with the fullscreen icon.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class ViewerControlsPanel extends ControlPanel {

	final SkinTab tab;

	JCheckBox autoHideControls;
	JLabel hideControlsDelayLabel;
	JSpinner hideControlsDelay;
	JCheckBox showFullscreen;
	JCheckBox showImageNumbers;

	ViewerControlsPanel(SkinTab _tab) {
		super();
		tab = _tab;

		// Auto hide starts cleared, fullscreen starts selected, and image numbers keep the default
		// cleared state.
		autoHideControls = new JCheckBox(tab.gui.getText("ui.autoHideControls"), false);
		hideControlsDelayLabel = new JLabel(tab.gui.getText("ui.delay"));
		// The delay starts at 3 and ranges 0 to 999 in steps of 1, followed by an "s" label.
		hideControlsDelay = new JSpinner(new SpinnerNumberModel(3, 0, 999, 1));
		showFullscreen = new JCheckBox(tab.gui.getText("ui.showFullScreenButton"), true);
		showImageNumbers = new JCheckBox(tab.gui.getText("ui.showNumbers"));
		showImageNumbers.setToolTipText(tab.gui.getText("ui.showNumbersInfo"));
		
		// Ties the enabled state of both the delay label and the spinner to the auto-hide
		// checkbox's selection.
		ComponentUtilities.whenSelectedEnable(autoHideControls,
		   new JComponent[] { hideControlsDelayLabel, hideControlsDelay });

		add("", autoHideControls);
		add("tab", hideControlsDelayLabel);
		add("", hideControlsDelay);
		add(new JLabel("s"));
		add("br", showImageNumbers);
		add("br", showFullscreen);
		add(new JLabel(Gui.icon("fullscreen")));
	}

}
