/*
 * A button painted in the chosen colour; pressing it opens a colour chooser. The card holds the
 * colour as its RGB integer, 0xRRGGBB.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IColorModel;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JColorChooser;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

public class QuasariaColorChooserComponent extends JButton implements QuasariaBaseComponent
{
	private final IColorModel model;
	private final List<Runnable> cardListeners = new ArrayList<Runnable>();

	public QuasariaColorChooserComponent(IColorModel model)
	{
		this.model = model;
		setBackground(Color.black);
		addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Color chosen = JColorChooser.showDialog(QuasariaColorChooserComponent.this, getComponentLabel(), getBackground());
				if(chosen != null)
				{
					setColor(chosen);
				}
			}
		});
	}

	public String getComponentLabel()
	{
		return model.getComponentLabel();
	}

	/**
	 * Shows the colour and tells the card listeners.
	 */
	public void setColor(Color color)
	{
		setBackground(color);
		for(Runnable action : cardListeners)
		{
			action.run();
		}
	}

	public void setCardValue(Variable value)
	{
		setBackground(new Color(value.toInt()));
	}

	public Variable getCardValue()
	{
		return new Integer32(getBackground().getRGB() & 0xFFFFFF);
	}

	public void addCardListener(Runnable action)
	{
		cardListeners.add(action);
	}
}
