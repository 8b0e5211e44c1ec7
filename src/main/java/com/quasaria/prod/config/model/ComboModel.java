/*
 * Keeps a combo or radio model's choices in the order they were added, which is the order
 * components show them and match card values.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.ArrayList;
import java.util.List;

public class ComboModel extends ComponentModel implements IComboModel
{
	private final List<QuasariaComboItem> choices = new ArrayList<QuasariaComboItem>();

	public void addChoice(QuasariaComboItem choice)
	{
		choices.add(choice);
	}

	public List<QuasariaComboItem> getChoices()
	{
		return choices;
	}
}
