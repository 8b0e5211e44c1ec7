/*
 * The model of a text field, capped at the max length.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel
{
	void setMaxLength(int maxLength);

	int getMaxLength();
}
