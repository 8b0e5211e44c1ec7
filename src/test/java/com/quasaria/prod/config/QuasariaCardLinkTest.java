/*
 * Tests that the FS factory's Swing controls show the values held by a local SNMP CardAgent loaded
 * from stubs/card-values.txt, and that user changes are written back to it. Each test starts a new
 * agent on a free UDP port and installs a QuasariaCardLink to it as the factory's shared link. A
 * second link, probe, reads and sets OIDs directly, so assertions check what the card really holds
 * rather than what the controls report. The shared link is cleared after each test, before its
 * agent is closed.
 */
package com.quasaria.prod.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cardstub.CardAgent;

import com.quasaria.prod.config.basecmp.monitor.FS.FS;
import com.quasaria.prod.config.factory.ProductComponentFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.snmp4j.smi.Integer32;

class QuasariaCardLinkTest
{
	/**
	 * Used by three tests, so every gain check targets the same control and OID.
	 */
	private static final String GAIN_1 = "monitor.FS.ChannelGain_1_ChannelSettings_AudioSettings_Slider";

	private int port;
	private CardAgent card;
	/**
	 * Separate from the factory's link, so probe reads never go through the controls being tested.
	 */
	private QuasariaCardLink probe;

	@BeforeEach
	void startCard() throws Exception
	{
		port = freePort();
		// A new agent rereads the data file, so values set by an earlier test do not carry over.
		card = new CardAgent(port, "stubs/card-values.txt", "public");
		probe = new QuasariaCardLink("localhost", port, "public");
		FS.getInstance().setCardLink(new QuasariaCardLink("localhost", port, "public"));
	}

	@AfterEach
	void stopCard() throws Exception
	{
		// Cleared before the agent closes, so the factory is not left pointing at a closed port.
		FS.getInstance().setCardLink(null);
		card.close();
	}

	@Test
	void controlsShowTheCardsValuesAndSendTheUsersChanges() throws Exception
	{
		// Set on the card before the control is built, so the -60 read back below can only have
		// come from the card.
		probe.set(FS.BASE_OID + "3.5.1.2.1", new Integer32(-60));
		QuasariaSliderComponent gain = (QuasariaSliderComponent) FS.get(GAIN_1);
		QuasariaCheckBoxComponent freeze = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PictureFreeze_FaultCondition2_FaultConditions_CheckBox");
		QuasariaComboBoxComponent scale = (QuasariaComboBoxComponent) FS.get("monitor.FS.BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_ComboBox");
		QuasariaRadioGroupComponent window = (QuasariaRadioGroupComponent) FS.get("monitor.FS.WindowEnable_FaultCondition2_FaultConditions_RadioGroup");
		QuasariaTextFieldComponent message = (QuasariaTextFieldComponent) FS.get("monitor.FS.FaultMessage_FaultCondition1_FaultConditions_TextField");
		// The values read from the card are checked only after pending Swing events have run.
		flush();
		assertEquals(-60, gain.getValue());
		assertEquals("FAULT 1", message.getText());
		// The expected state comes from the card's current value rather than a fixed number.
		assertEquals(probe.get(FS.BASE_OID + "5.3.1.2.15").toInt() == 1, freeze.isSelected());

		gain.setValue(-125);
		// There is no flush here, so the write must reach the card before setValue returns.
		assertEquals(-125, probe.get(FS.BASE_OID + "3.5.1.2.1").toInt());
		freeze.doClick();
		// The expected value follows whatever state the click produced, whichever way it toggled.
		assertEquals(freeze.isSelected() ? 1 : 0, probe.get(FS.BASE_OID + "5.3.1.2.15").toInt());
		assertEquals("Off", scale.getSelectedItem().toString());
		scale.setSelectedIndex(1);
		// The card receives the item's value, not its index: index 1 sends 2.
		assertEquals(2, probe.get(FS.BASE_OID + "4.1.1.10.1").toInt());
		assertEquals(1, window.getCardValue().toInt());
		((JRadioButton) window.getComponent(1)).doClick();
		// Clicking the button at position 1 changes the card from 1 to 2.
		assertEquals(2, probe.get(FS.BASE_OID + "4.4.1.4.8").toInt());
		message.setText("LOSS OF VIDEO");
		assertEquals("LOSS OF VIDEO", probe.get(FS.BASE_OID + "5.2.1.2.1").toString());
	}

