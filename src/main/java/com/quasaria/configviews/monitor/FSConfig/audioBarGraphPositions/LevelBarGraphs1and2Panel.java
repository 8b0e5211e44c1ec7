/*
 * Builds the titled "Level Bar Graphs 1 and 2" panel, which holds a window-enable combo box and
 * horizontal and vertical position sliders. The three controls are fetched by key from FS when the
 * panel's fields are initialized. The panel wraps the sliders in labelled slider containers and
 * adds a label built from the combo box. It then places every piece at fixed pixel coordinates.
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

public class LevelBarGraphs1and2Panel extends QuasariaPanel  {

	TitledBorder titledBorder1;

	/**
	 * Field initializers run after super() and before the constructor's try block, so a failed
	 * lookup or a wrong cast here is not caught by that block.
	 */
	QuasariaSliderComponent horizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get( "monitor.FS.HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider");

	QuasariaSliderComponent verticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider");


	QuasariaComboBoxComponent windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1 = 
		(QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox");


	/**
	 * Instance fields are initialized in textual order, so these wrappers must stay declared below
	 * the slider and combo fields they read.
	 */
	QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider);

	QuasariaVerticalLabelledSlider labelled_VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider);

	QuasariaLabel label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox = new QuasariaLabel(windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1);



	public LevelBarGraphs1and2Panel() {
		super();
		// Any exception from layout is printed and then dropped, so the panel is still created
		// even if jbInit stops partway.
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	

	public void jbInit() throws Exception {
		
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 1 and 2");
		this.setBorder(titledBorder1);

		// When this panel sits inside AudioBarGraphPositionsPanel, these bounds are replaced by a
		// 210x139 cell after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, each child keeps exactly the bounds given to it, and a component
		// with no bounds stays at the default 0x0 size.
		this.setLayout(null);

		windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1.setBounds(new Rectangle(98, 24, 90, 21));
	
		// Children added earlier are painted above later ones. The label (y 18 to 46) overlaps the
		// vertical slider (y 43 to 133), so the label's three-pixel strip is drawn on top.
		this.add(label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox, null);
		this.add(labelled_VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider, null);
		this.add(labelled_HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider, null);
		this.add(windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1, null);
		
		
		label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox.setBounds(new Rectangle(14, 18, 59, 28));	
		labelled_HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(87, 44, 109, 55));
		labelled_VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(15, 43, 79, 90));
		
	}
	
	

}
