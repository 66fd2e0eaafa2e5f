/*
 * Models Halloween as a Feiertag fixed on 31 October of the given year, with the blNONE flag,
 * start year 1556, colour FTNONE and italic typeface. The constructor sets these fields and stores
 * the result of doCalculation as the date.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Halloween extends Feiertag {
    public Halloween(int year)  {
        setName("Halloween");
        setDescription("Halloween, von All Hallows’ Eve benennt die Volksbräuche am Abend und in der Nacht vor dem Hochfest Allerheiligen, vom 31. Oktober auf den 1. November. Dieses Brauchtum war ursprünglich vor allem im katholischen Irland verbreitet.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1556);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // OCTOBER is the zero-based month index 9. Day 31 exists in every October, so no lenient
        // rollover into November occurs.
        Calendar c = new GregorianCalendar(year, Calendar.OCTOBER, 31);
        return c;
    }

}
