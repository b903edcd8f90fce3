/*
 * Arranges the publish page from the server and analytics groups built by the publish panel, then
 * adds a share image size chooser.
 */
package caldanex;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;

class PublishLayoutPanel extends ControlPanel {
	
	final PublishPanel publish;
	
	/**
	 * Editable, so a size other than the four presets can be typed.
	 */
	JComboBox shareImageDims = new JComboBox(new Object[] { "640x480", "1024x768", "1200x900", "1600x1200" });
	
	PublishLayoutPanel(PublishPanel _publish) {
		super();
		publish = _publish;
		
		shareImageDims.setEditable(true);
		
		add("hfill", publish.serverRelatedPanel);

		add("br hfill", publish.googlePanel);

		add("br", new JLabel(publish.tab.gui.getText("ui.shareImageDimensions")));
		add("", shareImageDims);
	}
	
}
