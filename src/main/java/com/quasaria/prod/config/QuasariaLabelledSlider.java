/*
 * A slider with its value shown beside it as value / valueDenom, with the model's precision in
 * decimals and its measurement text: a raw -125 with denominator 10, precision 2 and "dB" shows
 * "-12.50 dB". The text follows every change of the slider.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaLabelledSlider extends JPanel
{
	private final JLabel valueLabel = new JLabel();

	public QuasariaLabelledSlider(final QuasariaSliderComponent slider)
	{
		this(slider, BorderLayout.EAST);
	}

	/**
	 * Shows the value at the given BorderLayout side of the slider.
	 */
	protected QuasariaLabelledSlider(final QuasariaSliderComponent slider, String valueSide)
	{
		super(new BorderLayout());
		valueLabel.setPreferredSize(new Dimension(80, 20));
		valueLabel.setHorizontalAlignment(JLabel.CENTER);
		add(slider, BorderLayout.CENTER);
		add(valueLabel, valueSide);
		showValue(slider);
		slider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				showValue(slider);
			}
		});
	}

	private void showValue(QuasariaSliderComponent slider)
	{
		ISliderModel model = slider.getSliderModel();
		valueLabel.setText(String.format(Locale.ROOT, "%." + model.getPrecision() + "f %s",
				slider.getValue() / model.getValueDenom(), model.getMeasurementText()).trim());
	}
}
