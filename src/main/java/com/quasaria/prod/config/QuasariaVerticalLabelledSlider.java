/*
 * The labelled slider of a window's vertical position, with its value shown under it.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.SwingConstants;

public class QuasariaVerticalLabelledSlider extends QuasariaLabelledSlider
{
	public QuasariaVerticalLabelledSlider(QuasariaSliderComponent slider)
	{
		super(slider, BorderLayout.SOUTH);
		slider.setOrientation(SwingConstants.VERTICAL);
	}
}
