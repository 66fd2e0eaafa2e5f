/*
 * Checks Holiday for one year: the dates of movable feasts, the date order of its map, the rule
 * that holidays before their start year are left out, the lowest accepted year, the bridge days it
 * derives and the test for nationwide holidays.
 */
package de.obreria.kalender;

import static de.obreria.kalender.KalenderAssert.assertDay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import de.obreria.kalender.feiertage.Brueckentag;
import de.obreria.kalender.feiertage.Feiertag;

public class HolidayTest {

	/**
	 * Searches the holiday map linearly by name and gives null when no holiday of that name exists
	 * in the year.
	 */
	private static Calendar dateOf(Holiday holiday, String name) {
		for (Feiertag feiertag : holiday.getHolidays().values())
			if (feiertag.getName().equals(name))
				return feiertag.getDate();
		return null;
	}

	/**
	 * calcBrueckenTage returns a Holiday whose map holds ordinary holidays together with
	 * Brueckentag entries; only the Brueckentag entries are kept, in the order the map gives.
	 */
	private static List<Feiertag> brueckentage(int year) {
		Holiday hd = new Holiday(year);
		List<Feiertag> result = new ArrayList<Feiertag>();
		for (Feiertag feiertag : hd.calcBrueckenTage(hd).getHolidays().values())
			if (feiertag instanceof Brueckentag)
				result.add(feiertag);
		return result;
	}

	@Test
	public void holidaysOfAYearInDateOrder() {
		Holiday holiday = new Holiday(2024);
		assertDay(2024, 3, 29, dateOf(holiday, "Karfreitag"));
		assertDay(2024, 3, 31, dateOf(holiday, "Ostersonntag"));
		assertDay(2024, 5, 20, dateOf(holiday, "Pfingstmontag"));
		assertDay(2024, 11, 20, dateOf(holiday, "Buß- und Bettag"));
		assertDay(2024, 12, 1, dateOf(holiday, "1. Advent"));

		// Each key must be strictly later than the one before it, so the map iterates in date
		// order and has no two entries for one day.
		Calendar previous = null;
		for (Calendar date : holiday.getHolidays().keySet()) {
			assertTrue(previous == null || previous.before(date));
			previous = date;
		}

		Locale locale = Locale.getDefault();
		// The weekday abbreviation "Fr." depends on the default locale, which is set to GERMANY
		// here and restored in the finally block.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertTrue(holiday.toString().contains("Fr. 29.03.2024 - Karfreitag\n"));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void holidaysStartInTheirOwnStartYear() {
		// The day of German unity and Mother's Day are missing in the year before their first year
		// and present in that first year.
		assertNull(dateOf(new Holiday(1989), "Tag der Deutschen Einheit"));
		assertDay(1990, 10, 3, dateOf(new Holiday(1990), "Tag der Deutschen Einheit"));
		assertNull(dateOf(new Holiday(1913), "Muttertag"));
		assertDay(1914, 5, 10, dateOf(new Holiday(1914), "Muttertag"));
	}

	@Test
	public void yearsUpTo1583AreRejected() {
		// 1584 is the lowest year the constructor accepts; 1583 must throw
		// IllegalArgumentException.
		new Holiday(1584);
		try {
			new Holiday(1583);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}

	@Test
	public void nationwideThursdayGivesFridayBridgeDay() {
		// Fronleichnam (Thu 30.05.2024) is no nationwide holiday and gets none
		List<Feiertag> bruecken = brueckentage(2024);
		// In 2024 Ascension (09.05.), 03.10. and 26.12. fall on a Thursday, so the Fridays 10.05.,
		// 04.10. and 27.12. are the three bridge days, in that order.
		assertEquals(3, bruecken.size());
		assertDay(2024, 5, 10, bruecken.get(0).getDate());
		assertDay(2024, 10, 4, bruecken.get(1).getDate());
		assertDay(2024, 12, 27, bruecken.get(2).getDate());
		assertEquals("Br\u00fcckentag", bruecken.get(0).getName());
	}

	@Test
	public void nationwideTuesdayGivesMondayBridgeDay() {
		// 2023: 19.05., 02.10. (before Tue 03.10.), 25.12. (before Tue 26.12.)
		Calendar bruecke = brueckentage(2023).get(1).getDate();
		// Index 1 is the second bridge day of 2023, the Monday before the Tuesday 03.10.
		assertDay(2023, 10, 2, bruecke);
		assertEquals(Calendar.MONDAY, bruecke.get(Calendar.DAY_OF_WEEK));
	}

	@Test
	public void onlyNationwideHolidaysWithoutStateAreNationwide() {
		// Without a state argument, Neujahr counts and Halloween does not; with Bayern given,
		// Neujahr does not count.
		assertTrue(Holiday.IstFeiertagIn(Holidays.ftNeujahr));
		assertFalse(Holiday.IstFeiertagIn(Holidays.ftHalloween));
		assertFalse(Holiday.IstFeiertagIn(Holidays.ftNeujahr, Bundeslaender.blBayern));
	}
}
