/*
 * Builds the Maifeiertag entry for one year, setting its labels, the blBundesweit flag and display
 * style, then storing the fixed date that doCalculation returns.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Maifeiertag extends Feiertag {
	
	public Maifeiertag(int year) {

        setName("Maifeiertag");
        setDescription("Der Erste Mai wird auch als Tag der Arbeit, Maifeiertag oder Kampftag der Arbeiterbewegung bezeichnet. Er ist in Deutschland, Österreich, Teilen der Schweiz und vielen anderen Staaten gesetzlicher Feiertag.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBRD);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // Calendar.MAY is the zero-based month constant, so this is 1 May of the given year with
        // the time fields at midnight in the default time zone.
        Calendar c = new GregorianCalendar(year, Calendar.MAY, 1);
        return c;
    }

}
