/*
 * What every control model holds: its label, whether the user may change it, the card types it
 * applies to (none means every card) and the full OID of its value on the card.
 */
package com.quasaria.prod.config.model;

import java.util.List;

public interface IComponentModel
{
	void setComponentLabel(String label);

	String getComponentLabel();

	void setReadOnly(boolean readOnly);

	boolean isReadOnly();

	void setNCPEnabled(boolean ncpEnabled);

	void addCardType(String cardType);

	List<String> getCardTypes();

	void setOID(String oid);

	String getOID();
}
