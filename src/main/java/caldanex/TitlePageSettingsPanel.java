/*
 * Edits the title page: background image, logo file, breadcrumb path, folder image count and an
 * HTML caption template with ${...} placeholders. The template text area belongs to SkinUI. Here
 * it is wrapped in a titled scroll pane, made editable with word wrap, and overwritten from a
 * preset list whenever the preset selection changes. The logo button hands off to
 * SelectLogoListener, which receives this panel.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

class TitlePageSettingsPanel extends ControlPanel {

	JTextField logoName = new JSmartTextField(12);
	JButton selectLogo;	
	JComboBox<NameValue<String>> presets;
	JScrollPane captionPane;
	JComboBox folderDateSource;
	final TitlePagePanel panel;

	
	TitlePageSettingsPanel(TitlePagePanel panel) {
		super();
		this.panel = panel;
		selectLogo = new JButton(panel.outer.gui.getText("ui.select"));
	    // Each preset pairs a translated label with the template text it writes. The first writes
	    // an empty string, which clears the template, and the last is labelled as the default.
	    presets = new JComboBox<NameValue<String>>(new NameValue[] {
	    		new NameValue(panel.outer.gui.getText("ui.empty"),""),
	    		new NameValue(panel.outer.gui.getText("ui.title"),"<h1>${title}</h1>"),
	    		new NameValue(panel.outer.gui.getText("ui.title")+" + "+panel.outer.gui.getText("ui.description"),
	    						"<h1>${title}</h1>\n<div class=\"description\">${description}</div>"),
	    		new NameValue(panel.outer.gui.getText("ui.title")+" + "+panel.outer.gui.getText("ui.date")+" + "+panel.outer.gui.getText("ui.description")
	    								+" ("+panel.outer.gui.getText("ui.default")+")",
	    						"<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n<div class=\"description\">${description}</div>")
	    });
		// The scroll pane wraps SkinUI's shared template area, so text typed here is the same
		// value outer holds.
		captionPane = new JScrollPane(panel.outer.titleCaptionTemplate);
	    // Each Item pairs a stored key with its translated label. The keys choose where the
	    // ${folderModDate} placeholder, labelled below, takes its date from, starting with "none".
	    folderDateSource = new JComboBox(new Object[] {
	    		new Item("none",			  panel.outer.gui.getText("ui.none")),
	    		new Item("fileDate",		  panel.outer.gui.getText("ui.fileDate")),
	    		new Item("folderModDate",	  panel.outer.gui.getText("ui.folderModDate")),
	    		new Item("lastCameraDate",	  panel.outer.gui.getText("ui.lastCameraDate")),
	    		new Item("cameraDateRange",	  panel.outer.gui.getText("ui.cameraDateRange"))
	    });
	    
		panel.outer.useBackgroundImage.setToolTipText(panel.outer.gui.getText("ui.useBackgroundImageInfo"));
		selectLogo.setText(panel.outer.gui.getText("ui.select"));
		selectLogo.addActionListener(new SelectLogoListener(this));
		panel.outer.showBreadcrumbPath.setToolTipText(panel.outer.gui.getText("ui.showBreadcrumbPathInfo"));
	    panel.outer.titleCaptionTemplate.setEditable(true);
	    panel.outer.titleCaptionTemplate.setLineWrap(true);
	    panel.outer.titleCaptionTemplate.setWrapStyleWord(true);
	    panel.outer.titleCaptionTemplate.setFont(panel.outer.gui.mono);
	    panel.outer.titleCaptionTemplate.setTabSize(2);
	    captionPane.setBorder(BorderFactory.createTitledBorder(panel.outer.gui.getText("ui.captionTemplate")));
		// An ItemListener fires on both deselection and selection, so the template is written on
		// every change and any hand edits are replaced. Choosing the preset that is already
		// selected fires nothing, so that cannot restore its text.
		presets.addItemListener(e -> {
				panel.outer.titleCaptionTemplate.setText((String)((NameValue)presets.getSelectedItem()).value);
			});
		
    	// In the constraint strings, "br" begins a new row, "tab" aligns to the next tab stop and
    	// "hfill" stretches the component across the remaining width.
    	add(panel.outer.useBackgroundImage);
    	add("br",new JLabel(panel.outer.gui.getText("ui.logo")));
    	add("tab hfill",logoName);
    	add("",selectLogo);
    	add("br",panel.outer.showBreadcrumbPath);
    	add("br",new JLabelFor(panel.outer.gui.getText("ui.presets"),presets));
    	add("tab",presets);
    	add("br hfill",captionPane);
		add("br",new JLabelFor("${folderModDate} = ",folderDateSource));
		add(" ",folderDateSource);
    	add("br",panel.outer.showFolderImageCount);
	}
}
