/*
 * Shows a level bar graph's regions in three rows: the error region with its slider and colour, the
 * warning region with its slider and colour, and the OK region's colour, each with its label.
 */
package com.quasaria.prod.config;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuasariaColoredRegionsPanel extends JPanel
{
	public QuasariaColoredRegionsPanel(QuasariaSliderComponent errorSlider, QuasariaSliderComponent warningSlider,
			QuasariaColorChooserComponent errorColor, QuasariaColorChooserComponent warningColor,
			QuasariaColorChooserComponent okColor)
	{
		super(new GridBagLayout());
		addRow(0, new QuasariaLabel(errorSlider), new QuasariaLabelledSlider(errorSlider), errorColor);
		addRow(1, new QuasariaLabel(warningSlider), new QuasariaLabelledSlider(warningSlider), warningColor);
		addRow(2, new QuasariaLabel(okColor), new JLabel(), okColor);
	}

	private void addRow(int row, JComponent label, JComponent slider, JComponent color)
	{
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.insets = new Insets(2, 2, 2, 2);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0;
		add(label, c);
		c.weightx = 1;
		add(slider, c);
		c.weightx = 0;
		add(color, c);
	}
}
