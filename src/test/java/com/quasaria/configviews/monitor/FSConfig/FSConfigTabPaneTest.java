/*
 * Builds the FS tab pane with stderr captured, then checks that nothing was printed and that the
 * ten tabs have the expected titles in order, each holding a class from a subpackage.
 */
package com.quasaria.configviews.monitor.FSConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class FSConfigTabPaneTest
{
	@Test
	void buildsItsTenTabsWithNothingPrinted()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Capturing stderr turns any printed failure, such as a card link's report, into a failing
		// test.
		System.setErr(new PrintStream(printed));
		FSConfigTabPane pane;
		try
		{
			pane = new FSConfigTabPane();
		}
		finally
		{
			// Restored in finally, so a constructor that throws does not leave stderr redirected
			// for other tests.
			System.setErr(err);
		}
		assertEquals("", printed.toString());
		String[] titles = {"Audio Settings", "Audio Bar Graph Positions", "Audio Bar Graph Settings", "Fault Conditions",
				"Fault Settings", "Fault Windows", "Video and SID", "Window Settings", "General", "Fault Traps"};
		assertEquals(titles.length, pane.getTabCount());
		for(int i = 0; i < titles.length; i++)
		{
			assertEquals(titles[i], pane.getTitleAt(i));
			// The prefix ends with a dot, so a panel class in FSConfigTabPane's own package fails
			// this check.
			assertTrue(pane.getComponentAt(i).getClass().getPackageName().startsWith(FSConfigTabPane.class.getPackageName() + "."));
		}
	}
}
