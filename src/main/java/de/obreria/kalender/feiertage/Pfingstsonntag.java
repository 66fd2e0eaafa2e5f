/*
 * Builds the Pfingstsonntag entry for one year, marked only with blBrandenburg and the FTBL color,
 * and dates it from Easter Sunday through doCalculation.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Pfingstsonntag extends Feiertag {
	
	public Pfingstsonntag(int year) {

        setName("Pfingstsonntag");
        setDescription("Pfingsten ist ein christliches Fest. Gefeiert wird von den Gläubigen die Entsendung des Heiligen Geistes.\nEs wird am 50. Tag des Osterfestkreises, also 49 Tage nach dem Ostersonntag, begangen.\nIm Neuen Testament wird in der Apostelgeschichte erzählt, dass der Heilige Geist auf die Apostel und Jünger herabkam, als sie zum jüdischen Fest Schawuot in Jerusalem versammelt waren.");
        setStates(Bundeslaender.blBrandenburg.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {

        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        // Forty-nine days is seven whole weeks, so the weekday stays Sunday; an Easter of 31 March
        // 2024 gives 19 May 2024, and Pfingstmontag adds one more day.
        c.add(Calendar.DATE, 49);
        return c;
    }

}
