/*
 * Checks that Iso.ISO1355DayOfWeek maps Calendar weekdays to ISO numbers 1 (Monday) to 7 (Sunday),
 * both from a weekday constant and from a date.
 */
package de.obreria.kalender.iso;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class IsoTest {

	@Test
	public void mondayIsOneAndSundayIsSeven() {
		assertEquals(7, Iso.ISO1355DayOfWeek(Calendar.SUNDAY));
		assertEquals(1, Iso.ISO1355DayOfWeek(Calendar.MONDAY));
		assertEquals(6, Iso.ISO1355DayOfWeek(Calendar.SATURDAY));
		// 31.03.2024 is a Sunday and 01.04.2024 is a Monday, so the date overload must give 7 and
		// 1.
		assertEquals(7, Iso.ISO1355DayOfWeek(new GregorianCalendar(2024, Calendar.MARCH, 31)));
		assertEquals(1, Iso.ISO1355DayOfWeek(new GregorianCalendar(2024, Calendar.APRIL, 1)));
	}
}
