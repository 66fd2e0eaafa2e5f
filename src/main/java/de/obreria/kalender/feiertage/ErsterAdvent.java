/*
 * Models 1. Advent as a Sunday computed backwards from 24 December of the given year. It carries
 * the blNONE flag, start year 826, colour FTNONE and italic typeface. Its date is also the base
 * for BussUndBettag.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class ErsterAdvent extends Feiertag {
    public ErsterAdvent(int year)  {
        setName("1. Advent");
        setDescription("1.Advent fällt in jedem Jahr auf den vierten Sonntag vor dem ersten Weihnachtsfeiertag.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(826);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new GregorianCalendar(year, Calendar.DECEMBER, 24);
        // go back to the last Sunday on or before Dec 24, then three more weeks
        int day = -21 -c.get(Calendar.DAY_OF_WEEK) + 1;

        c.add(Calendar.DAY_OF_MONTH, day);
        return c;
    }

}
