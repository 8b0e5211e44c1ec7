/*
 * One choice of a combo box or radio group: the text shown and the value it stands for on the
 * card.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
	private final String text;
	private final int value;

	public QuasariaComboItem(String text, int value)
	{
		this.text = text;
		this.value = value;
	}

	public String getText()
	{
		return text;
	}

	public int getValue()
	{
		return value;
	}

	public String toString()
	{
		return text;
	}
}
