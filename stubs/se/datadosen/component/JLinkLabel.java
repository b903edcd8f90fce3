// Stand-in for the host's (jAlbum's) JLinkLabel: a label that opens its url in the desktop browser when clicked.
package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

import javax.swing.JLabel;
import javax.swing.UIManager;

public class JLinkLabel extends JLabel {

	public JLinkLabel(String url, String text) {
		super("<html><u>" + text + "</u></html>");
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
					return;
				}
				try {
					Desktop.getDesktop().browse(new URI(url));
				} catch (Exception ex) {
					UIManager.getLookAndFeel().provideErrorFeedback(JLinkLabel.this);
				}
			}
		});
	}

	public JLinkLabel(String url, String text, String toolTip) {
		this(url, text);
		setToolTipText(toolTip);
	}

}
