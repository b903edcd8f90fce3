/*
 * Exercises the skin UI end to end. Each test creates a JAlbumFrame and a Gui on the event thread
 * and finds panels by type. The tests check tab titles, transition presets before and after
 * skinLoaded, the style label, listener counts after a skin change, the image choosers, caption
 * presets, the language and position lists, and which controls are enabled. All Swing work goes
 * through edt.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import se.datadosen.jalbum.JAlbumFrame;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

/** Builds the skin UI through Gui on the host stand-in, as the host does, and works its jobs. */
class GuiTest {

	/**
	 * Assigned by load, or by the test itself, before close disposes it.
	 */
	JAlbumFrame window;

	@AfterEach
	void close() throws Exception {
		edt(() -> { window.dispose(); return null; });
	}

	/**
	 * Runs the job with invokeAndWait and blocks until it ends, so it must be called off the event
	 * thread; the result comes back through the AtomicReference. An assertion that fails or an
	 * exception thrown inside the job surfaces as InvocationTargetException, which fails the test.
	 */
	static <T> T edt(Callable<T> job) throws Exception {
		AtomicReference<T> result = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(job.call());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		return result.get();
	}

	/** Loads the skin; by the time this returns the window has fired skinLoaded. */
	SkinUI load() throws Exception {
		window = edt(JAlbumFrame::new);
		edt(() -> new Gui(window));
		// Expects setSkinUI to have put the SkinUI first in the content pane.
		return edt(() -> (SkinUI) window.getContentPane().getComponent(0));
	}

	static <T> T find(Container parent, Class<T> type) {
		for (Component c : parent.getComponents()) {
			// Search is depth first in component order. A component is tested before its children,
			// so an outer match wins over one nested inside it.
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			T inside = c instanceof Container ? find((Container) c, type) : null;
			if (inside != null) {
				return inside;
			}
		}
		return null;
	}

	static String title(JTabbedPane tabs, int i) {
		// Drops every tag, so "<html><h4 ...>Publish</h4></html>" becomes "Publish".
		return tabs.getTitleAt(i).replaceAll("<[^>]*>", "");
	}

	@Test
	void showsTheFiveTabsAndTheAdvancedSubTabs() throws Exception {
		SkinUI outer = load();
		edt(() -> {
			JTabbedPane tabs = find(outer, MainTabs.class);
			String[] names = { "Site", "Controls", "Lightbox", "Advanced", "About" };
			assertEquals(names.length, tabs.getTabCount());
			for (int i = 0; i < names.length; i++) {
				assertEquals(names[i], title(tabs, i));
				assertNotNull(tabs.getIconAt(i));
				// Selecting and validating each tab makes its panel lay out at least once.
				tabs.setSelectedIndex(i);
				tabs.validate();
			}
			JTabbedPane advanced = outer.advanced.advancedTabs;
			assertEquals("Title page", title(advanced, 0));
			assertEquals("Publish", title(advanced, 1));
			JTabbedPane titlePage = ((TitlePagePanel) advanced.getComponentAt(0)).titlePageTabs;
			// The three title page sub-tab titles are joined with spaces so one assertion checks
			// all of them.
			assertEquals("Settings Header Footer", title(titlePage, 0) + " " + title(titlePage, 1) + " " + title(titlePage, 2));
			return null;
		});
	}

	// Host events

	@Test
	void transitionTypeChangesNothingBeforeSkinLoaded() throws Exception {
		window = edt(JAlbumFrame::new);
		edt(() -> {
			// Built and changed within one edt job, unlike load. The test expects Ken Burns (index
			// 2) to leave the crossfade defaults 1000, 3000.0, 16 and fit.
			new Gui(window);
			SkinUI outer = (SkinUI) window.getContentPane().getComponent(0);
			TransitionPanel t = outer.lightbox.transition;
			t.transitionType.setSelectedIndex(2);
			assertEquals(1000, t.caldanexTransitionSpeed.getValue());
			assertEquals(3000.0, t.caldanexSlideshowDelay.getValue());
			assertEquals(16, t.caldanexFitPadding.getValue());
			assertEquals(0, t.scaling.getSelectedIndex());
			assertTrue(t.videoAutoPlay.isSelected());
			return null;
		});
	}

