/*
 * A control that offers a list of choices, each shown by its text and standing for its value.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel
{
	void addChoice(QuasariaComboItem choice);

	List<QuasariaComboItem> getChoices();
}
