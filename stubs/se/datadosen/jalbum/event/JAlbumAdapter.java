// Stand-in for the host's (jAlbum's) JAlbumAdapter: a JAlbumListener that does nothing.
package se.datadosen.jalbum.event;

public class JAlbumAdapter implements JAlbumListener {

	public void styleChanged(JAlbumEvent e) {
	}

	public void skinChanged(JAlbumEvent e) {
	}

}
