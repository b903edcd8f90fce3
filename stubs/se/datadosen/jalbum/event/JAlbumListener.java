// Stand-in for the host's (jAlbum's) JAlbumListener: told when the host's style or skin changes.
package se.datadosen.jalbum.event;

import java.util.EventListener;

public interface JAlbumListener extends EventListener {

	void styleChanged(JAlbumEvent e);

	void skinChanged(JAlbumEvent e);

}
