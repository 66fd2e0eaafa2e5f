/*
 * Builds the Palmsonntag entry for one year, with the blNONE flag, the FTNONE color and italic
 * typeface, dated one week before Easter Sunday.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Palmsonntag extends Feiertag {
	
	public Palmsonntag(int year) {

        setName("Palmsonntag");
        setDescription("Der Palmsonntag ist der sechste und letzte Sonntag der Fastenzeit und der Sonntag vor Ostern. Mit dem Palmsonntag beginnt die Karwoche, die in der evangelisch-lutherischen Kirche auch „Stille Woche“ genannt wird.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        // Going seven days back keeps the weekday, so the result is again a Sunday; an Easter of
        // 31 March 2024 gives 24 March 2024.
        c.add(Calendar.DATE, -7);
        return c;
    }

}
