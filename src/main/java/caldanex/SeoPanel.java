/*
 * Builds the search engine group: title and description text fields, a thumbnail preload count, an
 * alt tag checkbox and the sitemap options. The two sitemap checkboxes belong to the tab, not this
 * panel; here they only get tooltips, a selection link and a place in the layout.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SeoPanel extends ControlPanel {

	final PublishPanel publish;

	JTextField titleSEOText = new JSmartTextField(12);
	JTextField descriptionSEOText = new JSmartTextField(12);
	/**
	 * The preload count starts at 20, ranges 0 to 1000, and steps by 10 with the arrows.
	 */
	JSpinner preloadThumbs = new JSpinner(new SpinnerNumberModel(20, 0, 1000, 10));
	JCheckBox addAltTags;

	SeoPanel(PublishPanel _publish, String title) {
		super(title);
		publish = _publish;
		
		// Alt tags start selected.
		addAltTags = new JCheckBox(publish.tab.gui.getText("ui.addAltTags"), true);
		
		titleSEOText.setToolTipText(publish.tab.gui.getText("ui.titleSEOTextInfo"));
		descriptionSEOText.setToolTipText(publish.tab.gui.getText("ui.descriptionSEOTextInfo"));
		addAltTags.setToolTipText(publish.tab.gui.getText("ui.addAltTagsInfo"));
		publish.tab.writeSitemapXml.setToolTipText(publish.tab.gui.getText("ui.createSitemapXmlInfo"));
		// Sets sitemapIncludeSlides to be enabled by the selection state of writeSitemapXml.
		ComponentUtilities.whenSelectedEnable(publish.tab.writeSitemapXml,
		   new JComponent[] { publish.tab.sitemapIncludeSlides });
		publish.tab.sitemapIncludeSlides.setToolTipText(publish.tab.gui.getText("ui.sitemapIncludeSlidesInfo"));
		
		add("", new JLabelFor(publish.tab.gui.getText("ui.titleSEOText"), titleSEOText));
		add("tab hfill", titleSEOText);

		add("br", new JLabelFor(publish.tab.gui.getText("ui.descriptionSEOText"), descriptionSEOText));
		add("tab hfill", descriptionSEOText);

		add("br", new JLabel(publish.tab.gui.getText("ui.preloadThumbs")));
		add("", preloadThumbs);
		
		add("br", addAltTags);
		
		// Adding the tab's checkboxes here takes them out of any other container, because a Swing
		// component has a single parent.
		add("br", publish.tab.writeSitemapXml);
		add("", publish.tab.sitemapIncludeSlides);
	}

}
