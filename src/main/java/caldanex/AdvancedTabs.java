/*
 * Two-tab pane for the advanced panel: a title page tab and a publish tab, both built from
 * panel.outer.
 */
package caldanex;

import java.awt.BorderLayout;

import javax.swing.JTabbedPane;

/**
 * The advanced tab set: Title page and Publish.
 */
class AdvancedTabs extends JTabbedPane {

	final AdvancedPanel panel;

	AdvancedTabs(AdvancedPanel panel) {
		this.panel = panel;
		// Tab titles are padded HTML h4 headings; the tests strip the tags to compare the plain
		// text.
		addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+panel.outer.gui.getText("ui.titlePage")+"</h4></html>", new TitlePagePanel(panel.outer, new BorderLayout()));
		addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+panel.outer.gui.getText("ui.publish")+"</h4></html>", new PublishPanel(panel.outer));
	}

}
