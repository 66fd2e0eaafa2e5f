/*
 * Models the Antikriegstag as a Feiertag on 1 September of the requested year, with the nationwide
 * flag, a start year of 1966, colour FTNONE and italic typeface. Its only computation is
 * doCalculation, which the constructor calls once and stores through setDate.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Antikriegstag extends Feiertag {
    public Antikriegstag(int year)  {
        setName("Antikriegstag");
        setDescription("In der Bundesrepublik Deutschland wird dieser Tag alljährlich als \ufffdAntikriegstag\ufffd begangen. Er erinnert an den Beginn des Zweiten Weltkrieges mit dem Angriff der Wehrmacht auf Polen am 1. September 1939.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1966);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // Months are zero-based, so SEPTEMBER is index 8; the constant avoids an off-by-one.
        Calendar c = new GregorianCalendar(year, Calendar.SEPTEMBER, 1);
        return c;
    }

}
