/*
 * The labelled slider of a window's horizontal position.
 */
package com.quasaria.prod.config;

public class QuasariaHorizontalLabelledSlider extends QuasariaLabelledSlider
{
	public QuasariaHorizontalLabelledSlider(QuasariaSliderComponent slider)
	{
		super(slider);
	}
}
