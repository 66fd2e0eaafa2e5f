/*
 * Builds the Martinstag entry for one year with start year 397, the FTNONE color and italic
 * typeface, and stores 11 November as its date through doCalculation.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Martinstag extends Feiertag {
	
	public Martinstag(int year) {

        setName("Martinstag");
        setDescription("Der Martinstag (in Altbayern und Österreich auch  Martini) ist der Gedenktag an die Beisetzung des des heiligen Martin von Tours. Er ist in Mitteleuropa von zahlreichen Bräuchen geprägt, darunter das Martinsgansessen, der Martinszug und das Martinssingen.");
        // Uses blBundesweit, the same state flag as Maifeiertag and Neujahr, but pairs it with
        // FTNONE and tfItalic rather than FTBRD and tfNormal.
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(397);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // For years before 1582, which includes the start year 397, GregorianCalendar reads this
        // as a Julian date.
        Calendar c = new GregorianCalendar(year, Calendar.NOVEMBER, 11);
        return c;
    }

}
