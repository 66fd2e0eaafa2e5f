/*
 * Represents the fixed 14 February date for any year, together with its display metadata. The
 * constructor fills the name, description, flags, start year, colour and typeface before computing
 * and storing the date.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class Valentinstag extends Feiertag {
    public
    Valentinstag( int year ) {
        setName( "Valentinstag" );
        setDescription( "Der Valentinstag am 14. Februar gilt in einigen Ländern als Tag der Liebenden. Das Brauchtum dieses Tages geht auf einen oder mehrere christliche Märtyrer namens Valentinus (in Frage kommen vor allem Valentin von Terni oder Valentin von Viterbo) zurück, die der Überlieferung zufolge das Martyrium durch Enthaupten erlitten haben. Der Gedenktag wurde von Papst Gelasius I. 469 für die ganze Kirche eingeführt, 1969 jedoch aus dem römischen Generalkalender gestrichen" );
        setStates( Bundeslaender.blNONE.flag );
        setStartyear( 1 );
        setColor( HolidayColors.FTNONE );
        setTypeface( HolidayTypeface.tfItalic );
        // The date is set last, from doCalculation, so each instance holds the date for exactly
        // the year passed in.
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // Leap years make no difference here because the day lies in the first half of February.
        final Calendar c = new GregorianCalendar( year, Calendar.FEBRUARY, 14 );
        return c;
    }
}
