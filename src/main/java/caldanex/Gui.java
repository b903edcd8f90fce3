/*
 * Builds the skin's settings UI for the host window and serves the texts, icons and resource files
 * its panels read. The constructor loads texts.properties before it creates SkinUI, since the
 * panels call getText while they are built. It then registers a skinLoaded flag and hands the
 * finished UI to the window with setSkinUI. Static helpers load PNG and SVG icons from resources
 * beside the class, and getText falls back to the key itself.
 */
package caldanex;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.attributes.ViewBox;
import com.github.weisj.jsvg.parser.SVGLoader;

import se.datadosen.jalbum.JAlbumFrame;
import se.datadosen.util.Item;

/**
 * The class the host calls with its window: builds the skin UI and hands it to the window. Texts,
 * icons and skin files are resources beside this class.
 */
public class Gui {

	final JAlbumFrame window;
	final String skin = "Caldanex";
	final String skinVer = "1.0";
	final String internalVersion;
	final String supportForum = "https://jalbum.net/forum/";
	final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
	final Border emptyBorder = BorderFactory.createEmptyBorder(8, 8, 8, 8);
	private final Properties texts = new Properties();
	/**
	 * Set only by the skinLoaded event and stays false until the host fires it.
	 */
	private boolean skinReady;

	public Gui(JAlbumFrame window) {
		this.window = window;
		internalVersion = window.getVersion();
		try (InputStream in = Gui.class.getResourceAsStream("texts.properties")) {
			texts.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		window.addPropertyChangeListener("skinLoaded", e -> skinReady = true);
		window.setSkinUI(new SkinUI(this));
	}

	static ImageIcon icon(String name) {
		return new ImageIcon(Gui.class.getResource("icons/" + name + ".png"));
	}

	static ImageIcon icon(String name, int size) {
		// Scales to a size-by-size square, so a PNG that is not square is stretched.
		return new ImageIcon(icon(name).getImage().getScaledInstance(size, size, Image.SCALE_SMOOTH));
	}

	static Icon svgIcon(String name, Dimension size) {
		SVGDocument svg = new SVGLoader().load(Gui.class.getResource(name + ".svg"));
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		svg.render(null, g, new ViewBox(size.width, size.height));
		g.dispose();
		return new ImageIcon(image);
	}

	String getText(String key) {
		// A missing key returns itself: getText("ui.foo") with no entry gives "ui.foo", so a gap
		// shows as the key rather than null.
		return texts.getProperty(key, key);
	}

	String getFileContents(String name) {
		try (InputStream in = Gui.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	String getStyleName() {
		// Only a trailing .css is removed: "Dark.css" gives "Dark", while "Dark.css.bak" stays
		// whole.
		return window.getStyle().replaceFirst("\\.css$", "");
	}

	boolean isSkinReady() {
		return skinReady;
	}

	/** The nine CSS background positions, row by row from left top to right bottom. */
	Item[] getPosition() {
		List<Item> positions = new ArrayList<>();
		for (String v : new String[] { "top", "center", "bottom" }) {
			for (String h : new String[] { "left", "center", "right" }) {
				// The vertical word is the outer loop and the horizontal word the inner one, so
				// index 4 has the value "center center" and the label of key ui.center_center.
				positions.add(new Item(h + " " + v, getText("ui." + h + "_" + v)));
			}
		}
		return positions.toArray(new Item[0]);
	}

}
