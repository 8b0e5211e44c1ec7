/*
 * Builds the titled "Phase Bar Graphs 1 and 2" panel, which holds a window-enable combo box and
 * horizontal and vertical position sliders. The controls are fetched from FS by key as the fields
 * are initialized. The sliders are wrapped in labelled containers, a label is created from the
 * combo box, and the panel places all of them at fixed coordinates.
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

public class PhaseBarGraphs1and2Panel extends QuasariaPanel  {

	TitledBorder titledBorder1;

	/**
	 * Because this runs as a field initializer, a failing FS lookup or a cast to the wrong type
	 * escapes the constructor's try block.
	 */
	QuasariaSliderComponent horizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get( "monitor.FS.HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider");

	QuasariaSliderComponent verticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider");


	QuasariaComboBoxComponent windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1 = 
		(QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox");


	/**
	 * These wrappers depend on the fields above already being set. Since fields initialize in
	 * declaration order, this ordering must be kept.
	 */
	QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider);

	QuasariaVerticalLabelledSlider labelled_VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider);

	QuasariaLabel label_WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox = new QuasariaLabel(windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1);



	public PhaseBarGraphs1and2Panel() {
		super();
		try {
			// Layout errors are only printed, so the caller always receives a panel object, even
			// if it is partly built.
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	

	public void jbInit() throws Exception {
		
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 1 and 2");
		this.setBorder(titledBorder1);

		// The parent panel replaces these bounds with a 210x139 cell at x 11, y 154.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout leaves each child at the exact rectangle it is given, so every added
		// component needs explicit bounds.
		this.setLayout(null);

		// This box spans y 24 to 45, and the horizontal slider starts at y 44. The slider was
		// added before the box, so in that overlap the slider is painted over it.
		windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1.setBounds(new Rectangle(100, 24, 88, 21));
	
		this.add(label_WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox, null);
		this.add(labelled_VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider, null);
		this.add(labelled_HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider, null);
		this.add(windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox1, null);
		
		
		// The label covers y 18 to 46, which overlaps the vertical slider starting at y 43. As the
		// first child added, the label is drawn on top there.
		label_WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox.setBounds(new Rectangle(14, 18, 59, 28));	
		labelled_HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(87, 44, 109, 55));
		labelled_VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(15, 43, 79, 90));
		
	}
	
	

}
