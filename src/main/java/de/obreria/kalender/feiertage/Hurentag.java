/*
 * Models the Internationaler Hurentag as a Feiertag fixed on 2 June of the given year, marked with
 * the nationwide flag, start year 1976, colour FTNONE and italic typeface. The constructor fills
 * the descriptive fields first and then stores the date from doCalculation, which builds a new
 * calendar on each call.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Hurentag extends Feiertag {
    public Hurentag(int year)  {
        setName("Internationaler Hurentag");
        setDescription("Der Internationale Hurentag, in englischsprachigen Ländern International Sex Workers' Day genannt, ist ein inoffizieller Gedenktag, der an die Diskriminierung von Prostituierten und deren oftmals ausbeuterischen Lebens- und Arbeitsbedingungen erinnert. Ausgangspunkt des Internationalen Hurentags als Gedenktag war der 2. Juni 1975, an dem mehr als 100 Prostituierte die Kirche Saint-Nizier in Lyon besetzten, um auf ihre Situation aufmerksam zu machen.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1976);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // JUNE is month index 5 because Calendar months count from zero; the day of month, 2, is
        // one-based.
        Calendar c = new GregorianCalendar(year, Calendar.JUNE, 2);
        return c;
    }

}
