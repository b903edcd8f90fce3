// Stand-in for the host's (jAlbum's) RiverLayout. Components flow in rows, steered by the constraint
// words of add("...", c): "br" starts a row, "tab" aligns to a column shared by all rows, "hfill"
// stretches to the row's end, "center" centres the row; other words put the next one in the row.
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RiverLayout implements LayoutManager2 {

	private final int hgap;
	private final int vgap;
	private final Map<Component, String> constraints = new HashMap<>();

	public RiverLayout() {
		this(5, 5);
	}

	public RiverLayout(int hgap, int vgap) {
		this.hgap = hgap;
		this.vgap = vgap;
	}

	public void addLayoutComponent(Component c, Object constraint) {
		constraints.put(c, constraint == null ? "" : constraint.toString());
	}

	public void addLayoutComponent(String constraint, Component c) {
		addLayoutComponent(c, constraint);
	}

	public void removeLayoutComponent(Component c) {
		constraints.remove(c);
	}

	private boolean has(Component c, String word) {
		return Arrays.asList(constraints.getOrDefault(c, "").trim().split("\\s+")).contains(word);
	}

	/** The visible components by row, each row split into the segments that its tabs start. */
	private List<List<List<Component>>> rows(Container parent) {
		List<List<List<Component>>> rows = new ArrayList<>();
		for (Component c : parent.getComponents()) {
			if (!c.isVisible()) {
				continue;
			}
			// Only "br" starts a row in this stub. RiverLayout also starts one, with extra space,
			// on "p"; here "p" stays in the current row.
			if (rows.isEmpty() || has(c, "br")) {
				rows.add(new ArrayList<>(List.of(new ArrayList<>())));
			}
			List<List<Component>> row = rows.get(rows.size() - 1);
			if (has(c, "tab")) {
				row.add(new ArrayList<>());
			}
			row.get(row.size() - 1).add(c);
		}
		return rows;
	}

	private int width(List<Component> segment) {
		int w = 0;
		for (Component c : segment) {
			w += c.getPreferredSize().width + hgap;
		}
		return w;
	}

	private int height(List<List<Component>> row) {
		int h = 0;
		for (List<Component> segment : row) {
			for (Component c : segment) {
				h = Math.max(h, c.getPreferredSize().height);
			}
		}
		return h;
	}

	/** Column k of every row starts where the widest segment k-1 of the rows reaching column k ends. */
	private int[] tabStops(List<List<List<Component>>> rows, int left) {
		int[] stops = new int[rows.stream().mapToInt(List::size).max().orElse(1)];
		stops[0] = left;
		for (int k = 1; k < stops.length; k++) {
			stops[k] = stops[k - 1];
			for (List<List<Component>> row : rows) {
				if (row.size() > k) {
					stops[k] = Math.max(stops[k], stops[k - 1] + width(row.get(k - 1)));
				}
			}
		}
		return stops;
	}

	private int rowEnd(List<List<Component>> row, int[] stops) {
		int x = 0;
		for (int k = 0; k < row.size(); k++) {
			x = Math.max(x, stops[k]) + width(row.get(k));
		}
		return x - hgap;
	}

	public void layoutContainer(Container parent) {
		Insets in = parent.getInsets();
		List<List<List<Component>>> rows = rows(parent);
		int[] stops = tabStops(rows, in.left);
		int y = in.top;
		for (List<List<Component>> row : rows) {
			int h = height(row);
			int extra = Math.max(0, parent.getWidth() - in.right - rowEnd(row, stops));
			List<Component> fills = new ArrayList<>();
			boolean center = false;
			for (List<Component> segment : row) {
				for (Component c : segment) {
					if (has(c, "hfill")) {
						fills.add(c);
					}
					center |= has(c, "center");
				}
			}
			// Space given out so far moves every later component, tab stops included.
			int added = fills.isEmpty() && center ? extra / 2 : 0;
			int x = 0;
			for (int k = 0; k < row.size(); k++) {
				x = Math.max(x, stops[k] + added);
				for (Component c : row.get(k)) {
					Dimension d = c.getPreferredSize();
					int w = d.width;
					if (fills.contains(c)) {
						w += extra / fills.size();
						added += extra / fills.size();
					}
					c.setBounds(x, y + (h - d.height) / 2, w, d.height);
					x += w + hgap;
				}
			}
			y += h + vgap;
		}
	}

	public Dimension preferredLayoutSize(Container parent) {
		Insets in = parent.getInsets();
		List<List<List<Component>>> rows = rows(parent);
		int[] stops = tabStops(rows, in.left);
		int w = 0;
		int h = 0;
		for (List<List<Component>> row : rows) {
			w = Math.max(w, rowEnd(row, stops));
			h += height(row) + vgap;
		}
		return new Dimension(w + in.right, Math.max(0, h - vgap) + in.top + in.bottom);
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public Dimension maximumLayoutSize(Container parent) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public float getLayoutAlignmentX(Container parent) {
		return 0.5f;
	}

	public float getLayoutAlignmentY(Container parent) {
		return 0.5f;
	}

	public void invalidateLayout(Container parent) {
	}

}
