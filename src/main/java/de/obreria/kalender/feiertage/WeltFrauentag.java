/*
 * Models the fixed 8 March date with its inherited display settings. The constructor assigns the
 * metadata, then computes and stores the date for the requested year.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class WeltFrauentag extends Feiertag {
    public
    WeltFrauentag( int year ) {
        setName( "WeltFrauentag" );
        setDescription( "Der Internationale Frauentag oder kurz Weltfrauentag genannte Tag der Vereinten Nationen für die Rechte " +
                                "der Frau und den Weltfrieden wird weltweit von Frauenorganisationen am 8. März begangen." +
                                " Er entstand in der Zeit um den Ersten Weltkrieg im Kampf um die Gleichberechtigung und das Wahlrecht für Frauen." );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1921 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        // This runs after the setters, so the stored date belongs to the same year argument, and
        // no value set above is read.
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // MARCH is zero-based internally, and GregorianCalendar resolves 8 March on its own
        // whether or not the year has a leap day.
        final Calendar c = new GregorianCalendar( year, Calendar.MARCH, 8 );
        return c;
    }
}
