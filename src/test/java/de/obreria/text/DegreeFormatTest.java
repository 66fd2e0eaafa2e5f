/*
 * Checks DegreeFormat: latitude and longitude written with degree and minute signs and N or W,
 * read back from that text or from a decimal form, and rejected when the text is no angle or has
 * 60 minutes.
 */
package de.obreria.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DegreeFormatTest {

	@Test
	public void latitudeAndLongitudeText() {
		assertEquals("48\u00b030'N", DegreeFormat.formatLatitude(48.5));
		assertEquals("7\u00b030'W", DegreeFormat.formatLongitude(-7.5));
		assertEquals(48.5, DegreeFormat.parseLatitude("48\u00b030'N"), 1e-12);
		assertEquals(-7.5, DegreeFormat.parseLongitude("7\u00b030'W"), 1e-12);
		// 2.05 degrees are 2 degrees and 3 minutes; the minutes are written without a leading
		// zero.
		assertEquals("2\u00b03'N", DegreeFormat.formatLatitude(2.05));
		assertEquals(48.5, DegreeFormat.parseLatitude("48.5N"), 1e-12);
		assertEquals(-7.5, DegreeFormat.parseLongitude("7.5W"), 1e-12);
	}

	@Test
	public void parseDegreeTakesSignOrHemisphere() {
		// A trailing W makes the result negative.
		assertEquals(-12.5, DegreeFormat.parseDegree("12 30 W"), 1e-12);
		// With an explicit "+", a trailing S does not make the result negative.
		assertEquals(12.5, DegreeFormat.parseDegree("+ 12 30 S"), 1e-12);
		assertEquals(12.5, DegreeFormat.parseDegree("12.5"), 1e-12);
	}

	@Test(expected = RuntimeException.class)
	public void textThatIsNoAngleIsRejected() {
		DegreeFormat.parseDegree("abc");
	}

	@Test(expected = RuntimeException.class)
	public void sixtyMinutesAreRejected() {
		// Minutes must stay below 60, so 60 throws.
		DegreeFormat.parseDegree("12 60 N");
	}
}
