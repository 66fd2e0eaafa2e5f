/*
 * Gives 26 December for a given year, one day after Weihnachtsfeiertag1. It uses the same flag,
 * start year, colour and typeface values, but computes its date on its own rather than from that
 * class.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class Weihnachtsfeiertag2 extends Feiertag {
    public
    Weihnachtsfeiertag2( int year ) {
        setName( "2. Weihnachtstag" );
        setDescription( "Der 26. Dezember ist als 2. Weihnachtsfeiertag oder Stephanitag ein gesetzlicher Feiertag in den meisten" +
                                " europäischen Ländern.\nDer Stephanitag wird seit dem 5. Jahrhundert am 26. Dezember in Erinnerung" +
                                " an das Martyrium des heiligen Stephanus begangen." );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1 );
        setColor( HolidayColors.FTBRD );
        setTypeface( HolidayTypeface.tfNormal );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // The day is fixed in December, so no month or year rollover can occur.
        final Calendar c = new GregorianCalendar( year, Calendar.DECEMBER, 26 );
        return c;
    }
}
