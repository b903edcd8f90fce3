/*
 * Builds the skin's top-level tab bar from the five section panels held by SkinUI: site, controls,
 * lightbox, advanced and about. Each panel first gets the shared empty border and is then added as
 * a tab with a padded HTML heading and an icon. The panels must already exist in outer when this
 * is built.
 */
package caldanex;

import javax.swing.JTabbedPane;

class MainTabs extends JTabbedPane {

	final SkinUI outer;

	MainTabs(SkinUI outer) {
		this.outer = outer;
	    outer.site.setBorder(outer.gui.emptyBorder);
	    outer.controls.setBorder(outer.gui.emptyBorder);
	    outer.lightbox.setBorder(outer.gui.emptyBorder);
	    outer.advanced.setBorder(outer.gui.emptyBorder);
	    outer.about.setBorder(outer.gui.emptyBorder);
	    // Tabs get indices in the order they are added, from site at 0 to about at 4.
	    addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.site")+"</h4></html>",  Gui.icon("site",27), outer.site);
	    addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.controls")+"</h4></html>",Gui.icon("header",27), outer.controls);
	    addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.lightbox")+"</h4></html>",Gui.icon("lightbox",27), outer.lightbox);
	    addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.advanced")+"</h4></html>",Gui.icon("wrench",27), outer.advanced);
	    addTab("<html><h4 style='padding:4px 6px;margin:4px;'>"+outer.gui.getText("ui.about")+"</h4></html>",  Gui.icon("info",27), outer.about);
	}

}
