/*
 * Checks that each of the two fault condition panels keeps four controls in step in both
 * directions: its hidden card-bound duration slider, its reset and number radio buttons, and the
 * slider the user sees.
 */
package com.quasaria.configviews.monitor.FSConfig.faultConditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JRadioButton;
import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

class FaultDurationTest
{
	@Test
	void faultCondition1DurationButtonsAndSlidersFollowEachOther()
	{
		FaultCondition1Panel panel = new FaultCondition1Panel();
		checkDuration(panel, panel.faultDuration_FaultCondition1_FaultConditions_FS_Slider, panel.durationReset, panel.durationNumber);
	}

	@Test
	void faultCondition2DurationButtonsAndSlidersFollowEachOther()
	{
		FaultCondition2Panel panel = new FaultCondition2Panel();
		checkDuration(panel, panel.faultDuration_FaultCondition2_FaultConditions_FS_Slider, panel.durationReset, panel.durationNumber);
	}

	private static void checkDuration(Container panel, QuasariaSliderComponent duration, JRadioButton reset, JRadioButton number)
	{
		// The user's slider is the first direct child that is a JSlider but not a
		// QuasariaSliderComponent.
		JSlider visible = visibleSlider(panel);
		// The card-bound slider stays hidden and the user works with the copy, which must share
		// its maximum.
		assertFalse(duration.isVisible());
		assertEquals(duration.getMaximum(), visible.getMaximum());

		// Any duration other than 0 selects the number button and shows the user's slider with the
		// same value, here 12.
		duration.setValue(12);
		assertTrue(number.isSelected());
		assertTrue(visible.isVisible());
		assertEquals(12, visible.getValue());

		// Reset sets the duration to 0 and hides the user's slider.
		reset.doClick();
		assertEquals(0, duration.getValue());
		assertFalse(visible.isVisible());

		// Choosing number after a reset starts the duration at 1, the smallest value other than 0.
		number.doClick();
		assertEquals(1, duration.getValue());
		assertTrue(visible.isVisible());

		// A change on the user's slider is copied to the card-bound duration.
		visible.setValue(30);
		assertEquals(30, duration.getValue());

		// Setting the duration back to 0 directly selects reset again.
		duration.setValue(0);
		assertTrue(reset.isSelected());
		assertFalse(visible.isVisible());
	}

	private static JSlider visibleSlider(Container panel)
	{
		for(Component child : panel.getComponents())
		{
			if(child instanceof JSlider slider && !(child instanceof QuasariaSliderComponent))
			{
				return slider;
			}
		}
		// Fails the test when the panel has no user slider among its direct children.
		throw new AssertionError("no slider for the user in " + panel);
	}
}
