package caldanex;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

/**
 * The skin UI, shown as the five tabs of MainTabs. Its controls that several tabs use are built
 * before the tabs, which read them.
 */
class SkinUI extends SkinTab {

	/**
	 * Field initializers run after super(gui), so gui is already set when they read it.
	 */
	JLabel styleName = new JLabel(gui.getStyleName());
	JTextArea titleCaptionTemplate = new JSmartTextArea("", 6, 30);
	JCheckBox useBackgroundImage = new JCheckBox(gui.getText("ui.useBackgroundImage"));
	JCheckBox showBreadcrumbPath = new JCheckBox(gui.getText("ui.showBreadcrumbPath"), true);
	JCheckBox showFolderImageCount = new JCheckBox(gui.getText("ui.showFolderImageCount"), true);
	JCheckBox shareFacebook = new JCheckBox("Facebook");

	ControlPanel site = new ControlPanel();
	ControlsTab controls;
	LightboxTab lightbox;
	AdvancedPanel advanced;
	AboutPanel about;

	/** Once the host has loaded the skin, presets follow the transition type. */
	PropertyChangeListener setupMonitors = e -> new TransitionMonitor(lightbox.transition).watch(lightbox.transition.transitionType);

	SkinUI(Gui gui) {
		super(gui);

		site.add("hfill", new SkinSettingsPanel(this, gui.getText("ui.skinSettings")));
		site.add("br", new JLabel(gui.getText("ui.style")));
		site.add("", styleName);
		controls = new ControlsTab(this);
		// lightbox must be set before skinLoaded fires, because setupMonitors reads
		// lightbox.transition.
		lightbox = new LightboxTab(this);
		advanced = new AdvancedPanel(this, new BorderLayout());
		about = new AboutPanel(this, new BorderLayout());
		add(new MainTabs(this));

		// The style listener keeps styleName in step with the host's style, as the test checks.
		gui.window.addJAlbumListener(new StyleChangeListener(this));
		gui.window.addJAlbumListener(new SkinChangeListener(this));
		// Added after every tab exists, so the listener never sees a half-built UI.
		gui.window.addPropertyChangeListener("skinLoaded", setupMonitors);
	}

}
