/*
 * Lays out four titled sub-panels, one for each level or phase bar-graph pair, in a two-by-two
 * grid at absolute pixel positions. Level pairs sit on the top row and phase pairs on the bottom,
 * with pairs 1 and 2 on the left and pairs 3 and 4 on the right.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaPanel {
	
	LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = new LevelBarGraphs3and4Panel();
	PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = new PhaseBarGraphs1and2Panel();
	PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = new PhaseBarGraphs3and4Panel();
    LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = new LevelBarGraphs1and2Panel();
    
	public AudioBarGraphPositionsPanel() {
		super();
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	

	public void jbInit() throws Exception {
		// Without a layout manager, the setBounds calls below are the only thing that places the
		// children.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		
		// Each child's constructor has already set its own 416x307 bounds; these calls replace
		// them with 210x139 cells.
		levelBarGraphs3and4Panel.setBounds(new Rectangle(232, 10, 210, 139));
		phaseBarGraphs1and2Panel.setBounds(new Rectangle(11, 154, 210, 139));
		phaseBarGraphs3and4Panel.setBounds(new Rectangle(232, 154, 210, 139));
		levelBarGraphs1and2Panel.setBounds(new Rectangle(10, 10, 210, 139));
	
		this.add(levelBarGraphs1and2Panel, null);
		this.add(phaseBarGraphs3and4Panel, null);
		this.add(phaseBarGraphs1and2Panel, null);
		this.add(levelBarGraphs3and4Panel, null);

	}
	
	

}