	@Test
	void transitionTypesApplyTheirPresetsAfterSkinLoaded() throws Exception {
		TransitionPanel t = load().lightbox.transition;
		edt(() -> {
			t.transitionType.setSelectedIndex(2);
			// Ken Burns presets are speed 4000, delay 0.0, padding 0 and scaling fill, with
			// autoplay off.
			assertPresets(t, 4000, 0.0, 0, 2);
			assertFalse(t.videoAutoPlay.isSelected());
			t.transitionType.setSelectedIndex(3);
			// Stack presets are 1200, 2800.0, 32 and fit.
			assertPresets(t, 1200, 2800.0, 32, 0);
			t.scaling.setSelectedIndex(2);
			t.transitionType.setSelectedIndex(1);
			// Zoom overrides the fill picked by hand with fitShrinkOnly (index 1).
			assertPresets(t, 1000, 3000.0, 16, 1);
			t.scaling.setSelectedIndex(0);
			t.transitionType.setSelectedIndex(0);
			assertEquals(0, t.scaling.getSelectedIndex());
			return null;
		});
	}

	static void assertPresets(TransitionPanel t, int speed, double delay, int padding, int scaling) {
		assertEquals(speed, t.caldanexTransitionSpeed.getValue());
		// Compared as Double because the delay uses a double model: an int 3000 would box to
		// Integer and not equal the model's Double 3000.0.
		assertEquals(delay, t.caldanexSlideshowDelay.getValue());
		assertEquals(padding, t.caldanexFitPadding.getValue());
		assertEquals(scaling, t.scaling.getSelectedIndex());
	}

	@Test
	void styleNameFollowsTheHostsStyle() throws Exception {
		SkinUI outer = load();
		edt(() -> {
			// The style change is handled within the same job, and "Dark.css" shows as "Dark" once
			// .css is stripped.
			window.setStyle("Dark.css");
			assertEquals("Dark", outer.styleName.getText());
			return null;
		});
	}

	@Test
	void skinChangeStopsMonitorSetupOnLaterSkinLoaded() throws Exception {
		SkinUI outer = load();
		JComboBox<Item> type = outer.lightbox.transition.transitionType;
		int listeners = edt(() -> type.getItemListeners().length);
		// Switching to another skin and setting the UI again must not add another item listener to
		// the type box.
		edt(() -> { window.setSkin("Other"); window.setSkinUI(outer); return null; });
		assertEquals(listeners, (int) edt(() -> type.getItemListeners().length));
	}

	// Pickers, presets and dependent controls

