/*
 * Checks SimpleDegreeFormat: decimal degrees written as degrees, minutes and seconds, read back
 * from that text, and rejected for an unknown output type or 60 seconds.
 */
package de.obreria.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimpleDegreeFormatTest {

	@Test
	public void formatWritesDegreesMinutesSeconds() {
		// 0.5125 degrees are 30.75 minutes, that is 30' 45".
		assertEquals("12\u00b0 30' 45\"", SimpleDegreeFormat.format(12.5125));
		assertEquals("12\u00b0 6' 0\"", SimpleDegreeFormat.format(12.1));
	}

	@Test
	public void parseReadsBackWhatFormatWrites() {
		assertEquals(12.5125, SimpleDegreeFormat.parse(SimpleDegreeFormat.format(12.5125)), 1e-9);
		// The small value survives the round trip only to about 1e-6, the precision of the written
		// seconds.
		assertEquals(0.016652, SimpleDegreeFormat.parse(SimpleDegreeFormat.format(0.016652)), 1e-6);
	}

	@Test(expected = IllegalArgumentException.class)
	public void formatRejectsUnknownOutputType() {
		// Output type 3 is not known and throws IllegalArgumentException.
		SimpleDegreeFormat.format(1.0, 3);
	}

	@Test(expected = IllegalArgumentException.class)
	public void parseRejectsSixtySeconds() {
		SimpleDegreeFormat.parse("0\u00b0 0' 60\"");
	}
}
