/*
 * Models the day named Heilige 3 Könige, fixed on 6 January of the given year. It is marked for
 * blBadenWuerttemberg, blBayern and blSachsenAnhalt by ORing their flags, with an empty
 * description, start year 1, colour FTBL and normal typeface.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Erscheinungsfest extends Feiertag {
    public Erscheinungsfest(int year)  {
        setName("Heilige 3 Könige");
        setDescription("");
        setStates(Bundeslaender.blBadenWuerttemberg.flag | Bundeslaender.blBayern.flag | Bundeslaender.blSachsenAnhalt.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // JANUARY is the zero-based month index 0, while the day of month, 6, is one-based.
        Calendar c = new GregorianCalendar(year, Calendar.JANUARY, 6);
        return c;
    }

}
