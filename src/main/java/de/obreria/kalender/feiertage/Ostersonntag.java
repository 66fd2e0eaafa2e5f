/*
 * Builds the Ostersonntag entry for one year, marked only with blBrandenburg and the FTBL color;
 * its date is Easter Sunday itself, while the other Easter-based entries in this package add a
 * fixed day offset to the same calculation.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Ostersonntag extends Feiertag {
	
	public Ostersonntag(int year) {

        setName("Ostersonntag");
        setDescription("Der Ostersonntag ist im Christentum der Festtag der Auferstehung Jesu Christi, der nach dem Neuen Testament als Sohn Gottes den Tod überwunden hat. Es ist der ranghöchste Feiertag im Kirchenjahr. Mit ihm beginnen das Osterfest und die Osterzeit, zugleich beendet die liturgische Vesper des Ostersonntags das Triduum Sacrum (die heiligen drei Tage).\nAuf den Ostersonntag folgt in vielen Ländern der Ostermontag als gesetzlicher Feiertag.");
        setStates(Bundeslaender.blBrandenburg.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // Returned without an offset, so this entry's date is whatever getEasterDate gives for
        // year under Easter.Methode.GAUSS.
        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        return c;
    }

}
