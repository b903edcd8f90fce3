// Stand-in for the host program jAlbum's start: opens its window and loads the skin on it.
package se.datadosen.jalbum;

import javax.swing.SwingUtilities;

import caldanex.Gui;

public class JAlbum {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new Gui(new JAlbumFrame()));
	}

}
