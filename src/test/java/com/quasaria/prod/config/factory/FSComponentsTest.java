/*
 * Checks every name registered in the FS factory against the component FS.get builds for it. For
 * each key, a fresh model from createModel is the reference: the class must match the name's
 * suffix, and the label, the OID under FS.BASE_OID, the enabled state (the inverse of read-only),
 * the slider range and the first choice of combos and radio groups must all agree with the model.
 * Further tests cover unregistered names, the labelled slider's value text, the text field's
 * length limit and radio layout in a box narrower than its buttons.
 */
package com.quasaria.prod.config.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.Test;

class FSComponentsTest
{
	/**
	 * The key is the part of a name from its last underscore onwards, so every registered name
	 * must end in one of these six suffixes.
	 */
	private static final Map<String, Class<?>> KINDS = Map.of("_CheckBox", QuasariaCheckBoxComponent.class,
			"_Slider", QuasariaSliderComponent.class, "_ComboBox", QuasariaComboBoxComponent.class,
			"_RadioGroup", QuasariaRadioGroupComponent.class, "_TextField", QuasariaTextFieldComponent.class,
			"_ColorChooser", QuasariaColorChooserComponent.class);

	@Test
	void everyRegisteredNameGivesTheComponentOfItsKindWithItsModelsSettings()
	{
		ProductComponentFactory fs = FS.getInstance();
		// The count fails the test whenever a registration is added or removed.
		assertEquals(210, fs.keyMap.size());
		for(ComponentKey key : fs.keyMap.keySet())
		{
			String name = key.toString();
			IComponentModel model = fs.createModel(key);
			QuasariaBaseComponent component = FS.get(name);
			// The substring keeps the underscore, for example "..._AudioSettings_Slider" gives
			// "_Slider".
			Class<?> kind = KINDS.get(name.substring(name.lastIndexOf('_')));
			assertInstanceOf(kind, component, name);
			assertFalse(component.getComponentLabel().isEmpty(), name);
			assertEquals(model.getComponentLabel(), component.getComponentLabel(), name);
			// The OID must be longer than the base, so the base itself is not accepted as a
			// control's OID.
			assertTrue(model.getOID().startsWith(FS.BASE_OID) && model.getOID().length() > FS.BASE_OID.length(), name);
			assertEquals(!model.isReadOnly(), ((JComponent) component).isEnabled(), name);
			if(component instanceof QuasariaSliderComponent slider)
			{
				assertEquals(((ISliderModel) model).getMinValue(), slider.getMinimum(), name);
				assertEquals(((ISliderModel) model).getMaxValue(), slider.getMaximum(), name);
			}
			else if(component instanceof QuasariaComboBoxComponent combo)
			{
				assertEquals(((IComboModel) model).getChoices().size(), combo.getItemCount(), name);
				// Only the first choice is compared field by field, while the size check covers
				// the rest.
				assertEquals(((IComboModel) model).getChoices().get(0).getText(), combo.getItemAt(0).getText(), name);
				assertEquals(((IComboModel) model).getChoices().get(0).getValue(), combo.getItemAt(0).getValue(), name);
			}
			else if(component instanceof QuasariaRadioGroupComponent radio)
			{
				assertEquals(((IRadioGroupModel) model).getChoices().get(0).getText(), ((JRadioButton) radio.getComponent(0)).getText(), name);
				// The group holds one child per choice, so its component count equals the number
				// of choices.
				assertEquals(((IRadioGroupModel) model).getChoices().size(), radio.getComponentCount(), name);
			}
		}
	}

	@Test
	void anUnregisteredNameGivesNoComponent()
	{
		assertNull(FS.get("monitor.FS.NoSuchControl_Slider"));
		// The exact registered name is required: the same name without its "monitor." prefix finds
		// nothing.
		assertNull(FS.get("FS.Audio_Delay_AudioControl_AudioSettings_Slider"));
	}

	@Test
	void labelledSliderShowsTheScaledValueWithItsPrecisionAndUnit()
	{
		QuasariaSliderComponent gain = (QuasariaSliderComponent) FS.get("monitor.FS.ChannelGain_1_ChannelSettings_AudioSettings_Slider");
		QuasariaLabelledSlider labelled = new QuasariaLabelledSlider(gain);
		gain.setValue(-125);
		// -125 is shown divided by ten, to two decimals, as -12.50 with the unit, and 240 likewise
		// gives 24.00.
		assertEquals("-12.50 dB", valueText(labelled));
		gain.setValue(240);
		assertEquals("24.00 dB", valueText(labelled));
	}

	@Test
	void textFieldKeepsAtMostItsMaxLength()
	{
		QuasariaTextFieldComponent message = (QuasariaTextFieldComponent) FS.get("monitor.FS.FaultMessage_FaultCondition1_FaultConditions_TextField");
		assertEquals(15, ((ITextModel) FS.getInstance().createModel(new ComponentKey("monitor.FS.FaultMessage_FaultCondition1_FaultConditions_TextField"))).getMaxLength());
		message.setText("A MESSAGE LONGER THAN FIFTEEN");
		// Only the first 15 characters are kept, which here is "A MESSAGE LONGE".
		assertEquals("A MESSAGE LONGE", message.getText());
		message.replaceSelection("X");
		// An insertion into a field already at its limit leaves it unchanged.
		assertEquals("A MESSAGE LONGE", message.getText());
		message.setText("SHORT");
		assertEquals("SHORT", message.getText());
	}

	@Test
	void radioGroupNarrowerThanItsButtonsKeepsItsLastChoiceInsideItsBox()
	{
		QuasariaRadioGroupComponent genLock = (QuasariaRadioGroupComponent) FS.get("monitor.FS.Gen_Lock_Source_VideoSettings_VideoandSID_RadioGroup");
		Dimension preferred = genLock.getPreferredSize();
		// The box is 12 pixels narrower than preferred but taller, so the buttons must be laid out
		// again within the reduced width.
		genLock.setSize(preferred.width - 12, preferred.height + 7);
		genLock.doLayout();
		Component last = genLock.getComponent(genLock.getComponentCount() - 1);
		// The last button is checked because it is the first one pushed outside when the width
		// runs short.
		assertTrue(new Rectangle(genLock.getSize()).contains(last.getBounds()), last.getBounds().toString());
	}

	/**
	 * Returns the text of the first JLabel child, or null if the labelled slider has none.
	 */
	private static String valueText(QuasariaLabelledSlider labelled)
	{
		for(Component child : labelled.getComponents())
		{
			if(child instanceof JLabel label)
			{
				return label.getText();
			}
		}
		return null;
	}
}
