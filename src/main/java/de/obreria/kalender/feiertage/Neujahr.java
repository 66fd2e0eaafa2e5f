/*
 * Builds the Neujahr entry for one year, with the blBundesweit flag, start year 1, the FTBRD color
 * and normal typeface, and the date that doCalculation returns for 1 January.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Neujahr extends Feiertag {
	
	public Neujahr(int year) {

        setName("Neujahr");
        setDescription("");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBRD);
        setTypeface(HolidayTypeface.tfNormal);
        setDate( doCalculation(year));

    }

    protected Calendar doCalculation (int year) {

        // 1 January of the given year at midnight in the default time zone.
        Calendar c = new GregorianCalendar(year, Calendar.JANUARY, 1);
        return c;
    }

}
