/*
 * A slider over the model's raw values, from its minimum to its maximum.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent
{
	private final ISliderModel model;

	public QuasariaSliderComponent(ISliderModel model)
	{
		super(model.getMinValue(), model.getMaxValue(), model.getMinValue());
		this.model = model;
	}

	public ISliderModel getSliderModel()
	{
		return model;
	}

	public String getComponentLabel()
	{
		return model.getComponentLabel();
	}

	/**
	 * Also tells the listeners when the value stays the same, so views that follow the slider show
	 * the card's value in either case.
	 */
	public void setCardValue(Variable value)
	{
		setValue(value.toInt());
		fireStateChanged();
	}

	public Variable getCardValue()
	{
		return new Integer32(getValue());
	}

	public void addCardListener(final Runnable action)
	{
		addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				action.run();
			}
		});
	}
}
