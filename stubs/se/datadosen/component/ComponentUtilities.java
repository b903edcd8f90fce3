// Stand-in for the host's (jAlbum's) ComponentUtilities. whenSelectedEnable enables its targets, and
// all that a target panel holds, only while the button is selected; a control under several such
// rules is enabled only while all of them hold.
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

public class ComponentUtilities {

	private static final String RULES = "whenSelectedEnable";

	public static void whenSelectedEnable(AbstractButton button, JComponent component) {
		whenSelectedEnable(button, new JComponent[] { component });
	}

	public static void whenSelectedEnable(AbstractButton button, JComponent[] components) {
		for (JComponent c : components) {
			List<AbstractButton> rules = new ArrayList<>(rules(c));
			rules.add(button);
			c.putClientProperty(RULES, rules);
			update(c);
		}
		button.addItemListener(e -> {
			for (JComponent c : components) {
				update(c);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static List<AbstractButton> rules(Component c) {
		Object rules = c instanceof JComponent ? ((JComponent) c).getClientProperty(RULES) : null;
		return rules == null ? List.of() : (List<AbstractButton>) rules;
	}

	private static void update(Component c) {
		boolean enabled = true;
		for (Component a = c; a != null; a = a.getParent()) {
			for (AbstractButton b : rules(a)) {
				enabled &= b.isSelected();
			}
		}
		c.setEnabled(enabled);
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				update(child);
			}
		}
	}

}
