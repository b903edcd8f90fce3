/*
 * Lists share-site checkboxes, each row made of an icon label followed by its box, in a
 * RiverLayout where "br" starts a new row. The Facebook box belongs to SkinUI and is reached
 * through the LightboxTab. The other six are fields of this class, and their rows are ordered
 * differently from the field declarations.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.RiverLayout;

class ShareButtonsPanel extends ControlPanel {

	JCheckBox shareTwitter = new JCheckBox("Twitter");
	JCheckBox sharePinterest = new JCheckBox("Pinterest");
	JCheckBox shareLinkedin = new JCheckBox("LinkedIn");
	JCheckBox shareDigg = new JCheckBox("Digg");
	JCheckBox shareReddit = new JCheckBox("Reddit");
	JCheckBox shareTumblr = new JCheckBox("Tumblr");
	final LightboxTab panel;

	ShareButtonsPanel(LightboxTab panel, String title) {
		super(title);
		this.panel = panel;
		
		setLayout(new RiverLayout(4,5));
		
		// The first row has no "br" because it opens the panel.
		add(new JLabel(Gui.icon("facebook")));
		add(panel.outer.shareFacebook);
		add("br",new JLabel(Gui.icon("twitter")));
		add(shareTwitter);
		add("br",new JLabel(Gui.icon("tumblr")));
		add(shareTumblr);
		add("br",new JLabel(Gui.icon("pinterest")));
		add(sharePinterest);
		add("br",new JLabel(Gui.icon("linkedin")));
		add(shareLinkedin);
		add("br",new JLabel(Gui.icon("digg")));
		add(shareDigg);
		add("br",new JLabel(Gui.icon("reddit")));
		add(shareReddit);
	}
}
