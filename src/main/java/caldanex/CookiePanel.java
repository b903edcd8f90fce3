/*
 * Lays out a titled group of cookie options: a tracking-consent checkbox, a cookie-policy checkbox
 * followed by a stay time in seconds, a policy URL field, and an italic note marked with the tab's
 * info icon. All labels and tooltips are read from the publish panel's tab gui text.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class CookiePanel extends ControlPanel {
	
	/**
	 * Parent publish panel, reached only to get at its tab's gui text and info icon.
	 */
	final PublishPanel publish;
	
	JCheckBox askTrackingConsent;
	JCheckBox showCookiePolicy;
	JTextField cookiePolicyStay;
	JTextField cookiePolicyUrl;
	WrappableJLabel cookiePolicyUrlInfo;
	
	CookiePanel(PublishPanel _publish, String title) {
		super(title);
		publish = _publish;
		
		askTrackingConsent = new JCheckBox(publish.tab.gui.getText("ui.askTrackingConsent"), false);
		showCookiePolicy = new JCheckBox(publish.tab.gui.getText("ui.showCookiePolicy"), false);
		// The stay time is free text, preset to "8" and three columns wide; nothing here checks
		// that it is a number.
		cookiePolicyStay = new JSmartTextField("8", 3);
		cookiePolicyUrl = new JSmartTextField(18);
		cookiePolicyUrlInfo = new WrappableJLabel("<html><i>"
				+ publish.tab.gui.getText("ui.cookiePolicyUrlInfo")
				+ " </i></html>");
		
		askTrackingConsent.setToolTipText(publish.tab.gui.getText("ui.askTrackingConsentInfo"));
		showCookiePolicy.setToolTipText(publish.tab.gui.getText("ui.showCookiePolicyInfo"));
		cookiePolicyUrlInfo.setPreferredWidth(320);
		
		add(askTrackingConsent);
		add("br", showCookiePolicy);
		add(" ", new JLabel(publish.tab.gui.getText("ui.stay")));
		add("", cookiePolicyStay);
		add("", new JLabel("s"));
		add("br", new JLabel("URL"));
		add("tab hfill", cookiePolicyUrl);
		add("br", new JLabel(publish.tab.infoIcon));
		add("tab", cookiePolicyUrlInfo);
	}
	
}
