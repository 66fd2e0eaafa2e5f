/*
 * Models a fixed-date observance on 6 July: the constructor sets the inherited display metadata,
 * then stores the date doCalculation builds for the given year.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class TagDesKusses extends Feiertag {
    public
    TagDesKusses( int year ) {
        setName( "Tag des Kusses" );
        setDescription( "Der jährliche Internationale Tag des Kusses wurde angeblich als Aktionstag im Jahr 1990 in Großbritannien etabliert." );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1990 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // JULY is Calendar's zero-based month constant, so with day 6 this yields 6 July, and the
        // year goes straight into the calendar.
        final Calendar c = new GregorianCalendar( year, Calendar.JULY, 6 );
        return c;
    }
}
