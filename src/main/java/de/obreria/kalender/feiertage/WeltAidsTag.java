/*
 * Supplies 1 December for a given year with its display metadata. Unlike the Christmas classes, it
 * pairs the blBundesweit flag with the FTNONE colour and the italic typeface.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class WeltAidsTag extends Feiertag {
    public
    WeltAidsTag( int year ) {
        setName( "Welt-AIDS-Tag" );
        setDescription( "Der Welt-AIDS-Tag wurde erstmals 1988 von der WHO ausgerufen und von Anfang an unter " +
                                "ein besonderes Motto, an dem sich die Aktivitäten der AIDS-Organisationen in den " +
                                "verschiedenen Ländern orientieren können, gestellt." );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1988 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // Day 1 of the zero-based DECEMBER constant, so 1 December at midnight in the default time
        // zone.
        final Calendar c = new GregorianCalendar( year, Calendar.DECEMBER, 1 );
        return c;
    }
}
