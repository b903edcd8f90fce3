/*
 * When the skin changes, removes the setupMonitors listener from the window's "skinLoaded"
 * property events so it no longer fires.
 */
package caldanex;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

class SkinChangeListener extends JAlbumAdapter {

	final SkinUI outer;

	SkinChangeListener(SkinUI outer) {
		this.outer = outer;
	}

	public void skinChanged(JAlbumEvent e) {
		outer.gui.window.removePropertyChangeListener("skinLoaded",outer.setupMonitors);
	}

}
