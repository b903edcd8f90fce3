// Stand-in for the host's (jAlbum's) JAlbumEvent.
package se.datadosen.jalbum.event;

import java.util.EventObject;

public class JAlbumEvent extends EventObject {

	public JAlbumEvent(Object source) {
		super(source);
	}

}
