package caldanex;

import se.datadosen.component.ControlPanel;

/**
 * Publishing settings. The server and Google panels are built first, as PublishLayoutPanel
 * places them.
 */
class PublishPanel extends ControlPanel {

	final SkinTab tab;
	ControlPanel serverRelatedPanel;
	ControlPanel googlePanel;

	PublishPanel(SkinTab tab) {
		this.tab = tab;
		// Both panels must exist before PublishLayoutPanel is built below, since that panel places
		// them.
		serverRelatedPanel = new PublishServerPanel(this, tab.gui.getText("ui.server"));
		googlePanel = new GoogleAnalyticsPanel(this, "Google Analytics");

		add("hfill", new PublishLayoutPanel(this));
		add("br hfill", new SeoPanel(this, tab.gui.getText("ui.seo")));
		add("br hfill", new CookiePanel(this, tab.gui.getText("ui.cookiePolicy")));
	}

}
