/*
 * The model kind that create builds into a colour chooser button.
 */
package com.quasaria.prod.config.model;

public interface IColorModel extends IComponentModel
{
}
