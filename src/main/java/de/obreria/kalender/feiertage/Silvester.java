/*
 * Builds the Silvester entry for one year with the blNONE flag, start year 1, the FTNONE color and
 * italic typeface, and 31 December as its date.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Silvester extends Feiertag {
	
	public Silvester(int year) {

        setName("Silvester");
        setDescription("Als Silvester wird in einigen europäischen Sprachen der 31. Dezember, der letzte Tag des Jahres, bezeichnet. Nach dem römisch-katholischen Heiligenkalender ist Papst Silvester I. († 31. Dezember 335) der Tagesheilige. Auf Silvester folgt mit dem Neujahrstag der 1. Januar des folgenden Jahres.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        // doCalculation uses only year, so Silvester and the Neujahr of the same year are 364 days
        // apart, or 365 in a leap year.
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // The next year's Neujahr is one day later. The time fields are midnight in the default
        // time zone.
        Calendar c = new GregorianCalendar(year, Calendar.DECEMBER, 31);
        return c;
    }

}
