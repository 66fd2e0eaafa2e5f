/*
 * Builds the Mariä Himmelfahrt entry for one year; unlike the entries that use blBundesweit, it
 * carries only the blSaarland flag and the FTBL color, and doCalculation supplies the fixed date.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class MariaeHimmelfahrt extends Feiertag {
	
	public MariaeHimmelfahrt(int year) {

        setName("Mariä Himmelfahrt");
        setDescription("Mariä Aufnahme in den Himmel oder Vollendung Mariens, im Volksmund Mariä Himmelfahrt, ist ein Hochfest der römisch-katholischen Kirche am 15. August.");
        setStates(Bundeslaender.blSaarland.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // 15 August of year at midnight in the default time zone, so only the weekday changes from
        // one year to the next.
        Calendar c = new GregorianCalendar(year, Calendar.AUGUST, 15);
        return c;
    }

}
