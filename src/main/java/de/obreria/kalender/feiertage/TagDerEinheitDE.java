/*
 * Describes one holiday for a given year: the constructor fills the inherited name, description,
 * state flag, start year, colour and typeface, then stores the date that doCalculation returns,
 * which is 3 October of that year.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public
class TagDerEinheitDE extends Feiertag {
    public
    TagDerEinheitDE( int year ) {
        setName( "Tag der Deutschen Einheit" );
        setDescription( "Der 3. Oktober wurde als Tag der Deutschen Einheit im Einigungsvertrag 1990 zum gesetzlichen Feiertag bestimmt.\n" +
                                "Er ist der deutsche Nationalfeiertag.\n" +
                                "Er erinnert an das „Wirksamwerden des Beitritts der Deutschen Demokratischen Republik zur Bundesrepublik Deutschland“ am 3. Oktober 1990, der Brandenburg, Mecklenburg-Vorpommern, Sachsen, Sachsen-Anhalt und Thüringen zu Ländern der Bundesrepublik Deutschland machte und die Wiedervereinigung Deutschlands vollendete" );
        setStates( Bundeslaender.blBundesweit.flag );
        setStartyear( 1990 );
        setColor( HolidayColors.FTBRD );
        setTypeface( HolidayTypeface.tfNormal );
        // doCalculation reads only its argument, so calling it from the constructor needs no other
        // state of this object.
        setDate( doCalculation( year ) );
    }

    @Override
    protected
    Calendar doCalculation( int year ) {
        // Calendar.OCTOBER supplies the zero-based month value, so this builds 3 October at
        // midnight in the default time zone, as a new Calendar on every call.
        final Calendar c = new GregorianCalendar( year, Calendar.OCTOBER, 3 );
        return c;
    }
}
