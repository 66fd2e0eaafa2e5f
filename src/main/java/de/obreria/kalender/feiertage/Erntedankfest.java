/*
 * Models Erntedankfest by handing 1 October of the given year to util.getDateOfFirstSunday, so its
 * date depends entirely on that helper. It uses the blNONE flag, start year 1773, colour FTNONE
 * and italic typeface.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;
import de.obreria.kalender.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Erntedankfest extends Feiertag {
    public Erntedankfest(int year)  {
        setName("Erntedankfest");
        setDescription("Das Erntedankfest (auch Erntedank, Erntefest) ist im Christentum eine traditionelle Feier nach der Ernte im Herbst, bei der die Gläubigen ihrem Gott für die Gaben der Ernte danken.\n" +
                "Das Erntedankfest fällt immer auf den 1. Sonntag im Oktober");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1773);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // The calendar built here is only the argument: the helper's return value, not necessarily
        // this object, becomes the stored date.
        Calendar c = new GregorianCalendar(year, Calendar.OCTOBER, 1);
        return util.getDateOfFirstSunday(c);
    }

}