	/** Clicks the button, then approves the file in the chooser that opens, or cancels on null. */
	static void choose(JButton button, File file) throws Exception {
		// Uses invokeLater rather than edt because the click opens a modal chooser, and
		// invokeAndWait would block until that chooser closes.
		SwingUtilities.invokeLater(button::doClick);
		JFileChooser chooser = null;
		// Polls every 50 ms, up to 200 times (about 10 s), for a showing dialog that holds a
		// JFileChooser.
		for (int i = 0; i < 200 && chooser == null; i++) {
			Thread.sleep(50);
			chooser = edt(() -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						return find((JDialog) w, JFileChooser.class);
					}
				}
				return null;
			});
		}
		// An effectively final copy for the lambda below.
		JFileChooser open = chooser;
		edt(() -> {
			if (file == null) {
				open.cancelSelection();
			} else {
				open.setSelectedFile(file);
				open.approveSelection();
			}
			return null;
		});
		// An empty job drains the queue, so the click handler has written the field before the
		// caller reads it.
		edt(() -> null);
	}

	@Test
	void imageSelectButtonsWriteTheChosenFileAndCancelKeepsTheField() throws Exception {
		SkinUI outer = load();
		SkinSettingsPanel skin = find(outer, SkinSettingsPanel.class);
		TitlePageSettingsPanel titlePage = find(outer, TitlePageSettingsPanel.class);
		File image = new File(System.getProperty("java.io.tmpdir"), "background.png");
		// Approving writes the absolute path. Cancelling the logo chooser afterwards leaves the
		// preset "logo.png" in place.
		choose(skin.selectImage, image);
		assertEquals(image.getAbsolutePath(), edt(skin.backgroundImageName::getText));
		edt(() -> { titlePage.logoName.setText("logo.png"); return null; });
		choose(titlePage.selectLogo, null);
		assertEquals("logo.png", edt(titlePage.logoName::getText));
	}

	@Test
	void captionPresetsWriteTheirTemplate() throws Exception {
		SkinUI outer = load();
		edt(() -> {
			JComboBox<NameValue<String>> presets = find(outer, TitlePageSettingsPanel.class).presets;
			// Index 1 is checked against its literal template; the loop then checks that each
			// later preset writes its own value.
			presets.setSelectedIndex(1);
			assertEquals("<h1>${title}</h1>", outer.titleCaptionTemplate.getText());
			for (int i = 2; i < presets.getItemCount(); i++) {
				presets.setSelectedIndex(i);
				assertEquals(presets.getItemAt(i).value, outer.titleCaptionTemplate.getText());
			}
			presets.setSelectedIndex(0);
			assertEquals("", outer.titleCaptionTemplate.getText());
			return null;
		});
	}

	@Test
	void languageAndPositionLists() throws Exception {
		SkinUI outer = load();
		edt(() -> {
			SkinSettingsPanel skin = find(outer, SkinSettingsPanel.class);
			assertEquals("auto", skin.language.getItemAt(0).value);
			String previous = "";
			for (int i = 1; i < skin.language.getItemCount(); i++) {
				String code = (String) skin.language.getItemAt(i).value;
				// Codes after "auto" must rise strictly; the first code only has to follow the
				// empty string.
				assertTrue(code.compareTo(previous) > 0, code);
				previous = code;
			}
			assertEquals("de - German", skin.language.getItemAt(indexOf(skin.language, "de")).toString());
			// Nine positions in the order of Gui.getPosition: index 0 is left top, 4 is the centre
			// and 8 is right bottom.
			assertEquals(9, skin.backgroundPos.getItemCount());
			assertEquals("left top", ((Item) skin.backgroundPos.getItemAt(0)).value);
			assertEquals("Center", skin.backgroundPos.getItemAt(4).toString());
			assertEquals("right bottom", ((Item) skin.backgroundPos.getItemAt(8)).value);
			return null;
		});
	}

	static int indexOf(JComboBox<Item> box, Object value) {
		for (int i = 0; i < box.getItemCount(); i++) {
			if (box.getItemAt(i).value.equals(value)) {
				return i;
			}
		}
		return -1;
	}

	@Test
	void dependentControlsFollowTheirCheckBoxes() throws Exception {
		SkinUI outer = load();
		edt(() -> {
			ViewerControlsPanel viewer = find(outer, ViewerControlsPanel.class);
			// The delay and its label start disabled, and autoHideControls enables both together.
			assertFalse(viewer.hideControlsDelay.isEnabled() || viewer.hideControlsDelayLabel.isEnabled());
			viewer.autoHideControls.setSelected(true);
			assertTrue(viewer.hideControlsDelay.isEnabled() && viewer.hideControlsDelayLabel.isEnabled());

			ShowOptionsPanel show = find(outer, ShowOptionsPanel.class);
			assertFalse(show.showDescription.isEnabled());
			show.showTitle.setSelected(true);
			assertTrue(show.showDescription.isEnabled() && show.showNeighboringFolders.isEnabled());
			// Skip levels need both showTitle and showNeighboringFolders. Clearing showTitle
			// disables them even while showNeighboringFolders stays selected.
			assertFalse(show.neighboringFolderSkipLevels.isEnabled());
			show.showNeighboringFolders.setSelected(true);
			assertTrue(show.neighboringFolderSkipLevels.isEnabled() && show.neighboringFolderLoop.isEnabled());
			show.showTitle.setSelected(false);
			assertFalse(show.neighboringFolderSkipLevels.isEnabled() || show.showNeighboringFolders.isEnabled());

			// sitemapIncludeSlides starts disabled, although it is selected, until writeSitemapXml
			// is checked.
			assertFalse(outer.sitemapIncludeSlides.isEnabled());
			outer.writeSitemapXml.setSelected(true);
			assertTrue(outer.sitemapIncludeSlides.isEnabled());
			return null;
		});
	}

}
