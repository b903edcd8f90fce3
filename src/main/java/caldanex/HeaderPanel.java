package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

/**
 * The title page's custom header HTML, in a text area set up like the caption template.
 * FooterPanel is the same for the footer.
 */
class HeaderPanel extends ControlPanel {

	final TitlePagePanel panel;
	/**
	 * Twelve rows by forty columns set the preferred size.
	 */
	JTextArea html = new JSmartTextArea("", 12, 40);

	HeaderPanel(TitlePagePanel panel) {
		this(panel, "ui.customHeader");
	}

	HeaderPanel(TitlePagePanel panel, String titleKey) {
		this.panel = panel;
		// Wrapping at word boundaries keeps long HTML lines visible without horizontal scrolling.
		html.setLineWrap(true);
		html.setWrapStyleWord(true);
		html.setFont(panel.outer.gui.mono);
		html.setTabSize(2);
		JScrollPane htmlPane = new JScrollPane(html);
		htmlPane.setBorder(BorderFactory.createTitledBorder(panel.outer.gui.getText(titleKey)));
		add("hfill", htmlPane);
	}

}
