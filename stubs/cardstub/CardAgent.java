/*
 * STAND-IN for the monitoring card, which this machine lacks: a small SNMP v2c agent on a UDP port
 * of this machine that answers GET and SET for any OID under the card's base OID and keeps the
 * values in memory. Its starting values come from a data file of "OID = value" lines, where a
 * value in double quotes is a string and any other value an integer; lines starting with # are
 * comments. Arguments: UDP port (16161), data file (stubs/card-values.txt), community (public).
 */
package cardstub;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class CardAgent implements CommandResponder
{
	static final OID BASE_OID = new OID("1.3.6.1.4.1.6827.10.29");

	private final Map<OID, Variable> values = new ConcurrentHashMap<OID, Variable>();
	private final OctetString community;
	private final Snmp snmp;

	public CardAgent(int port, String dataFile, String community) throws IOException
	{
		this.community = new OctetString(community);
		for(String line : Files.readAllLines(Paths.get(dataFile)))
		{
			line = line.trim();
			if(line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			int equals = line.indexOf('=');
			String value = line.substring(equals + 1).trim();
			values.put(new OID(line.substring(0, equals).trim()), value.startsWith("\"")
					? new OctetString(value.substring(1, value.length() - 1)) : new Integer32(Integer.parseInt(value)));
		}
		snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getLoopbackAddress(), port)));
		snmp.addCommandResponder(this);
		snmp.listen();
	}

	public void close() throws IOException
	{
		snmp.close();
	}

	/**
	 * Answers a GET with the stored values (noSuchObject for an OID with none) and stores the
	 * values of a SET. A request with another community gets no answer, as from a real agent.
	 */
	public void processPdu(CommandResponderEvent event)
	{
		PDU request = event.getPDU();
		if(request == null || !community.equals(new OctetString(event.getSecurityName()))
				|| (request.getType() != PDU.GET && request.getType() != PDU.SET))
		{
			return;
		}
		PDU response = (PDU) request.clone();
		response.setType(PDU.RESPONSE);
		for(int i = 0; i < response.size(); i++)
		{
			VariableBinding binding = response.get(i);
			if(!binding.getOid().startsWith(BASE_OID))
			{
				binding.setVariable(Null.noSuchObject);
				if(request.getType() == PDU.SET)
				{
					response.setErrorStatus(PDU.notWritable);
					response.setErrorIndex(i + 1);
				}
			}
			else if(request.getType() == PDU.SET)
			{
				values.put(binding.getOid(), binding.getVariable());
			}
			else
			{
				Variable value = values.get(binding.getOid());
				binding.setVariable(value == null ? Null.noSuchObject : value);
			}
		}
		try
		{
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
					event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
					event.getStateReference(), new StatusInformation());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		event.setProcessed(true);
	}

	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 16161;
		String dataFile = args.length > 1 ? args[1] : "stubs/card-values.txt";
		new CardAgent(port, dataFile, args.length > 2 ? args[2] : "public");
		System.out.println("Card stand-in answering on UDP port " + port + " (values from " + dataFile + ")");
		Thread.currentThread().join();
	}
}
