package caldanex;

import java.util.Locale;

import javax.swing.JComboBox;

import se.datadosen.util.Item;

/**
 * The album language: first "auto", which follows the host's language, then the languages by
 * code with their names. Built while SkinSettingsPanel initializes its fields, before its tab is
 * set, so it reads nothing from the panel.
 */
class LanguageSelector extends JComboBox<Item> {

	final SkinSettingsPanel panel;

	LanguageSelector(SkinSettingsPanel panel) {
		this.panel = panel;
		addItem(new Item("auto", "auto"));
		// The test checks that these codes strictly ascend after "auto". Names are always in
		// English, whatever the default locale.
		for (String code : Locale.getISOLanguages()) {
			addItem(new Item(code, code + " - " + new Locale(code).getDisplayLanguage(Locale.ENGLISH)));
		}
	}

}
