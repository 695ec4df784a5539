/*
 * Checks that ArgumentParser matches option names regardless of case, takes "Box" for host over
 * "/Host a", and leaves value-less flags and consumed words out of options and parameters.
 */
package org.ow2.jasmine.monitoring.eventswitch.extractor;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArgumentParserTest {
	private ArgumentParser parser = new ArgumentParser(new String[] { "/Host", "a", "-host", "Box", "-v", "-Port", "80", "Run", "-q" });

	@Test
	public void getOption() {
		assertEquals("Box", parser.getOption("HOST"));
		assertEquals("80", parser.getOption("port"));
		// "-v" is followed directly by "-Port", so it gets no value; "-q" is last.
		assertNull(parser.getOption("v"));
		assertNull(parser.getOption("q"));
	}

	@Test
	public void hasParameter() {
		assertTrue(parser.hasParameter("RUN"));
		assertFalse(parser.hasParameter("a"));
	}

	@Test
	public void getOptions() {
		// Copying into a TreeMap sorts the keys, so the expected string does not depend on the
		// map's iteration order.
		assertEquals("{host=Box, port=80}", new java.util.TreeMap<String, String>(parser.getOptions()).toString());
	}
}
