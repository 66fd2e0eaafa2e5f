/*
 * Models a Brückentag entry with an empty description, colour FTBR and a bold-italic typeface, and
 * offers two ways to build it. The year constructor stores 1 November of that year. The Calendar
 * constructor runs the year constructor with the calendar's year and then replaces the date with
 * the given calendar.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Brueckentag extends Feiertag {
    public Brueckentag(int year)  {
        setName("Br\u00fcckentag");
        setDescription("");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBR);
        setTypeface(HolidayTypeface.tfBold_Italic);
        setDate(doCalculation(year));
    }

    public Brueckentag(Calendar cal)  {
        this(cal.get(Calendar.YEAR));
        // The given calendar is stored as is, so later changes to it also change this entry's
        // date.
        setDate(cal);
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new GregorianCalendar(year, Calendar.NOVEMBER, 1);
        return c;
    }

}
