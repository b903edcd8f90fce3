// Stand-in for the host's (jAlbum's) JColorSelector: a colour swatch button with a text field that
// holds the colour as #rrggbb. Picking a colour writes the field; a valid #rrggbb typed there
// recolours the swatch, other text leaves it.
package se.datadosen.component;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class JColorSelector extends JButton implements Icon, DocumentListener {

	private final JTextField text = new JTextField(7);
	private Color color = Color.WHITE;

	public JColorSelector(String title, String rgb) {
		setIcon(this);
		addActionListener(e -> {
			Color c = JColorChooser.showDialog(this, title, color);
			if (c != null) {
				text.setText(String.format("#%06x", c.getRGB() & 0xffffff));
			}
		});
		text.getDocument().addDocumentListener(this);
		text.setText(rgb);
	}

	public JTextField getTextComponent() {
		return text;
	}

	public void insertUpdate(DocumentEvent e) {
		String rgb = text.getText().trim();
		if (rgb.matches("#[0-9a-fA-F]{6}")) {
			color = Color.decode(rgb);
			repaint();
		}
	}

	public void removeUpdate(DocumentEvent e) {
		insertUpdate(e);
	}

	public void changedUpdate(DocumentEvent e) {
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		g.setColor(color);
		g.fillRect(x, y, getIconWidth(), getIconHeight());
		g.setColor(Color.GRAY);
		g.drawRect(x, y, getIconWidth() - 1, getIconHeight() - 1);
	}

	public int getIconWidth() {
		return 32;
	}

	public int getIconHeight() {
		return 16;
	}

}
