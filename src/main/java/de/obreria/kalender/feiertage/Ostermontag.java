/*
 * Builds the Ostermontag entry for one year: after the name, description, blBundesweit flag, start
 * year and style are set, doCalculation derives the date from the Easter Sunday computed with
 * Easter.Methode.GAUSS.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public class Ostermontag extends Feiertag {
	
	public Ostermontag(int year) {

        setName("Ostermontag");
        setDescription("Der Ostermontag gehört mit dem 26. Dezember und dem Pfingstmontag zu den zweiten Feiertagen der höchsten christlichen Feste.\nIn zahlreichen Ländern, darunter Deutschland, Österreich und weiten Teilen der Schweiz, wird er als gesetzlicher Feiertag begangen, ebenso in den Niederlanden, Italien, Kroatien, Schweden, Finnland, Norwegen, Island, Großbritannien, Irland, Polen, Slowenien, Tschechien, Ungarn, Frankreich und Spanien.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1);
        setColor(HolidayColors.FTBRD);
        setTypeface(HolidayTypeface.tfNormal);
        setDate( doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        Calendar c = new Easter(Easter.Methode.GAUSS, year).getEasterDate();
        // One day after Easter Sunday, with Calendar.add moving into the next month when needed,
        // so an Easter of 31 March 2024 gives 1 April 2024.
        c.add(Calendar.DATE, 1);
        return c;
    }

}
