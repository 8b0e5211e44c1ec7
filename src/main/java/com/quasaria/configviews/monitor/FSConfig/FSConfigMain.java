/*
 * Starts the FS configuration view: links the controls to the card at the address given by the
 * arguments (host, UDP port, SNMP community; by default the card stand-in on this machine) and opens
 * a window holding a new FSConfigTabPane.
 */
package com.quasaria.configviews.monitor.FSConfig;

import com.quasaria.prod.config.QuasariaCardLink;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class FSConfigMain
{
	public static void main(String[] args) throws Exception
	{
		String host = args.length > 0 ? args[0] : "localhost";
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 16161;
		String community = args.length > 2 ? args[2] : "public";
		FS.getInstance().setCardLink(new QuasariaCardLink(host, port, community));
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				JFrame frame = new JFrame("FS Configuration - " + host + ":" + port);
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(new FSConfigTabPane());
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
