/*
 * Keeps SkinUI's styleName display matched to the current style by resetting its text on each
 * style-change event.
 */
package caldanex;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

class StyleChangeListener extends JAlbumAdapter {

	final SkinUI outer;

	StyleChangeListener(SkinUI outer) {
		this.outer = outer;
	}

	public void styleChanged(JAlbumEvent e) {
		outer.styleName.setText(outer.gui.getStyleName());
	}

}
