/*
 * Models Christi Himmelfahrt as a nationwide day 39 days after the Easter date that the Easter
 * class computes with its GAUSS method, shown with colour FTBRD and normal typeface. The
 * constructor sets the fixed fields and then stores the result of doCalculation.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class ChristiHimmelfahrt extends Feiertag {
    public ChristiHimmelfahrt(int year)  {
        setName("Christi Himmelfahrt (Vatertag)");
        setDescription("Christi Himmelfahrt bezeichnet im christlichen Glauben die Rückkehr Jesu Christi als Sohn Gottes zu seinem Vater in den Himmel.\n" +
                "Christi Himmelfahrt wird am 40. Tag des Osterfestkreises, also 39 Tage nach dem Ostersonntag, gefeiert. Deshalb fällt das Fest immer auf einen Donnerstag.\n" +
                "Der frühestmögliche Termin ist der 30. April; der spätestmögliche der 3. Juni.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBRD);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS,year).getEasterDate();
        // 39 days is five weeks plus four days, so a Sunday Easter date always lands on a
        // Thursday; for example 31 March 2024 gives 9 May 2024.
        c.add(Calendar.DAY_OF_MONTH, 39);
        return c;
    }

}
