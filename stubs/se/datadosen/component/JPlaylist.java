// Stand-in for the host's (jAlbum's) JPlaylist: a list of audio files, added through a file chooser
// and removed by selection.
package se.datadosen.component;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.filechooser.FileNameExtensionFilter;

public class JPlaylist extends JPanel {

	private final DefaultListModel<File> files = new DefaultListModel<>();
	private final JList<File> list = new JList<>(files);

	public JPlaylist() {
		super(new BorderLayout());
		JButton add = new JButton("Add...");
		JButton remove = new JButton("Remove");
		add.addActionListener(e -> {
			JFileChooser chooser = new JFileChooser();
			chooser.setMultiSelectionEnabled(true);
			chooser.setFileFilter(new FileNameExtensionFilter("Audio", "mp3", "m4a", "ogg", "wav"));
			if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
				for (File f : chooser.getSelectedFiles()) {
					files.addElement(f);
				}
			}
		});
		remove.addActionListener(e -> list.getSelectedValuesList().forEach(files::removeElement));
		list.setVisibleRowCount(4);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		buttons.add(add);
		buttons.add(remove);
		add(new JScrollPane(list));
		add(buttons, BorderLayout.SOUTH);
	}

}
