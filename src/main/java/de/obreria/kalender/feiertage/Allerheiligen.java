/*
 * Models Allerheiligen as a Feiertag that always falls on 1 November of the year passed in. The
 * constructor fills the inherited fields, combining five state flags with bitwise OR into one
 * states mask, and stores the date from doCalculation last.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Allerheiligen extends Feiertag {
    public Allerheiligen(int year)  {
        setName("Allerheiligen");
        setDescription("Allerheiligen ist ein christliches Fest, zu dem aller Heiligen gedacht wird – auch solcher, die nicht heiliggesprochen wurden, sowie der vielen Heiligen um deren Heiligkeit niemand weiß als Gott.\n" +
                "Es wird in der Westkirche am 1. November begangen.");
        setStates(Bundeslaender.blBadenWuerttemberg.flag | Bundeslaender.blBayern.flag | Bundeslaender.blNordrheinWestfalen.flag | Bundeslaender.blRheinlandPfalz.flag | Bundeslaender.blSaarland.flag);
        setStartyear(835);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // GregorianCalendar takes a zero-based month, so the NOVEMBER constant is used rather than
        // 11; the time fields start at midnight in the default time zone.
        Calendar c = new GregorianCalendar(year, Calendar.NOVEMBER, 1);
        return c;
    }

}
