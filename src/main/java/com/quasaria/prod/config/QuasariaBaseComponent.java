/*
 * What every control built by a ProductComponentFactory offers: its label, and its value in the
 * form the card holds it, so that a QuasariaCardLink can show the card's value and send the
 * user's changes.
 */
package com.quasaria.prod.config;

import org.snmp4j.smi.Variable;

public interface QuasariaBaseComponent
{
	String getComponentLabel();

	/**
	 * Shows a value read from the card.
	 */
	void setCardValue(Variable value);

	/**
	 * The value the control shows, as the card takes it.
	 */
	Variable getCardValue();

	/**
	 * Runs the action each time the control's value changes after this call.
	 */
	void addCardListener(Runnable action);
}
