package caldanex;

import se.datadosen.component.ControlPanel;

/**
 * The Controls tab: viewer controls, show options and top navigation.
 */
class ControlsTab extends ControlPanel {

	final SkinUI outer;

	ControlsTab(SkinUI outer) {
		this.outer = outer;

		add("hfill", new ViewerControlsPanel(outer));
		// Each "br" starts a new row, and "hfill" stretches the panel to the row's width.
		add("br hfill", new ShowOptionsPanel(outer));
		add("br hfill", new TopNavigationPanel(this, outer.gui.getText("ui.topNavigation")));
	}

}
