/*
 * Builds the server-related group of the publish page: an upload path field with an italic hint
 * below it, then one checkbox per server or output option, each with a localized label and
 * tooltip. The favicon option shows the skin logo beside it, and the Google Fonts copy and Latin
 * Extended options share the last row.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class PublishServerPanel extends ControlPanel {
	
	final PublishPanel publish;

	/**
	 * Free-text path, sixteen columns wide, explained by its tooltip and by the italic hint placed
	 * under it.
	 */
	JTextField uploadPath = new JSmartTextField(16);
	JCheckBox useFavicon;
	JCheckBox useMsServer;
	JCheckBox useExpiry;
	JCheckBox useRobotsTxt;
	JCheckBox avoidCDNs;
	JCheckBox copyGoogleFonts;
	JCheckBox addLatinExt;
	WrappableJLabel uploadPathInfo;
	
	PublishServerPanel(PublishPanel _publish, String title) {
		super(title);
		publish = _publish;
		
		// Favicon, CDN avoidance, font copying and Latin Extended start selected; the server,
		// expiry and robots.txt options start cleared.
		useFavicon = new JCheckBox(publish.tab.gui.getText("ui.useTheSkinsFavicon"), true);
		useMsServer = new JCheckBox(publish.tab.gui.getText("ui.useMsServer"));
		useExpiry = new JCheckBox(publish.tab.gui.getText("ui.useExpiry"), false);
		useRobotsTxt = new JCheckBox(publish.tab.gui.getText("ui.useRobotsTxt"), false);
		avoidCDNs = new JCheckBox(publish.tab.gui.getText("ui.avoidCDNs"), true);
		copyGoogleFonts = new JCheckBox(publish.tab.gui.getText("ui.copyGoogleFonts"), true);
		addLatinExt = new JCheckBox(publish.tab.gui.getText("ui.addLatinExtended"), true);
		// The hint is wrapped in HTML italics; its preferred width is set to 360 below.
		uploadPathInfo = new WrappableJLabel("<html><i>" + publish.tab.gui.getText("ui.copyPasteAlbumURLHere") + "</i></html>");
		
		uploadPath.setToolTipText(publish.tab.gui.getText("ui.uploadPathInfo"));
		uploadPathInfo.setPreferredWidth(360);
		useFavicon.setToolTipText(publish.tab.gui.getText("ui.useFaviconInfo"));
		useMsServer.setToolTipText(publish.tab.gui.getText("ui.useMsServerInfo"));
		useExpiry.setToolTipText(publish.tab.gui.getText("ui.useExpiryInfo"));
		useRobotsTxt.setToolTipText(publish.tab.gui.getText("ui.useRobotsTxtInfo"));
		avoidCDNs.setToolTipText(publish.tab.gui.getText("ui.avoidCDNsInfo"));
		copyGoogleFonts.setToolTipText(publish.tab.gui.getText("ui.copyGoogleFontsInfo"));
		addLatinExt.setToolTipText(publish.tab.gui.getText("ui.addLatinExtendedInfo"));

		add(new JLabel(publish.tab.gui.getText("ui.uploadPath")));
		add("tab hfill", uploadPath);
		
		add("br", new JLabel(publish.tab.infoIcon));
		add("", uploadPathInfo);
		
		add("br", useFavicon);
		// The logo is drawn from the SVG icon named logo-caldanex at 24 by 24 pixels, on the same
		// row as the favicon checkbox.
		add(" ", new JLabel(Gui.svgIcon("logo-caldanex", new Dimension(24, 24))));
		
		add("br", useMsServer);

		add("br", useExpiry);

		add("br", useRobotsTxt);

		add("br", avoidCDNs);

		add("br", copyGoogleFonts);
		// Placed at a tab stop after the font copy option, so the two related font choices read as
		// one row.
		add("tab", addLatinExt);
	}
	
}
