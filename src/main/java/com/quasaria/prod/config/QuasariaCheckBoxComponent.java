/*
 * A check box; the card holds 1 for ticked and 0 for clear.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

/**
 * The caption is read from the model's label once, when the box is built.
 */
public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent
{
	private final ICheckBoxModel model;

	public QuasariaCheckBoxComponent(ICheckBoxModel model)
	{
		super(model.getComponentLabel());
		this.model = model;
	}

	public String getComponentLabel()
	{
		return model.getComponentLabel();
	}

	public void setCardValue(Variable value)
	{
		// Any card value other than 1, such as 2 or -1, clears the box.
		setSelected(value.toInt() == 1);
	}

	public Variable getCardValue()
	{
		return new Integer32(isSelected() ? 1 : 0);
	}

	public void addCardListener(final Runnable action)
	{
		// Action events come from user clicks and doClick, not from setSelected, so showing a card
		// value through setCardValue does not send it back to the card.
		addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				action.run();
			}
		});
	}
}
