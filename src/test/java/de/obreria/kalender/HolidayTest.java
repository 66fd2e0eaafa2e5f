package de.obreria.kalender;

import static de.obreria.kalender.KalenderAssert.assertDay;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

import de.obreria.kalender.feiertage.Feiertag;

public class HolidayTest {

	private static Calendar dateOf(Holiday holiday, String name) {
		for (Feiertag feiertag : holiday.getHolidays().values())
			if (feiertag.getName().equals(name))
				return feiertag.getDate();
		return null;
	}

	@Test
	public void holidaysStartInTheirOwnStartYear() {
		assertNull(dateOf(new Holiday(1989), "Tag der Deutschen Einheit"));
		assertDay(1990, 10, 3, dateOf(new Holiday(1990), "Tag der Deutschen Einheit"));
		assertNull(dateOf(new Holiday(1913), "Muttertag"));
		assertDay(1914, 5, 10, dateOf(new Holiday(1914), "Muttertag"));
	}
}
