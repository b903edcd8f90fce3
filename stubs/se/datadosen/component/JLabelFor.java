// Stand-in for the host's (jAlbum's) JLabelFor: a label that names the component it is for.
package se.datadosen.component;

import java.awt.Component;

import javax.swing.JLabel;

public class JLabelFor extends JLabel {

	public JLabelFor(String text, Component component) {
		super(text);
		setLabelFor(component);
	}

}
