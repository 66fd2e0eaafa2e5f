/*
 * Computes a movable observance two weeks before the first Advent Sunday, working it out directly
 * from 24 December rather than through another holiday class.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class Volkstrauertag extends Feiertag {
    public
    Volkstrauertag( int year ) {
        setName( "Volkstrauertag" );
        setDescription( "Der Volkstrauertag ist in Deutschland ein staatlicher Gedenktag und gehört zu den „Stillen Tagen“." );
        setStates( Bundeslaender.blNONE.flag );
        setStartyear( 1952 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // erster Adventssonntag, dann zwei Wochen zurück
        Calendar date = new GregorianCalendar( year, Calendar.DECEMBER, 24 );
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Stepping back DAY_OF_WEEK minus 1
        // days reaches the Sunday on or before 24 December, and 21 more days go three weeks
        // earlier. In 2024, 24 December is a Tuesday (3), which gives -23 and 1 December.
        int day = -21 - date.get( Calendar.DAY_OF_WEEK ) + 1;
        date.add( Calendar.DAY_OF_MONTH, day );
        // Two more weeks back, so 1 December 2024 becomes 17 November.
        date.add( Calendar.DAY_OF_MONTH, -14 );
        return date;
    }
}
