/*
 * Creates the title-related display checkboxes but adds only the title box here, along with a
 * sub-panel that holds the rest. whenSelectedEnable ties the whole sub-panel to the title box, so
 * unchecking it disables every option inside.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class ShowOptionsPanel extends ControlPanel {

	JCheckBox showTitle;
	JCheckBox showDescription;
	JCheckBox showDateRange;
	JCheckBox showCounts;
	JCheckBox showNeighboringFolders;
	JCheckBox neighboringFolderSkipLevels;
	JCheckBox neighboringFolderLoop;
	ControlPanel titleSubPanel;
	final SkinUI outer;

	ShowOptionsPanel(SkinUI outer) {
		this.outer = outer;
	
		showTitle = new JCheckBox(outer.gui.getText("ui.showTitle"));
		showDescription = new JCheckBox(outer.gui.getText("ui.showDescription"));
		showDateRange = new JCheckBox(outer.gui.getText("ui.showDateRange"));
		showCounts = new JCheckBox(outer.gui.getText("ui.showCounts"));
		showNeighboringFolders = new JCheckBox(outer.gui.getText("ui.showNeighboringFolders"));
		neighboringFolderSkipLevels = new JCheckBox(outer.gui.getText("ui.skipLevels"));
		neighboringFolderLoop = new JCheckBox(outer.gui.getText("ui.neighboringFolderLoop"),false);
		
		// Built after every checkbox is assigned. TitleSubPanel reads them from this panel and
		// would otherwise get null.
		titleSubPanel = new TitleSubPanel(this);

		ComponentUtilities.whenSelectedEnable(showTitle,titleSubPanel);

		add(showTitle);
		add("br hfill",titleSubPanel);
	}


}
