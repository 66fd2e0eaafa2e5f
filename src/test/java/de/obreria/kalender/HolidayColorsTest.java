/*
 * Checks that HolidayColors finds a color by status number, by value and by hex text, and that
 * unknown input gives null.
 */
package de.obreria.kalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HolidayColorsTest {

	@Test
	public void colorsByNumberAndText() {
		assertEquals(HolidayColors.FTBR, HolidayColors.getStatus(3));
		assertEquals(HolidayColors.FTBRD, HolidayColors.fromValue(1));
		// The hex text matches in lower case; the eight-digit form at 281 gives null.
		assertEquals(HolidayColors.FTBRD, HolidayColors.fromString("#ffd700"));
		// The bridge-day holiday type has value -1 and is shown in bold italic.
		assertEquals(-1, Holidays.ftBruecke.getValue());
		assertEquals(HolidayTypeface.tfBold_Italic.flag, Holidays.ftBruecke.getTypeFace());
	}

	@Test
	public void unknownColorsGiveNull() {
		assertNull(HolidayColors.getStatus(99));
		assertNull(HolidayColors.fromValue(99));
		assertNull(HolidayColors.fromString("#FFFFD700"));
		assertNull(HolidayColors.fromString(null));
	}
}
