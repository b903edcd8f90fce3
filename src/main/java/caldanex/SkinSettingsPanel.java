/*
 * Builds the main appearance group: language, a background image with a select button, its
 * position and repeat mode, six colour controls, a modal window theme and an icon style. The
 * colour controls are owned by the tab; this constructor sets their tooltips, gives each one's
 * text component the gui's monospaced font, and lays out the control and its text field in one row
 * after its label. Choice lists use Items pairing a stored key with localized display text.
 */
package caldanex;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;
import se.datadosen.util.Item;

class SkinSettingsPanel extends ControlPanel {

	final SkinTab tab;

	/**
	 * Created by a field initializer, which runs after super(title) but before the constructor
	 * body, so tab is still null when this panel is handed to LanguageSelector.
	 */
	JComboBox<Item> language = new LanguageSelector(this);
	JSmartTextField backgroundImageName = new JSmartTextField(12);
	JButton selectImage = new JButton();
	JComboBox backgroundPos;
	JComboBox backgroundRepeat;
	JComboBox modalWindowsTheme;
	JComboBox iconStyle;
	WrappableJLabel lightboxNote;

	SkinSettingsPanel(SkinTab _tab, String title) {
		super(title);
		tab = _tab;
		
		// Position choices come ready-made from the gui rather than being listed here.
		backgroundPos = new JComboBox(tab.gui.getPosition());
		
		// The first item, no-repeat, is the initial selection; "stretch" is offered alongside the
		// four repeat keys.
		backgroundRepeat = new JComboBox(new Object[] {
				new Item("no-repeat", tab.gui.getText("ui.no_repeat")),
				new Item("repeat-x", tab.gui.getText("ui.repeat_x")),
				new Item("repeat-y", tab.gui.getText("ui.repeat_y")),
				new Item("repeat", tab.gui.getText("ui.repeat_both")),
				new Item("stretch", tab.gui.getText("ui.stretch"))
		});
		
		modalWindowsTheme = new JComboBox(new Object[] {
				new Item("auto", tab.gui.getText("ui.auto")),
				new Item("light", tab.gui.getText("ui.light")),
				new Item("dark", tab.gui.getText("ui.dark"))
		});
		
		// Thin comes first and so is selected initially.
		iconStyle = new JComboBox(new Object[] {
				new Item("thin", tab.gui.getText("ui.thin")),
				new Item("fat", tab.gui.getText("ui.fat"))
		});
		
		lightboxNote = new WrappableJLabel("<html><i>" + tab.gui.getText("ui.pushesDownLightboxIfOpaque") + "</i></html>");
		
		language.setToolTipText(tab.gui.getText("ui.languageInfo"));
		
		selectImage.setText(tab.gui.getText("ui.select"));
		selectImage.addActionListener(new ImageSelectAction(this));
		
		tab.backgroundColor.setToolTipText(tab.gui.getText("ui.backgroundColorInfo"));
		// Each colour control's text component gets the gui's mono font; buttonColor and
		// buttonTextColor receive the font but no tooltip here.
		tab.backgroundColor.getTextComponent().setFont(tab.gui.mono);
		tab.textColor.setToolTipText(tab.gui.getText("ui.textColorInfo"));
		tab.textColor.getTextComponent().setFont(tab.gui.mono);
		tab.buttonColor.getTextComponent().setFont(tab.gui.mono);
		tab.buttonTextColor.getTextComponent().setFont(tab.gui.mono);
		tab.panelBackgroundColor.getTextComponent().setFont(tab.gui.mono);
		tab.panelBackgroundColor.setToolTipText(tab.gui.getText("ui.panelBackgroundColorInfo"));
		tab.panelTextColor.getTextComponent().setFont(tab.gui.mono);
		tab.panelTextColor.setToolTipText(tab.gui.getText("ui.panelTextColorInfo"));
		
		add("", new JLabelFor(tab.gui.getText("ui.language"), language));
		add("tab", language);
		
		add("br", new JLabelFor(tab.gui.getText("ui.backgroundImage"), backgroundImageName));
		add("tab hfill", backgroundImageName);
		add("", selectImage);
		
		add("br", new JLabelFor(tab.gui.getText("ui.position"), backgroundPos));
		add("tab", backgroundPos);
		// The repeat mode goes on the next row at the tab stop, under the position combo, sharing
		// its label.
		add("br tab", backgroundRepeat);
		
		add("br", new JLabelFor(tab.gui.getText("ui.backgroundColor"), tab.backgroundColor));
		add("tab", tab.backgroundColor);
		// Each colour control and its text component are added as separate cells; since they are
		// the tab's objects, adding them here makes this panel their parent.
		add("tab", tab.backgroundColor.getTextComponent());
		
		add("br", new JLabelFor(tab.gui.getText("ui.textColor"), tab.textColor));
		add("tab", tab.textColor);
		add("tab", tab.textColor.getTextComponent());

		// The button colour row is labelled with two localized texts joined by a slash.
		add("br", new JLabelFor(tab.gui.getText("ui.button") + " / " + tab.gui.getText("ui.highlight"), tab.buttonColor));
		add("tab", tab.buttonColor);
		add("tab", tab.buttonColor.getTextComponent());
		
		add("br", new JLabelFor(tab.gui.getText("ui.buttonTextColor"), tab.buttonTextColor));
		add("tab", tab.buttonTextColor);
		add("tab", tab.buttonTextColor.getTextComponent());
		
		add("br", new JLabelFor(tab.gui.getText("ui.panelBackgroundColor"), tab.panelBackgroundColor));
		add("tab", tab.panelBackgroundColor);
		add("tab", tab.panelBackgroundColor.getTextComponent());
		
		add("br", new JLabelFor(tab.gui.getText("ui.panelTextColor"), tab.panelTextColor));
		add("tab", tab.panelTextColor);
		add("tab", tab.panelTextColor.getTextComponent());
		
		add("br", new JLabelFor(tab.gui.getText("ui.modalWindowsTheme"), modalWindowsTheme));
		add("tab", modalWindowsTheme);
		
		add("br", new JLabel(tab.gui.getText("ui.iconStyle")));
		add("tab", iconStyle);
	}
	
}
