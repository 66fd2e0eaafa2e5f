/*
 * Checks holidays whose date is a counted Sunday, the texts a holiday gives for its name, its long
 * date and its short date under a fixed locale, and the year difference helper.
 */
package de.obreria.kalender.feiertage;

import static de.obreria.kalender.KalenderAssert.assertDay;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class FeiertagTest {

    @Test
    public void sundaysCountedFromAMonth() {
        // Mother's Day 2024 is the second Sunday of May, the 12th; Erntedankfest is the first
        // Sunday of October, the 6th.
        assertDay(2024, 5, 12, new Muttertag(2024).getDate());
        assertDay(2024, 10, 6, new Erntedankfest(2024).getDate());
        // 24.12.2023 is itself a Sunday
        assertDay(2023, 12, 3, new ErsterAdvent(2023).getDate());
    }

    @Test
    public void textOfAHoliday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.UK);
        try {
            // The name counts years from 23.05.1949: 2024 - 1949 = 75.
            GrundgesetzBRD grundgesetz = new GrundgesetzBRD(2024);
            assertEquals("Verk\u00fcndung des Grundgesetzes heute vor 75 Jahren, am Mon 23.05.1949.", grundgesetz.getName());
            // toString joins the name and the long date with " - ".
            assertEquals(grundgesetz.getName() + " - Thu. 23 May 2024", grundgesetz.toString());
            // Feiertag.getShortDate writes the weekday without a dot, unlike util.getShortDate.
            assertEquals("Sun 12.05.2024", new Muttertag(2024).getShortDate());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void diffYearsComparesYearsOnly() {
        // The two dates lie one day apart, yet the result is 1, because only the year fields are
        // compared.
        assertEquals(1, Feiertag.getDiffYears(new GregorianCalendar(2020, Calendar.DECEMBER, 31), new GregorianCalendar(2021, Calendar.JANUARY, 1)));
    }
}
