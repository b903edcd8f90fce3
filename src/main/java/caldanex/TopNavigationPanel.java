/*
 * Collects the top navigation settings under a titled panel: which kinds of items to include and
 * how many levels deep the menu goes. Folders start checked, while pages and web locations start
 * unchecked. The ControlsTab reference is used only to fetch translated text.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;

class TopNavigationPanel extends ControlPanel {
	
	JCheckBox topNavigationIncludeFolders;
	JCheckBox topNavigationIncludePages;
	JCheckBox topNavigationIncludeWebLocations;
	JSpinner topNavigationDepth;
	final ControlsTab panel;

	TopNavigationPanel(ControlsTab panel, String title) {
		super(title);
		this.panel = panel;
		
	    topNavigationIncludeFolders = new JCheckBox(panel.outer.gui.getText("ui.includeFolders"),true);
	    topNavigationIncludePages = new JCheckBox(panel.outer.gui.getText("ui.includePages"));
	    topNavigationIncludeWebLocations = new JCheckBox(panel.outer.gui.getText("ui.includeWebLocations"));
	    // The depth starts at 4 and steps by 1 within the range 1 to 6. It sits on one row between
	    // the depth and levels labels.
	    topNavigationDepth = new JSpinner(new SpinnerNumberModel(4,1,6,1));
	    add("br",topNavigationIncludeFolders);
	    add("br",topNavigationIncludePages);
	    add("br",topNavigationIncludeWebLocations);
	    add("br",new JLabel(panel.outer.gui.getText("ui.depth")));
	    add("",topNavigationDepth);
	    add("",new JLabel(panel.outer.gui.getText("ui.levels")));
	}
}
