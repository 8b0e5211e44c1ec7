/*
 * The model that create builds into a colour chooser button.
 */
package com.quasaria.prod.config.model;

public class ColorModel extends ComponentModel implements IColorModel
{
}
