/*
 * Builds the titled "Level Bar Graphs 3 and 4" panel, which holds a window-enable combo box and
 * horizontal and vertical position sliders. The three controls are taken by key from FS during
 * field initialization. The panel wraps the sliders in labelled containers, adds a label built
 * from the combo box, and then fixes each component's position in pixels.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs3and4Panel extends QuasariaPanel  {

	TitledBorder titledBorder1;

	/**
	 * These lookups run as field initializers, before the constructor's try block, so an exception
	 * from FS.get or from the cast is not caught there.
	 */
	QuasariaSliderComponent horizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get( "monitor.FS.HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider");

	QuasariaSliderComponent verticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider");


	QuasariaComboBoxComponent windowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1 = 
		(QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox");


	/**
	 * These must remain below the fields they are built from, because fields initialize top to
	 * bottom; otherwise they would receive null.
	 */
	QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider);

	QuasariaVerticalLabelledSlider labelled_VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider);

	QuasariaLabel label_WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox = new QuasariaLabel(windowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1);



	public LevelBarGraphs3and4Panel() {
		super();
		// If jbInit throws, the stack trace is printed and construction still completes, possibly
		// with only some children added.
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	

	public void jbInit() throws Exception {
		
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 3 and 4");
		this.setBorder(titledBorder1);

		// These default bounds are replaced by AudioBarGraphPositionsPanel, which gives this panel
		// a 210x139 cell at x 232, y 10.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Because no layout manager is set, the setBounds calls after the adds still decide the
		// final geometry; calling setBounds before or after add gives the same result.
		this.setLayout(null);

		// This box covers y 22 to 43 and ends just above the horizontal slider, which starts at y
		// 44.
		windowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1.setBounds(new Rectangle(99, 22, 91, 21));
	
		this.add(label_WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox, null);
		this.add(labelled_VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider, null);
		this.add(labelled_HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider, null);
		this.add(windowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1, null);
		
		
		// The label spans y 17 to 46, which overlaps the vertical slider from y 43. Because the
		// label was added first, it is painted on top in that overlap.
		label_WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox.setBounds(new Rectangle(14, 17, 59, 29));	
		labelled_HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(87, 44, 109, 55));
		labelled_VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(15, 43, 79, 90));
		
	}
	
	

}
