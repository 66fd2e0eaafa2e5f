/*
 * Builds the Rosenmontag entry for one year with the blNONE flag, the FTNONE color and italic
 * typeface, and dates it 48 days before Easter Sunday.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Rosenmontag extends Feiertag {
	
	public Rosenmontag(int year) {

        setName("Rosenmontag");
        setDescription("Der Rosenmontag wird insbesondere im rheinischen Karneval als Höhepunkt der Karnevalszeit, oft mit dem so genannten Rosenmontagszug, begangen. Er fällt auf Montag vor dem Aschermittwoch; 48 Tage vor dem Ostersonntag. In sogenannten Karnevalshochburgen wie u. a. Köln, Düsseldorf oder Mainz geben am Rosenmontag als Brauchtumstag viele Arbeitgeber ihren Mitarbeitern zwar frei, ein gesetzlicher Feiertag ist der Rosenmontag aber in keinem Bundesland.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {

        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        // Forty-eight days back from a Sunday lands on a Monday; an Easter of 31 March 2024 gives
        // 12 February 2024, because Calendar.add counts the leap day 29 February.
        c.add(Calendar.DATE, -48);
        return c;
    }

}
