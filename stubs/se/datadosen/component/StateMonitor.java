// Stand-in for the host's (jAlbum's) StateMonitor: calls onChange() when a watched combo box selects another item.
package se.datadosen.component;

import java.awt.event.ItemEvent;

import javax.swing.JComboBox;

public abstract class StateMonitor {

	public abstract void onChange();

	public void watch(JComboBox<?> box) {
		box.addItemListener(e -> {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				onChange();
			}
		});
	}

}
