/*
 * Models the Bitttage as a single day derived from the Easter date of the Easter class using its
 * GAUSS method, offset forward by 36 days. It carries the blNONE flag with colour FTNONE and
 * italic typeface, and the constructor stores the computed date.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Bitttage extends Feiertag {
    public Bitttage(int year)  {
        setName("Bitttage");
        setDescription("Die Bitttage sind christliche Gebets- und Prozessionstage vor dem Fest Christi Himmelfahrt.\n" +
                "Sie werden in manchen Gegenden werden drei Tage vor Christi Himmelfahrt Bitttage gefeiert.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS,year).getEasterDate();
        // three days before Ascension (Easter + 39)
        c.add(Calendar.DAY_OF_MONTH, 36);
        return c;
    }

}
