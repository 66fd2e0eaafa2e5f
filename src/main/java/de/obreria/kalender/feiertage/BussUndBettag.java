/*
 * Models Buß- und Bettag, marked only for blSachsen, by deriving its date from ErsterAdvent for
 * the same year. A temporary ErsterAdvent is built and its date is moved back eleven days, so this
 * class depends on that calculation for every year.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class BussUndBettag extends Feiertag {
    public BussUndBettag(int year)  {
        setName("Buß- und Bettag");
        setDescription("Der Buß- und Bettag in Deutschland ist ein Feiertag der evangelischen Kirche, der auf Notzeiten zurückgeht. Im Lauf der Geschichte wurden Buß- und Bettage immer wieder aus aktuellem Anlass angesetzt.\n" +
                "Im Jahr 1994 wurde beschlossen, den Buß- und Bettag als arbeitsfreien Tag mit Wirkung ab 1995 zu streichen, um die Mehrbelastung für die Arbeitgeber durch die Beiträge zur neu eingeführten Pflegeversicherung durch Mehrarbeit der Arbeitnehmer auszugleichen.");
        setStates(Bundeslaender.blSachsen.flag);
        setStartyear(1853);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));
    }

    @Override
    protected Calendar doCalculation(int year) {
        // Wednesday, eleven days before the first Sunday of Advent
        Calendar c = new ErsterAdvent(year).getDate();
        // getDate hands back ErsterAdvent's own stored calendar, which is changed in place here.
        // The ErsterAdvent object is not kept, so nothing else sees the change. Example: 1st
        // Advent on 1 December 2024 minus 11 days gives Wednesday 20 November 2024.
        c.add(Calendar.DAY_OF_MONTH, -11);
        return c;
    }

}
