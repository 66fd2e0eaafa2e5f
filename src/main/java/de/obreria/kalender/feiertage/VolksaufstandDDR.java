/*
 * Supplies the 17 June date for a given year with its inherited metadata. The constructor sets the
 * display fields and then stores what doCalculation returns.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class VolksaufstandDDR extends Feiertag {
    public
    VolksaufstandDDR( int year ) {
        setName( "Volksaufstand DDR" );
        setDescription( "In den Tagen um den 17. Juni 1953 kam es in der Deutschen Demokratischen Republik zu einer Welle von Streiks, " +
                                "Demonstrationen und Protesten, die verbunden mit politischen und wirtschaftlichen Forderungen " +
                                "als Aufstand des 17. Juni (auch Volksaufstand oder Arbeiteraufstand) bezeichnet werden." );
        setStates( Bundeslaender.blNONE.flag );
        setStartyear( 1953 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        // Uses the same order as the sibling holiday classes: metadata first, then the date
        // computed from the constructor argument.
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // Calendar.JUNE handles the zero-based month, giving 17 June at midnight local time.
        final Calendar c = new GregorianCalendar( year, Calendar.JUNE, 17 );
        return c;
    }
}
