package de.obreria.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimpleDegreeFormatTest {

	@Test
	public void formatWritesDegreesMinutesSeconds() {
		assertEquals("12\u00b0 30' 45\"", SimpleDegreeFormat.format(12.5125));
	}
}
