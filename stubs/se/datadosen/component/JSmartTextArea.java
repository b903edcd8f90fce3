// Stand-in for the host's (jAlbum's) JSmartTextArea: a plain text area.
package se.datadosen.component;

import javax.swing.JTextArea;

public class JSmartTextArea extends JTextArea {

	public JSmartTextArea(String text, int rows, int columns) {
		super(text, rows, columns);
	}

}
