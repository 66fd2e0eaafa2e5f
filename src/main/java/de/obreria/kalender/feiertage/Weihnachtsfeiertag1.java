/*
 * Represents 25 December of a given year with the same kind of metadata as the other holiday
 * classes. It uses the blBundesweit flag, the FTBRD colour and the normal typeface, the same
 * combination found in TagDerEinheitDE and Weihnachtsfeiertag2.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class Weihnachtsfeiertag1 extends Feiertag {
    public
    Weihnachtsfeiertag1( int year ) {
        setName( "1. Weihnachtstag" );
        setDescription( "Weihnachten, ist das Fest der Geburt Jesu Christi.\n" +
                                "Festtag ist der 25. Dezember, der Christtag, auch Hochfest der Geburt des Herrn," +
                                " dessen Feierlichkeiten am Vorabend, am Heiligen Abend (Heiligabend) beginnen.\n" +
                                "In vielen Staaten ist er ein gesetzlich geschützter Feiertag.\n" +
                                "In Deutschland, Österreich, der Schweiz und vielen anderen Ländern kommt als" +
                                " zweiter Weihnachtsfeiertag der 26. Dezember hinzu, der auch als Stefanitag begangen wird." );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1 );
        setColor( HolidayColors.FTBRD );
        setTypeface( HolidayTypeface.tfNormal );
        // Only year feeds the date, and none of the values set above affect it.
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // DECEMBER is the zero-based month constant, so with day 25 this is Christmas Day at
        // midnight local time, built afresh on each call.
        final Calendar c = new GregorianCalendar( year, Calendar.DECEMBER, 25 );
        return c;
    }
}
