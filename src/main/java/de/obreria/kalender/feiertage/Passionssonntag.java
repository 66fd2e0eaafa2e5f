/*
 * Builds the Passionssonntag entry for one year with the blNONE flag and italic style, dated two
 * weeks before Easter Sunday.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Passionssonntag extends Feiertag {
	
	public Passionssonntag(int year) {

        setName("Passionssonntag");
        setDescription("Der vorletzte Sonntag vor Ostern heißt Passionssonntag.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        // Fourteen days back is still a Sunday, so an Easter of 31 March 2024 gives 17 March 2024.
        c.add(Calendar.DATE, -14);
        return c;
    }

}
