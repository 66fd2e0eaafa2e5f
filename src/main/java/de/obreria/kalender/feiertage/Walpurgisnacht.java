/*
 * Provides the fixed 30 April date for a given year plus display metadata set through the
 * inherited setters, with the date stored last.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class Walpurgisnacht extends Feiertag {
    public
    Walpurgisnacht( int year ) {
        setName( "Walpurgisnacht" );
        setDescription(
                "Der Name Walpurgisnacht leitet sich von Walburga (auch Walpurga oder Walpurgis) ab, einer Äbtissin aus England (710–779). " +
                        "Der Gedenktag dieser Heiligen wurde im Mittelalter am 1. Mai gefeiert." );
        setStates( Bundeslaender.blNONE.flag );
        setStartyear( 777 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // APRIL is Calendar's zero-based constant, so the result is 30 April at midnight in the
        // default time zone.
        final Calendar c = new GregorianCalendar( year, Calendar.APRIL, 30 );
        return c;
    }
}
