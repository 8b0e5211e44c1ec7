/*
 * A combo box of the model's choices; the card holds the chosen item's value.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent
{
	private final IComboModel model;

	public QuasariaComboBoxComponent(IComboModel model)
	{
		// The choices are copied into the combo box when it is built, so choices added to the
		// model afterwards do not appear in the list.
		super(model.getChoices().toArray(new QuasariaComboItem[0]));
		this.model = model;
	}

	public String getComponentLabel()
	{
		return model.getComponentLabel();
	}

	public void setCardValue(Variable value)
	{
		// Choices are matched by value. A card value that matches no choice leaves the selection
		// as it was, and when two choices share a value the later one ends up selected.
		for(QuasariaComboItem choice : model.getChoices())
		{
			if(choice.getValue() == value.toInt())
			{
				setSelectedItem(choice);
			}
		}
	}

	public Variable getCardValue()
	{
		return new Integer32(((QuasariaComboItem) getSelectedItem()).getValue());
	}

	public void addCardListener(final Runnable action)
	{
		// setSelectedItem also fires action events, so once this listener is added, a card value
		// shown through setCardValue is sent back to the card.
		addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				action.run();
			}
		});
	}
}
