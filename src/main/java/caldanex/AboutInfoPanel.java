/*
 * Builds the left column of the about screen: a logo, the skin name, the Jalbum version and the
 * skin version, each version followed by an upgrade link, and then a support-forum link. All text
 * is read through the owning AboutPanel's outer, so that field must be set before this panel is
 * constructed.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;

class AboutInfoPanel extends ControlPanel {

	final AboutPanel panel;

	AboutInfoPanel(AboutPanel panel) {
		this.panel = panel;
	    add("center",new JLabel(Gui.svgIcon("logo-caldanex",new Dimension(120,120))));
	    add("br center",new JLabel("<html><h2>"+panel.outer.gui.skin+"</h2></html>"));
	    add("br center",new JLabel("Jalbum "+panel.outer.gui.internalVersion));
	    add(new JLinkLabel("https://jalbum.net/software/download",panel.outer.gui.getText("ui.upgrade"),panel.outer.gui.getText("ui.downloadJalbum")));
	    add("br center",new JLabel(panel.outer.gui.skin+" skin "+panel.outer.gui.skinVer));
	    add(new JLinkLabel("https://jalbum.net/skins/skin/"+panel.outer.gui.skin,panel.outer.gui.getText("ui.upgrade"),panel.outer.gui.getText("ui.downloadSkin")));
	    add("br center",new JLinkLabel(panel.outer.gui.supportForum,panel.outer.gui.getText("ui.support")));
	}
	
}
