/*
 * Models Gründonnerstag as the day three days before the Easter date that the Easter class
 * computes with its GAUSS method, a Thursday when that date is a Sunday. It carries the blNONE
 * flag, start year 1993, colour FTNONE and italic typeface.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Gruendonnerstag extends Feiertag {
    public Gruendonnerstag(int year)  {
        setName("Gründonnerstag");
        setDescription("Traditionell gedenkt die Kirche am Gründonnerstag des ersten Abendmahles, der Einsetzung des Sakramentes der Eucharistie, des einsamen Gebetes Jesu auf dem Ölberg, seiner Verhaftung, Vernehmung und Geißelung.\n" +
                "Der Gründonnerstag ist der Tag vor dem Karfreitag und zählt zu den drei Kartagen im engeren Sinn.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1993);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS,year).getEasterDate();
        // Negative offsets also cross the start of a month: an Easter date of 31 March 2024 gives
        // 28 March, and one of 1 April 2018 gives 29 March 2018.
        c.add(Calendar.DAY_OF_MONTH, -3);
        return c;
    }

}
