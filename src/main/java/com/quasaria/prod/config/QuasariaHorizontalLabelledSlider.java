/*
 * The labelled slider of a window's horizontal position, with its value shown under it.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

public class QuasariaHorizontalLabelledSlider extends QuasariaLabelledSlider
{
	public QuasariaHorizontalLabelledSlider(QuasariaSliderComponent slider)
	{
		super(slider, BorderLayout.SOUTH);
	}
}
