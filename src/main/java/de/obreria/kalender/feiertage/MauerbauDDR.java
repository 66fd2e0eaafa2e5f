/*
 * Builds a commemorative Mauerbau DDR entry for one year, set from 1961 with the blBundesweit
 * flag, the FTNONE color and italic typeface, and dated 13 August by doCalculation.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class MauerbauDDR extends Feiertag {
	
	public MauerbauDDR(int year) {

        setName("Mauerbau DDR");
        setDescription("Die Entscheidung zur Schließung der Sektorengrenze fiel bei einer Besprechung zwischen Chruschtschow und Ulbricht am 3. August 1961 in Moskau. Der Plan zum Mauerbau war ein Staatsgeheimnis der DDR-Regierung. Erst am 10. August 1961, drei Tage vor dem Mauerbau, bekam der Bundesnachrichtendienst erste Hinweise auf einen Mauerbau.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1961);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // 13 August of year at midnight in the default time zone; a year before 1961 still gets
        // the same day and month.
        Calendar c = new GregorianCalendar(year, Calendar.AUGUST, 13);
        return c;
    }

}
