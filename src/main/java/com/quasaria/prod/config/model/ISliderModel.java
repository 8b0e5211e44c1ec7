/*
 * A slider over raw values from min to max. Its value is shown as value / valueDenom with
 * precision decimals, followed by the measurement text.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
	void setMinValue(int minValue);

	int getMinValue();

	void setMaxValue(int maxValue);

	int getMaxValue();

	void setValueDenom(double valueDenom);

	double getValueDenom();

	void setPrecision(int precision);

	int getPrecision();

	void setMeasurementText(String measurementText);

	String getMeasurementText();
}
