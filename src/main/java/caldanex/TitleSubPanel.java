/*
 * Lays out the options shown under the title checkbox: description, date range, counts, and
 * neighboring-folder navigation with its two extra options on the same row. The skip-levels and
 * loop boxes are enabled only while the neighboring-folders box is checked.
 */
package caldanex;

import javax.swing.JComponent;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class TitleSubPanel extends ControlPanel {

	final ShowOptionsPanel panel;
	
	TitleSubPanel(ShowOptionsPanel panel) {
		super();
		this.panel = panel;
		
		ComponentUtilities.whenSelectedEnable(panel.showNeighboringFolders, 
				new JComponent[] { panel.neighboringFolderSkipLevels, panel.neighboringFolderLoop });
		panel.neighboringFolderSkipLevels.setToolTipText(panel.outer.gui.getText("ui.skipFolderLevelsInfo"));
		panel.neighboringFolderLoop.setToolTipText(panel.outer.gui.getText("ui.neighboringFolderLoopInfo"));

		add(panel.showDescription);
		add("br",panel.showDateRange);
		add("br",panel.showCounts);
		add("br",panel.showNeighboringFolders);
		add("tab",panel.neighboringFolderSkipLevels);
		add("tab",panel.neighboringFolderLoop);
	}

}
