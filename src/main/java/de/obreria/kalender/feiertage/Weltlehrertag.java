/*
 * Produces the fixed 5 October date for a given year, along with the name, description, state
 * flag, start year, colour and typeface set through the inherited setters.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class Weltlehrertag extends Feiertag {
    public
    Weltlehrertag( int year ) {
        setName( "Weltlehrertag" );
        setDescription( "Der Weltlehrertag wird seit 1994 jährlich am 5. Oktober begangen," +
                                " im Gedenken an die „Charta zum Status der Lehrerinnen und Lehrer“," +
                                " die 1964 von der UNESCO und der Internationalen Arbeitsorganisation angenommen wurde." );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1994 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // OCTOBER is Calendar's zero-based month constant, so this builds 5 October at midnight
        // local time, and each call returns a new Calendar.
        final Calendar c = new GregorianCalendar( year, Calendar.OCTOBER, 5 );
        return c;
    }
}
