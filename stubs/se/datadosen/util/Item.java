// Stand-in for the host's (jAlbum's) Item: a stored value shown by its text.
package se.datadosen.util;

public class Item {

	public Object value;
	private final String text;

	public Item(Object value, String text) {
		this.value = value;
		this.text = text;
	}

	public String toString() {
		return text;
	}

}
