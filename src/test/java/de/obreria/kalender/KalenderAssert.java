package de.obreria.kalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Vergleicht Jahr, Monat und Tag eines Datums, unabhängig von Zeitzone und Uhrzeit.
 */
public class KalenderAssert {

	/**
	 * @param month 1-basiert, wie man es schreibt
	 */
	public static void assertDay(int year, int month, int day, Calendar actual) {
		Calendar expected = new GregorianCalendar(year, month - 1, day);
		assertNotNull(actual);
		assertEquals(expected.get(Calendar.YEAR), actual.get(Calendar.YEAR));
		assertEquals(expected.get(Calendar.MONTH), actual.get(Calendar.MONTH));
		assertEquals(expected.get(Calendar.DAY_OF_MONTH), actual.get(Calendar.DAY_OF_MONTH));
	}
}
