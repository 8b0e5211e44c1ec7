/*
 * A caption showing the label of the control it is built for.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
	public QuasariaLabel(QuasariaBaseComponent component)
	{
		super(component.getComponentLabel());
	}
}
