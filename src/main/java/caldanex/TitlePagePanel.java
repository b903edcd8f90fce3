/*
 * Groups title-page options into three tabs, settings, header and footer, each a child panel that
 * receives this panel so it can reach SkinUI through outer. outer is assigned before the children
 * are built for that reason. The layout argument must be a BorderLayout, because the gap setters
 * cast to it.
 */
package caldanex;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class TitlePagePanel extends ControlPanel {

	ControlPanel titlePageSettings;
	ControlPanel headerPanel;
	ControlPanel footerPanel;
	JTabbedPane titlePageTabs;
	final SkinUI outer;

	TitlePagePanel(SkinUI outer, LayoutManager layout) {
		super(layout);
		this.outer = outer;

		titlePageSettings = new TitlePageSettingsPanel(this);
		headerPanel = new HeaderPanel(this);
		footerPanel = new FooterPanel(this);
		// The anonymous subclass's instance initializer adds the tabs while the pane is being
		// created. It reads the three child fields, so those are assigned first.
		titlePageTabs = new JTabbedPane() {
			{
				addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.settings")+"</h4></html>",Gui.icon("page",18),titlePageSettings);
				addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.header")+"</h4></html>",Gui.icon("page_white_text_width",18),headerPanel);
				addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.footer")+"</h4></html>",Gui.icon("page_white_text",18),footerPanel);
			}
		};

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);
	    add(titlePageTabs);
	}

}
