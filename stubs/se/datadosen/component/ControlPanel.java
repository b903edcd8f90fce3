// Stand-in for the host's (jAlbum's) ControlPanel: a panel laid out by RiverLayout unless given a layout.
package se.datadosen.component;

import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class ControlPanel extends JPanel {

	public ControlPanel() {
		super(new RiverLayout());
	}

	public ControlPanel(String title) {
		this();
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public ControlPanel(LayoutManager layout) {
		super(layout);
	}

}
