/*
 * Base panel, in a BorderLayout, that builds the shared colour selectors and sitemap checkboxes
 * once, with their labels and defaults. The panels that place or configure them therefore all work
 * on the same instances.
 */
package caldanex;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JColorSelector;

/**
 * The skin's tab: holds gui, the shared icons, and the colour selectors and sitemap checkboxes
 * that several panels place or configure.
 */
class SkinTab extends ControlPanel {

	final Gui gui;
	final Icon infoIcon = Gui.icon("info", 16);
	final Icon mandatory = Gui.icon("mandatory", 16);

	JColorSelector backgroundColor;
	JColorSelector textColor;
	JColorSelector buttonColor;
	JColorSelector buttonTextColor;
	JColorSelector panelBackgroundColor;
	JColorSelector panelTextColor;
	JCheckBox writeSitemapXml;
	JCheckBox sitemapIncludeSlides;

	SkinTab(Gui gui) {
		super(new BorderLayout());
		// Set before any control is built. SkinUI's field initializers also read gui, which works
		// because they run after this constructor returns.
		this.gui = gui;

		backgroundColor = new JColorSelector(gui.getText("ui.backgroundColor"), "#ffffff");
		textColor = new JColorSelector(gui.getText("ui.textColor"), "#333333");
		buttonColor = new JColorSelector(gui.getText("ui.button"), "#2a7ae2");
		buttonTextColor = new JColorSelector(gui.getText("ui.buttonTextColor"), "#ffffff");
		panelBackgroundColor = new JColorSelector(gui.getText("ui.panelBackgroundColor"), "#f0f0f0");
		panelTextColor = new JColorSelector(gui.getText("ui.panelTextColor"), "#333333");
		writeSitemapXml = new JCheckBox(gui.getText("ui.createSitemapXml"));
		// Starts selected, unlike writeSitemapXml, which starts clear.
		sitemapIncludeSlides = new JCheckBox(gui.getText("ui.sitemapIncludeSlides"), true);
	}

}
