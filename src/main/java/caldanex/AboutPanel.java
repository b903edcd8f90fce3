/*
 * Lays out the about screen with the info column on the west and the skin's readme.txt text in the
 * centre, in a read-only, word-wrapped monospace area that scrolls only vertically.
 */
package caldanex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class AboutPanel extends ControlPanel {

	private JTextArea readme;
	private JScrollPane aboutPane;
	ControlPanel info;
	final SkinUI outer;

	/**
	 * The layout passed in must be a BorderLayout, because the gaps are set through a cast that
	 * throws ClassCastException for any other layout.
	 */
	AboutPanel(SkinUI outer, LayoutManager layout) {
		super(layout);
		this.outer = outer;
		
		readme = new JSmartTextArea(outer.gui.getFileContents("readme.txt"),20,30);
		aboutPane = new JScrollPane(readme,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	
		// Built after outer is assigned, because AboutInfoPanel reads all its labels through this
		// panel's outer field.
		info = new AboutInfoPanel(this);
		
		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);
		
		readme.setLineWrap(true);
		readme.setWrapStyleWord(true);
		readme.setEditable(false);
	    readme.setFont(outer.gui.mono);
		
		info.setPreferredSize(new Dimension(240,480));
        aboutPane.setPreferredSize(new Dimension(640,480));

	    add(info,BorderLayout.WEST);
	    add(aboutPane);
	}

}
