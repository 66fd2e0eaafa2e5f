/*
 * Models Fronleichnam as the day 60 days after the Easter date that the Easter class computes with
 * its GAUSS method. It is marked for seven states by ORing their Bundeslaender flags and uses
 * start year 1246, colour FTBL and normal typeface. The constructor stores the computed date last.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Fronleichnam extends Feiertag {
    public Fronleichnam(int year)  {
        setName("Fronleichnam");
        setDescription("Das Fronleichnamsfest ist ein Hochfest im Kirchenjahr der katholischen Kirche, mit dem die leibliche Gegenwart Jesu Christi im Sakrament der Eucharistie gefeiert wird.\n" +
                "Fronleichnam wird am Donnerstag nach dem Dreifaltigkeitsfest begangen (am 60. Tag nach dem Ostersonntag) und fällt somit frühestens auf den 21. Mai und spätestens auf den 24. Juni.");
        setStates(Bundeslaender.blBadenWuerttemberg.flag | Bundeslaender.blBayern.flag | Bundeslaender.blHessen.flag | Bundeslaender.blNordrheinWestfalen.flag | Bundeslaender.blRheinlandPfalz.flag | Bundeslaender.blSaarland.flag | Bundeslaender.blThueringen.flag);
        setStartyear(1246);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS,year).getEasterDate();
        // 60 days is eight weeks plus four days, so a Sunday Easter date gives a Thursday. With 31
        // March 2024 the add carries through April into May and yields 30 May 2024.
        c.add(Calendar.DAY_OF_MONTH, 60);
        return c;
    }

}
