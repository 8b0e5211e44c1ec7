/*
 * A model that sets no limits runs from 0 to 100, shown as whole numbers with no measurement text.
 */
package com.quasaria.prod.config.model;

public class SliderModel extends ComponentModel implements ISliderModel
{
	private int minValue = 0;
	/**
	 * Keep the minimum at or below the maximum, because JSlider refuses a range whose minimum is
	 * above its maximum.
	 */
	private int maxValue = 100;
	/**
	 * The raw slider value is divided by this for display: raw 250 with a denominator of 10 shows
	 * 25.
	 */
	private double valueDenom = 1;
	/**
	 * The number of decimals shown: precision 1 shows raw 250 over a denominator of 100 as 2.5.
	 */
	private int precision = 0;
	/**
	 * When this is empty, the labelled slider trims the trailing space, so only the number is
	 * shown.
	 */
	private String measurementText = "";

	public void setMinValue(int minValue)
	{
		this.minValue = minValue;
	}

	public int getMinValue()
	{
		return minValue;
	}

	public void setMaxValue(int maxValue)
	{
		this.maxValue = maxValue;
	}

	public int getMaxValue()
	{
		return maxValue;
	}

	public void setValueDenom(double valueDenom)
	{
		this.valueDenom = valueDenom;
	}

	public double getValueDenom()
	{
		return valueDenom;
	}

	public void setPrecision(int precision)
	{
		this.precision = precision;
	}

	public int getPrecision()
	{
		return precision;
	}

	public void setMeasurementText(String measurementText)
	{
		this.measurementText = measurementText;
	}

	public String getMeasurementText()
	{
		return measurementText;
	}
}
