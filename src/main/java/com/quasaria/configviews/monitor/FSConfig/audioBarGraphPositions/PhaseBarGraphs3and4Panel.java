/*
 * Builds the titled "Phase Bar Graphs 3 and 4" panel, which holds a window-enable combo box and
 * horizontal and vertical position sliders. The controls are taken by key from FS during field
 * initialization. The sliders are wrapped in labelled containers and a label is made from the
 * combo box. All of these are placed at fixed pixel positions with no layout manager.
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

public class PhaseBarGraphs3and4Panel extends QuasariaPanel  {

	TitledBorder titledBorder1;

	/**
	 * Field initializers run before the constructor's try block, so failures from this lookup or
	 * cast are not caught there.
	 */
	QuasariaSliderComponent horizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get( "monitor.FS.HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider");

	QuasariaSliderComponent verticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider = 
		(QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider");


	QuasariaComboBoxComponent windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1 = 
		(QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox");


	/**
	 * Declaration order matters here because fields initialize top to bottom. Moving these above
	 * the slider and combo fields would hand them null.
	 */
	QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider);

	QuasariaVerticalLabelledSlider labelled_VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider);

	QuasariaLabel label_WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox = new QuasariaLabel(windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1);



	public PhaseBarGraphs3and4Panel() {
		super();
		try {
			// An exception in jbInit is printed and then ignored, and construction carries on with
			// whatever children were already added.
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	

	public void jbInit() throws Exception {
		
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 3 and 4");
		this.setBorder(titledBorder1);

		// These bounds are overridden by the parent with a 210x139 cell at x 232, y 154.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);

		// The box spans y 23 to 44, so it ends exactly where the horizontal slider begins and does
		// not overlap it.
		windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1.setBounds(new Rectangle(100, 23, 90, 21));
	
		// Earlier additions are painted on top. The label (y 18 to 46) overlaps the vertical
		// slider (from y 43), so the label shows above it there.
		this.add(label_WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox, null);
		this.add(labelled_VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider, null);
		this.add(labelled_HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider, null);
		this.add(windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox1, null);
		
		
		label_WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox.setBounds(new Rectangle(14, 18, 59, 28));	
		labelled_HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(87, 44, 109, 55));
		labelled_VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(15, 43, 79, 90));
		
	}
	
	

}
