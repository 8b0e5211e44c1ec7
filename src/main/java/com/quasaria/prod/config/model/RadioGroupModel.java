/*
 * It is also an IComboModel through ComboModel, so create checks for radio groups before combos.
 */
package com.quasaria.prod.config.model;

public class RadioGroupModel extends ComboModel implements IRadioGroupModel
{
}
