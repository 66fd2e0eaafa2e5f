/*
 * Checks the helper util for the first Sunday of a month and for the short date text, which
 * depends on the default locale.
 */
package de.obreria.kalender;

import static de.obreria.kalender.KalenderAssert.assertDay;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class UtilTest {

	@Test
	public void firstSundayOfTheMonth() {
		// 01.10.2024 is a Tuesday, so the first Sunday is the 6th.
		assertDay(2024, 10, 6, util.getDateOfFirstSunday(new GregorianCalendar(2024, Calendar.OCTOBER, 1)));
		// after the 7th the first Sunday of the next month
		assertDay(2024, 11, 3, util.getDateOfFirstSunday(new GregorianCalendar(2024, Calendar.OCTOBER, 8)));
	}

	@Test
	public void shortDateHasWeekdayAndDate() {
		Locale locale = Locale.getDefault();
		// The UK locale fixes the weekday text to "Sun." and is restored in the finally block.
		Locale.setDefault(Locale.UK);
		try {
			assertEquals("Sun. 06.10.2024", util.getShortDate(new GregorianCalendar(2024, Calendar.OCTOBER, 6)));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
