/*
 * Builds the analytics group: a combo choosing the tracking script version, a sign-up link, a site
 * ID field flagged as mandatory by an icon, and a double-click support checkbox.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GoogleAnalyticsPanel extends ControlPanel {

	final PublishPanel publish;
	JComboBox googleAnalytics;
	JTextField googleSiteID;
	JLabel mandatoryInfo;
	JCheckBox supportDoubleclick;

	GoogleAnalyticsPanel(PublishPanel _publish, String title) {
		super(title);
		publish = _publish;

		// Each Item pairs a stored key with its display text; only "none" is localized, and the
		// three script names are shown as written. "none" comes first, so it is the initial
		// selection.
		googleAnalytics = new JComboBox(new Object[] {
			new Item("none", publish.tab.gui.getText("ui.none")),
			new Item("gtag", "Global Site Tag (gtag.js)"),
			new Item("universal", "Universal (analytics.js)"),
			new Item("classic", "Classic (ga.js) [Legacy]")
		});
		googleSiteID = new JSmartTextField(12);
		// The tab's mandatory marker sits just before the site ID field, with its meaning given as
		// a tooltip.
		mandatoryInfo = new JLabel(publish.tab.mandatory);
		supportDoubleclick = new JCheckBox(publish.tab.gui.getText("ui.supportDoubleclick"), false);
		
		googleSiteID.setToolTipText(publish.tab.gui.getText("ui.googleSiteIDInfo"));
		mandatoryInfo.setToolTipText(publish.tab.gui.getText("ui.mandatory"));

		add("", new JLabelFor(publish.tab.gui.getText("ui.version"), googleAnalytics));
		add(" ", googleAnalytics);
		add(" ", new JLinkLabel("https://www.google.com/analytics/", publish.tab.gui.getText("ui.signUp")));
		add("br", new JLabelFor(publish.tab.gui.getText("ui.googleSiteID"), googleSiteID));
		add(mandatoryInfo);
		add("hfill", googleSiteID);
		add("br", supportDoubleclick);
	}

}
