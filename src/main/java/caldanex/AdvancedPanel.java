/*
 * Puts the advanced settings tabs inside a BorderLayout with no gaps so they fill the panel. The
 * layout argument must be a BorderLayout, because the gap setters cast to it.
 */
package caldanex;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class AdvancedPanel extends ControlPanel {

	JTabbedPane advancedTabs;
	final SkinUI outer;

	AdvancedPanel(SkinUI outer, LayoutManager layout) {
		super(layout);
		this.outer = outer;
		advancedTabs = new AdvancedTabs(this);
		
		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);
	    add(advancedTabs);
	}

}
