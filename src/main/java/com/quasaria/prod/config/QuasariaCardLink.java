/*
 * The link to one card over SNMP v2c on UDP. bind shows the card's value of a control's OID in the
 * control and sends each later change of the control to the card. When the card does not answer,
 * the failure is reported once on stderr and the link sends nothing more, so the view stays usable.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

import java.io.IOException;
import java.net.InetAddress;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class QuasariaCardLink
{
	private final Snmp snmp;
	private final CommunityTarget<Address> target;
	private boolean failed = false;
	private Variable cardType = null;

	public QuasariaCardLink(String host, int port, String community) throws IOException
	{
		snmp = new Snmp(new DefaultUdpTransportMapping());
		snmp.listen();
		target = new CommunityTarget<Address>(new UdpAddress(InetAddress.getByName(host), port), new OctetString(community));
		target.setVersion(SnmpConstants.version2c);
		target.setTimeout(1000);
		target.setRetries(1);
	}

	/**
	 * Once the view built so far is in place, shows the card's value in the component and, unless
	 * the model is read-only, sends the component's changes to the card from then on. A model with
	 * card types leaves the component enabled only when the card's type, read from cardTypeOID, is
	 * one of them.
	 */
	public void bind(final QuasariaBaseComponent component, final IComponentModel model, final String cardTypeOID)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				Variable value = get(model.getOID());
				if(value != null)
				{
					component.setCardValue(value);
				}
				if(!model.getCardTypes().isEmpty())
				{
					if(cardType == null)
					{
						cardType = get(cardTypeOID);
					}
					((JComponent) component).setEnabled(cardType != null && model.getCardTypes().contains(cardType.toString()));
				}
				if(!model.isReadOnly())
				{
					component.addCardListener(new Runnable()
					{
						public void run()
						{
							set(model.getOID(), component.getCardValue());
						}
					});
				}
			}
		});
	}

	/**
	 * The card's value of the OID, or null when the card has none or does not answer.
	 */
	public Variable get(String oid)
	{
		return send(PDU.GET, new VariableBinding(new OID(oid)));
	}

	public void set(String oid, Variable value)
	{
		send(PDU.SET, new VariableBinding(new OID(oid), value));
	}

	private Variable send(int type, VariableBinding binding)
	{
		if(failed)
		{
			return null;
		}
		PDU pdu = new PDU();
		pdu.setType(type);
		pdu.add(binding);
		try
		{
			ResponseEvent<Address> event = snmp.send(pdu, target);
			if(event.getResponse() == null)
			{
				throw new IOException("no answer from " + target.getAddress());
			}
			PDU response = event.getResponse();
			if(response.getErrorStatus() != PDU.noError)
			{
				System.err.println("Card refused " + binding + ": " + response.getErrorStatusText());
				return null;
			}
			Variable value = response.get(0).getVariable();
			return value.isException() ? null : value;
		}
		catch(IOException e)
		{
			failed = true;
			System.err.println("Card link failed, the view shows no card values: " + e.getMessage());
			return null;
		}
	}
}
