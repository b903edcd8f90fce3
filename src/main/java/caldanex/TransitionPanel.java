package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

/**
 * Lightbox transition settings. TransitionMonitor resets the numbers and scaling to each type's
 * presets; the defaults here are those of crossfade.
 */
class TransitionPanel extends ControlPanel {

	final SkinTab tab;

	JComboBox<Item> transitionType;
	/** Index 2, fill, is the scaling that Ken Burns needs. */
	JComboBox<Item> scaling;
	JCheckBox videoAutoPlay;
	/** Speed in ms. */
	JSpinner caldanexTransitionSpeed = new JSpinner(new SpinnerNumberModel(1000, 0, 20000, 100));
	/** Delay in ms; a double model, as TransitionMonitor sets a double. */
	JSpinner caldanexSlideshowDelay = new JSpinner(new SpinnerNumberModel(3000.0, 0.0, 60000.0, 100.0));
	/** Fit padding in px. */
	JSpinner caldanexFitPadding = new JSpinner(new SpinnerNumberModel(16, 0, 200, 1));

	TransitionPanel(SkinTab _tab, String title) {
		super(title);
		tab = _tab;

		// Item order fixes the indexes: crossfade 0, zoom 1, kenburns 2, stack 3. The tests select
		// by these indexes.
		transitionType = new JComboBox<Item>(new Item[] {
				new Item("crossfade", tab.gui.getText("ui.crossfade")),
				new Item("zoom", tab.gui.getText("ui.zoom")),
				new Item("kenburns", tab.gui.getText("ui.kenBurns")),
				new Item("stack", tab.gui.getText("ui.stack"))
		});
		// Indexes: fit 0, fitShrinkOnly 1, fill 2. Reordering this list changes the presets that
		// are checked by index.
		scaling = new JComboBox<Item>(new Item[] {
				new Item("fit", tab.gui.getText("ui.fit")),
				new Item("fitShrinkOnly", tab.gui.getText("ui.fitShrinkOnly")),
				new Item("fill", tab.gui.getText("ui.fill"))
		});
		videoAutoPlay = new JCheckBox(tab.gui.getText("ui.videoAutoPlay"), true);

		// JLabelFor ties each label to its control. "tab" lines up all the controls in one column.
		add("", new JLabelFor(tab.gui.getText("ui.transition"), transitionType));
		add("tab", transitionType);
		add("br", new JLabelFor(tab.gui.getText("ui.scaling"), scaling));
		add("tab", scaling);
		add("br", new JLabelFor(tab.gui.getText("ui.speed"), caldanexTransitionSpeed));
		add("tab", caldanexTransitionSpeed);
		add("", new JLabel("ms"));
		add("br", new JLabelFor(tab.gui.getText("ui.slideshowDelay"), caldanexSlideshowDelay));
		add("tab", caldanexSlideshowDelay);
		add("", new JLabel("ms"));
		add("br", new JLabelFor(tab.gui.getText("ui.fitPadding"), caldanexFitPadding));
		add("tab", caldanexFitPadding);
		add("", new JLabel("px"));
		add("br", videoAutoPlay);
	}

}
