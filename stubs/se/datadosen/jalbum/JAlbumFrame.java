// Stand-in for the host program jAlbum's window: shows the skin UI that the skin hands it, then
// fires the property "skinLoaded"; tells its JAlbumListeners when its style or skin changes.
package se.datadosen.jalbum;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import se.datadosen.jalbum.event.JAlbumEvent;
import se.datadosen.jalbum.event.JAlbumListener;

public class JAlbumFrame extends JFrame {

	private final List<JAlbumListener> listeners = new ArrayList<>();
	private String style = "Light.css";

	public JAlbumFrame() {
		super("jAlbum (stand-in)");
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}

	public String getVersion() {
		return "0.0 (stand-in)";
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
		for (JAlbumListener l : listeners) {
			l.styleChanged(new JAlbumEvent(this));
		}
	}

	public void setSkin(String skin) {
		setTitle("jAlbum (stand-in): " + skin);
		for (JAlbumListener l : listeners) {
			l.skinChanged(new JAlbumEvent(this));
		}
	}

	public void addJAlbumListener(JAlbumListener l) {
		listeners.add(l);
	}

	/** Shows the skin's UI; "skinLoaded" follows once the events queued before it are done. */
	public void setSkinUI(JComponent ui) {
		getContentPane().removeAll();
		getContentPane().add(ui);
		pack();
		setVisible(true);
		SwingUtilities.invokeLater(() -> firePropertyChange("skinLoaded", false, true));
	}

}
