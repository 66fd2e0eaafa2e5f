/*
 * Provides the fixed 22 March date for a given year. The constructor sets the inherited display
 * metadata and then stores the date from doCalculation, matching the other fixed-date holiday
 * classes.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class Weltwassertag extends Feiertag {
    public
    Weltwassertag( int year ) {
        setName( "Weltwassertag" );
        setDescription( "Der Weltwassertag findet seit 1993 jedes Jahr am 22. März statt. Seit 2003 wird er von UN-Water organisiert." +
                                " Er wurde in der Agenda 21 der UN-Konferenz für Umwelt und Entwicklung (UNCED) in Rio de Janeiro" +
                                " vorgeschlagen und von der UN-Generalversammlung in einer Resolution am 22. Dezember 1992 beschlossen." +
                                " Seit seiner ersten Ausführung hat er erheblich an Bedeutung gewonnen." );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1993 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        // The stored date depends only on the year passed to the constructor.
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // MARCH is zero-based internally, so day 22 yields 22 March at midnight in the default
        // time zone.
        final Calendar c = new GregorianCalendar( year, Calendar.MARCH, 22 );
        return c;
    }
}
