/*
 * Builds the controls of one product from their dotted names. A subclass registers each name
 * against an int key with put, and turns a key into a configured model in createModel; create
 * then builds the component of the model's kind and, when a card link is set, binds it to the
 * card.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCardLink;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ColorModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

public abstract class ProductComponentFactory
{
	/**
	 * OID suffix of the card's Card Type value, which decides the models given card types.
	 */
	public static final String CARD_TYPE_SUFFIX = "3.4.1.3";

	/**
	 * Each registered name's key, stored under the ComponentKey of the name.
	 */
	protected final Map<ComponentKey, Integer> keyMap = new HashMap<ComponentKey, Integer>();

	private final String productFamily;
	private final String productName;
	private QuasariaCardLink cardLink = null;

	protected ProductComponentFactory(String productFamily, String productName)
	{
		this.productFamily = productFamily;
		this.productName = productName;
	}

	protected void put(String name, int key)
	{
		keyMap.put(new ComponentKey(name), Integer.valueOf(key));
	}

	/**
	 * Sets the card that the components built from now on show and change; null for none.
	 */
	public void setCardLink(QuasariaCardLink cardLink)
	{
		this.cardLink = cardLink;
	}

	/**
	 * The component for a registered name, or null for a name that was never registered.
	 */
	public QuasariaBaseComponent create(String name)
	{
		IComponentModel model = createModel(new ComponentKey(name));
		if(model == null)
		{
			return null;
		}
		QuasariaBaseComponent component;
		if(model instanceof ICheckBoxModel)
		{
			component = new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		}
		else if(model instanceof ISliderModel)
		{
			component = new QuasariaSliderComponent((ISliderModel) model);
		}
		else if(model instanceof IRadioGroupModel)
		{
			component = new QuasariaRadioGroupComponent((IRadioGroupModel) model);
		}
		else if(model instanceof IComboModel)
		{
			component = new QuasariaComboBoxComponent((IComboModel) model);
		}
		else if(model instanceof ITextModel)
		{
			component = new QuasariaTextFieldComponent((ITextModel) model);
		}
		else
		{
			component = new QuasariaColorChooserComponent((IColorModel) model);
		}
		((JComponent) component).setEnabled(!model.isReadOnly());
		if(cardLink != null)
		{
			cardLink.bind(component, model, getBaseOID() + CARD_TYPE_SUFFIX);
		}
		return component;
	}

	public abstract IComponentModel createModel(ComponentKey key);

	protected ICheckBoxModel createCheck(ComponentKey key)
	{
		return new CheckBoxModel();
	}

	protected ISliderModel createSlider(ComponentKey key)
	{
		return new SliderModel();
	}

	protected IComboModel createCombo(ComponentKey key)
	{
		return new ComboModel();
	}

	protected IRadioGroupModel createRadio(ComponentKey key)
	{
		return new RadioGroupModel();
	}

	protected ITextModel createText(ComponentKey key)
	{
		return new TextModel();
	}

	protected IColorModel createColor(ComponentKey key)
	{
		return new ColorModel();
	}

	/**
	 * Gives the model the full OID of its value on the card, the base OID followed by the suffix.
	 */
	protected void setOID(IComponentModel model, String suffix)
	{
		model.setOID(getBaseOID() + suffix);
	}

	public abstract String getBaseOID();
}
