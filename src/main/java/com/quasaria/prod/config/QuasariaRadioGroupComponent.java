/*
 * One radio button per choice of the model, in a row, with one selected at a time; the card holds
 * the chosen item's value.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IRadioGroupModel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

public class QuasariaRadioGroupComponent extends JPanel implements QuasariaBaseComponent
{
	private final IRadioGroupModel model;
	private final List<JRadioButton> buttons = new ArrayList<JRadioButton>();

	public QuasariaRadioGroupComponent(IRadioGroupModel model)
	{
		this.model = model;
		setLayout(new BoxLayout(this, BoxLayout.LINE_AXIS));
		ButtonGroup group = new ButtonGroup();
		for(QuasariaComboItem choice : model.getChoices())
		{
			JRadioButton button = new JRadioButton(choice.getText());
			// Little padding, and a narrower box squeezes the buttons on their row instead of wrapping.
			button.setBorder(BorderFactory.createEmptyBorder(4, 0, 4, 3));
			button.setMinimumSize(new Dimension(0, button.getMinimumSize().height));
			group.add(button);
			buttons.add(button);
			add(button);
		}
		buttons.get(0).setSelected(true);
	}

	public String getComponentLabel()
	{
		return model.getComponentLabel();
	}

	public void setCardValue(Variable value)
	{
		for(int i = 0; i < buttons.size(); i++)
		{
			if(model.getChoices().get(i).getValue() == value.toInt())
			{
				buttons.get(i).setSelected(true);
			}
		}
	}

	public Variable getCardValue()
	{
		for(int i = 0; i < buttons.size(); i++)
		{
			if(buttons.get(i).isSelected())
			{
				return new Integer32(model.getChoices().get(i).getValue());
			}
		}
		return null;
	}

	public void addCardListener(final Runnable action)
	{
		for(JRadioButton button : buttons)
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					action.run();
				}
			});
		}
	}

	/**
	 * Enables or disables every button, not only the panel holding them.
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		for(JRadioButton button : buttons)
		{
			button.setEnabled(enabled);
		}
	}
}
