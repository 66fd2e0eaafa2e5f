/*
 * Models Aschermittwoch as a movable day derived from the Easter date that the Easter class
 * computes with its GAUSS method. It carries only the blNONE flag, with colour FTNONE and italic
 * typeface, and the constructor stores the computed date last.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Aschermittwoch extends Feiertag {
    public Aschermittwoch(int year)  {
        setName("Aschermittwoch");
        setDescription("Der Aschermittwoch stellt in der Westkirche den Beginn der 40-tägigen Fastenzeit dar.\n" +
                "Die Bezeichnung Aschermittwoch kommt von dem Brauch, im Gottesdienst am Aschermittwoch die Asche vom Verbrennen der Palmzweige des Vorjahres zu segnen und die Gläubigen mit einem Kreuz aus dieser Asche zu bezeichnen.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS,year).getEasterDate();
        // add on DAY_OF_MONTH carries across month boundaries. If the Easter date is 31 March
        // 2024, stepping back 46 days gives 14 February 2024, a Wednesday.
        c.add(Calendar.DAY_OF_MONTH, -46);
        return c;
    }

}
