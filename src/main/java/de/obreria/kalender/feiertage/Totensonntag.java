/*
 * Derives a movable observance from another holiday. doCalculation asks ErsterAdvent for its date
 * in the same year and steps it back one week. The constructor stores that result after setting
 * the inherited metadata.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;

public
class Totensonntag extends Feiertag {
    public
    Totensonntag( int year ) {
        setName( "Totensonntag" );
        setDescription( "Der Ewigkeitssonntag oder Totensonntag ist in den evangelischen Kirchen in Deutschland und der Schweiz " +
                                "ein Gedenktag für die Verstorbenen. " +
                                "Er ist der letzte Sonntag vor dem ersten Adventssonntag und damit der letzte Sonntag des Kirchenjahres. " +
                                "Er kann (aufgrund der fixen Lage des vierten Adventssonntages vor dem 25. Dezember) " +
                                "nur auf Termine vom 20. bis zum 26. November fallen." );
        setStates( Bundeslaender.blNONE.flag );
        setStartyear( 998 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        final Calendar c = new ErsterAdvent( year ).getDate();
        // add carries across month ends, so 29 November becomes 22 November and 1 December becomes
        // 24 November. The Calendar returned by getDate is changed in place.
        c.add( Calendar.DAY_OF_MONTH, -7 );
        return c;
    }
}
