package caldanex;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

class StyleChangeListener extends JAlbumAdapter {

	final Gui$2 outer;

	StyleChangeListener(Gui$2 outer) {
		this.outer = outer;
	}

	/**
	 * Keeps the shown style name in step with the selected style.
	 */
	public void styleChanged(JAlbumEvent e) {
		outer.styleName.setText(outer.gui.getStyleName());
	}

}
