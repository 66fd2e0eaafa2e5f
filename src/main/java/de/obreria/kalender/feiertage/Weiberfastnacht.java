/*
 * Derives a movable carnival date from Easter. doCalculation gets the Easter date for the year
 * with Easter.Methode.GAUSS and moves it back 52 days. The constructor stores that result after
 * setting the inherited metadata.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.Easter;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public
class Weiberfastnacht extends Feiertag {
    public
    Weiberfastnacht( int year ) {
        setName( "Weiberfastnacht" );
        setDescription( "Markiert den übergang vom Sitzungs- zum Straßenkarneval am Donnerstag vor Aschermittwoch.\n" +
                                "Im gesamten Rheinland gilt Weiberfastnacht als inoffizieller Feiertag," +
                                " an den meisten Arbeitsplätzen wird ab mittags nicht mehr gearbeitet." +
                                " Die Feiern beginnen meist um 11:11 Uhr. Im Unterschied zum Rosenmontag und den anderen Tagen gibt" +
                                " es in der Regel an Weiberfastnacht keine Umzüge, es wird kostümiert in den Kneipen" +
                                " und auf den Straßen gefeiert." );
        setStates( Bundeslaender.blNONE.flag );
        setStartyear( 1823 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // Berechnung des Ostersonntags
        final Calendar c = new Easter( Easter.Methode.GAUSS, year ).getEasterDate();
        // Weiberfastnacht (52 Tage vorher)
        c.add( Calendar.DAY_OF_MONTH, -52 );
        // Because 52 days is seven weeks plus three days, an Easter Sunday maps to a Thursday. For
        // Easter on 20 April 2025 the result is 27 February 2025: add rolls back through March
        // into February and counts 29 February in leap years.
        return c;
    }
}
