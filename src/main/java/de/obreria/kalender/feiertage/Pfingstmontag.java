/*
 * Builds the Pfingstmontag entry for one year with the blBundesweit flag, the FTBRD color and
 * normal typeface, dated from Easter Sunday by doCalculation.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Pfingstmontag extends Feiertag {
	
	public Pfingstmontag(int year) {

        setName("Pfingstmontag");
        setDescription("Der Pfingstmontag ist ein gesetzlicher Feiertag in Deutschland, Österreich, Belgien, Luxemburg, in weiten Teilen der Schweiz und auch in Ungarn.\nIn Deutschland forderten Wirtschaftsverbände 2005 seine Abschaffung. Sämtliche im Bundestag vertretenen Parteien mit Ausnahme der FDP sprachen sich ebenso wie die Kirchen und Gewerkschaften gegen diesen Vorschlag aus.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBRD);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {

        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        // Fifty days is the Monday after Pfingstsonntag, which uses 49; an Easter of 31 March 2024
        // gives 20 May 2024, with Calendar.add crossing April into May.
        c.add(Calendar.DATE, 50);
        return c;
    }

}
