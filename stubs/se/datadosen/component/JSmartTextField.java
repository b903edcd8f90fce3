// Stand-in for the host's (jAlbum's) JSmartTextField: a plain text field.
package se.datadosen.component;

import javax.swing.JTextField;

public class JSmartTextField extends JTextField {

	public JSmartTextField(int columns) {
		super(columns);
	}

	public JSmartTextField(String text, int columns) {
		super(text, columns);
	}

}
