package caldanex;

import se.datadosen.component.ControlPanel;

/**
 * The Controls tab: viewer controls, show options and top navigation.
 */
class Gui$2$5 extends ControlPanel {

	final SkinUI outer;

	Gui$2$5(SkinUI outer) {
		this.outer = outer;

		add("hfill", new ViewerControlsPanel(outer));
		add("br hfill", new ShowOptionsPanel(outer));
		add("br hfill", new TopNavigationPanel(this, outer.gui.getText("ui.topNavigation")));
	}

}
