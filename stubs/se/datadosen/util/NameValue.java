// Stand-in for the host's (jAlbum's) NameValue: a value shown by its name.
package se.datadosen.util;

public class NameValue<T> {

	private final String name;
	public T value;

	public NameValue(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public String toString() {
		return name;
	}

}
