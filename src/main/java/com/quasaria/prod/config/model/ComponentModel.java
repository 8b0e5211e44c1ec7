/*
 * The plain model that the other model classes extend.
 */
package com.quasaria.prod.config.model;

import java.util.ArrayList;
import java.util.List;

public class ComponentModel implements IComponentModel
{
	/**
	 * Empty by default, so a control whose label is never set shows an empty caption.
	 */
	private String label = "";
	private boolean readOnly = false;
	private boolean ncpEnabled = false;
	/**
	 * An empty list means every card type; QuasariaCardLink then leaves the control's enabled
	 * state as it is.
	 */
	private final List<String> cardTypes = new ArrayList<String>();
	/**
	 * Null until a factory's setOID runs; the card link reads and writes the control's value at
	 * this OID.
	 */
	private String oid;

	public void setComponentLabel(String label)
	{
		this.label = label;
	}

	public String getComponentLabel()
	{
		return label;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setNCPEnabled(boolean ncpEnabled)
	{
		this.ncpEnabled = ncpEnabled;
	}

	public void addCardType(String cardType)
	{
		cardTypes.add(cardType);
	}

	public List<String> getCardTypes()
	{
		return cardTypes;
	}

	public void setOID(String oid)
	{
		this.oid = oid;
	}

	public String getOID()
	{
		return oid;
	}
}