	@Test
	void readOnlyControlsShowTheCardsValueAndSendNothing() throws Exception
	{
		String oid = FS.BASE_OID + "5.1.1.3.12";
		int before = probe.get(oid).toInt();
		QuasariaCheckBoxComponent status = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfSID_TrapStatus_FaultTraps_CheckBox");
		QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent) FS.get("monitor.FS.CardType_MiscControl_General_TextField");
		flush();
		assertFalse(status.isEnabled());
		assertEquals(before == 1, status.isSelected());
		assertEquals("7745FS-EAES+P", cardType.getText());
		// The control is forced enabled, so the check below shows that writes are blocked even
		// when the enabled flag is not.
		status.setEnabled(true);
		status.doClick();
		cardType.setText("OTHER");
		assertEquals(before, probe.get(oid).toInt());
		assertEquals("7745FS-EAES+P", probe.get(FS.BASE_OID + ProductComponentFactory.CARD_TYPE_SUFFIX).toString());
	}

	@Test
	void controlsWithCardTypesAreEnabledOnlyForThoseCards(@TempDir Path dir) throws Exception
	{
		QuasariaSliderComponent gain = (QuasariaSliderComponent) FS.get(GAIN_1);
		QuasariaSliderComponent delay = (QuasariaSliderComponent) FS.get("monitor.FS.Audio_Delay_AudioControl_AudioSettings_Slider");
		flush();
		assertTrue(gain.isEnabled());
		assertTrue(delay.isEnabled());

		Path other = dir.resolve("other-card.txt");
		// The quoted string is replaced with its quotes, so only that exact value changes and
		// every other line of the copy stays the same.
		Files.writeString(other, Files.readString(Paths.get("stubs/card-values.txt")).replace("\"7745FS-EAES+P\"", "\"7745FS\""));
		int otherPort = freePort();
		CardAgent otherCard = new CardAgent(otherPort, other.toString(), "public");
		try
		{
			// Controls fetched after this switch read the second card's type, so the same gain
			// control becomes disabled while delay stays enabled.
			FS.getInstance().setCardLink(new QuasariaCardLink("localhost", otherPort, "public"));
			gain = (QuasariaSliderComponent) FS.get(GAIN_1);
			delay = (QuasariaSliderComponent) FS.get("monitor.FS.Audio_Delay_AudioControl_AudioSettings_Slider");
			flush();
			assertFalse(gain.isEnabled());
			assertTrue(delay.isEnabled());
		}
		finally
		{
			otherCard.close();
		}
	}

	@Test
	void aCardThatDoesNotAnswerLeavesTheControlsBuiltAndIsReportedOnce() throws Exception
	{
		// No agent is bound to this fresh port, so every request goes unanswered.
		FS.getInstance().setCardLink(new QuasariaCardLink("localhost", freePort(), "public"));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured so the number of failure reports can be counted.
		System.setErr(new PrintStream(printed, true));
		try
		{
			QuasariaSliderComponent gain = (QuasariaSliderComponent) FS.get(GAIN_1);
			assertNotNull(FS.get("monitor.FS.FaultMessage_FaultCondition1_FaultConditions_TextField"));
			flush();
			// A write after the failure must add no further report.
			gain.setValue(10);
			assertFalse(gain.isEnabled());
		}
		finally
		{
			System.setErr(err);
		}
		String report = printed.toString();
		assertTrue(report.startsWith("Card link failed"), report);
		// Two controls were built and a value was set, yet the whole capture must hold exactly one
		// line.
		assertEquals(1, report.lines().count(), report);
	}

	private static void flush() throws Exception
	{
		// The empty task runs only after every event queued before it, so waiting for it drains
		// the queue.
		SwingUtilities.invokeAndWait(() -> {});
	}

	private static int freePort() throws Exception
	{
		// Port 0 lets the system choose a free port, and the socket closes on leaving the block so
		// the agent can bind that port.
		try(DatagramSocket socket = new DatagramSocket(0))
		{
			return socket.getLocalPort();
		}
	}
}
