/*
 * A text model whose default maximum of Integer.MAX_VALUE leaves the field's length uncapped.
 */
package com.quasaria.prod.config.model;

public class TextModel extends ComponentModel implements ITextModel
{
	private int maxLength = Integer.MAX_VALUE;

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}

	public int getMaxLength()
	{
		return maxLength;
	}
}
