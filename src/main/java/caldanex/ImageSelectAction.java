package caldanex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Opens an image file chooser and writes the chosen file's path into a field; Cancel leaves the
 * field as it was. SelectLogoListener reuses it for the logo.
 */
class ImageSelectAction implements ActionListener {

	final Gui gui;
	final JTextField field;

	/**
	 * Binds the chooser to the background image name field of the skin settings panel.
	 */
	ImageSelectAction(SkinSettingsPanel panel) {
		this(panel.tab.gui, panel.backgroundImageName);
	}

	ImageSelectAction(Gui gui, JTextField field) {
		this.gui = gui;
		this.field = field;
	}

	public void actionPerformed(ActionEvent e) {
		JFileChooser chooser = new JFileChooser();
		// The extension filter only preselects the view; the chooser's all-files filter stays
		// available.
		chooser.setFileFilter(new FileNameExtensionFilter(gui.getText("ui.images"), "jpg", "jpeg", "png", "gif", "webp", "svg"));
		// The field is the dialog's parent. Any result other than Approve leaves the field's text
		// untouched.
		if (chooser.showOpenDialog(field) == JFileChooser.APPROVE_OPTION) {
			field.setText(chooser.getSelectedFile().getAbsolutePath());
		}
	}

}
