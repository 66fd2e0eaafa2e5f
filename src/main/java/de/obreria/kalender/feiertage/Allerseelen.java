/*
 * Models Allerseelen as a Feiertag fixed on 2 November of the given year, marked only with the
 * nationwide flag, colour FTNONE and italic typeface. The constructor sets the descriptive fields
 * first and the date from doCalculation last.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Allerseelen extends Feiertag {
    public Allerseelen(int year)  {
        setName("Allerseelen");
        setDescription("Allerseelen am 2. November ist im Kirchenjahr der römisch-katholischen Kirche der Tag, an dem das Gedächtnis der Verstorbenen begangen wird.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(998);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // A new calendar is built on every call, so each instance owns its own date object.
        Calendar c = new GregorianCalendar(year, Calendar.NOVEMBER, 2);
        return c;
    }

}
