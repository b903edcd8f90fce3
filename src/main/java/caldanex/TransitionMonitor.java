/*
 * Reacts to changes in the transition panel by loading preset speed, delay and fit padding for the
 * selected transition type, and by steering the scaling choice to one that suits it.
 */
package caldanex;

import se.datadosen.component.StateMonitor;
import se.datadosen.util.Item;

class TransitionMonitor extends StateMonitor {
	
	final TransitionPanel panel;
	
	TransitionMonitor(TransitionPanel _panel) {
		panel = _panel;
	}
	
	public void onChange() {
		// Changes are ignored until the skin reports ready.
		if (!panel.tab.gui.isSkinReady()) {
			return;
		}
		
		int scalingIndex = panel.scaling.getSelectedIndex();
		Item item = (Item) panel.transitionType.getSelectedItem();
		double delay;
		int speed;
		int padding;
		// Unknown types return here before any value is written. Example: kenburns gives speed
		// 4000, delay 0, padding 0, forces scaling index 2 and clears video autoplay; stack moves
		// index 2 back to 0, while crossfade and zoom move it to 1.
		switch ((String) item.value) {
			case "crossfade":
				speed = 1000;
				delay = 3000;
				padding = 16;
				if (scalingIndex == 2) {
					panel.scaling.setSelectedIndex(1);
				}
				break;
			case "zoom":
				speed = 1000;
				delay = 3000;
				padding = 16;
				if (scalingIndex == 2) {
					panel.scaling.setSelectedIndex(1);
				}
				break;
			case "kenburns":
				speed = 4000;
				delay = 0;
				padding = 0;
				panel.scaling.setSelectedIndex(2);
				panel.videoAutoPlay.setSelected(false);
				break;
			case "stack":
				speed = 1200;
				delay = 2800;
				padding = 32;
				if (scalingIndex == 2) {
					panel.scaling.setSelectedIndex(0);
				}
				break;
			default:
				return;
		}
		
		panel.caldanexTransitionSpeed.setValue(speed);
		panel.caldanexSlideshowDelay.setValue(delay);
		panel.caldanexFitPadding.setValue(padding);
	}
	
}
