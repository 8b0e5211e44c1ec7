/*
 * The labelled slider of a window's vertical position.
 */
package com.quasaria.prod.config;

public class QuasariaVerticalLabelledSlider extends QuasariaLabelledSlider
{
	public QuasariaVerticalLabelledSlider(QuasariaSliderComponent slider)
	{
		super(slider);
	}
}
