/*
 * Builds the Karfreitag entry for one year: the constructor sets its name, German description,
 * state flag, start year, color and typeface, then stores the date that doCalculation derives from
 * Easter Sunday.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Karfreitag extends Feiertag {
	
	public Karfreitag(int year) {

        setName("Karfreitag");
        setDescription("Der Karfreitag ist der Freitag vor Ostern. Der Karfreitag wird auch „Stiller“ oder „Hoher Freitag“ genannt. In der katholischen Kirche ist er ein strenger Fast- und Abstinenztag.\nDie Bezeichnung „Guter Freitag“ geht auf Martin Luther zurück");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBRD);
        setTypeface(HolidayTypeface.tfNormal);
        setDate( doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        // Steps back two days from Easter Sunday, and Calendar.add carries the month, so an Easter
        // of 1 April 2018 gives 30 March 2018.
        c.add(Calendar.DATE, -2);
        return c;
    }

}
