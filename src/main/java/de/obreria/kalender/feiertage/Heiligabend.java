/*
 * Models Heiligabend as a Feiertag fixed on 24 December of the given year, flagged blNONE with
 * start year 1, colour FTNONE and italic typeface. Its description text spans three lines joined
 * with newline characters. ErsterAdvent counts back from the same 24 December date to find its
 * Sunday.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Heiligabend extends Feiertag {
    public Heiligabend(int year)  {
        setName("Heiligabend");
        setDescription("Der Heilige Abend, auch Heiligabend genannt, ist der Vorabend des Weihnachtsfestes. Vielerorts wird auch der ganze Vortag so bezeichnet.\n" +
                "Am Abend findet unter anderem in Deutschland, der Schweiz, in Liechtenstein und in Österreich traditionell die Bescherung statt.\n" +
                " Die Nacht vom 24. auf den 25. Dezember wird als Heilige Nacht oder Christnacht bezeichnet.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // The date lies in the requested year itself, so year 2024 gives 24 December 2024, with
        // the time fields at midnight.
        Calendar c = new GregorianCalendar(year, Calendar.DECEMBER, 24);
        return c;
    }

}
