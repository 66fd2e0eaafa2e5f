/*
 * Builds the Mariä Empfängnis entry for one year with its name, description, the blBundesweit
 * flag, start year 1854, the FTNONE color and italic typeface, followed by the fixed 8 December
 * date from doCalculation.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class MariaeEmpfaengnis extends Feiertag {
	
	public MariaeEmpfaengnis(int year) {

        setName("Mariä Empfängnis");
        setDescription("Die römisch-katholische Kirche begeht am 8. Dezember, neun Monate vor dem Fest der Geburt Mariens (8. September), ein Hochfest, das diese Glaubensaussage feiert. Die vollständige Bezeichnung des Festes lautet: Hochfest der ohne Erbsünde empfangenen Jungfrau und Gottesmutter Maria. Der deutsche Festkalender spricht auch von Mariä Erwählung.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1854);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        // The date is computed from year whether or not it lies before the start year set above,
        // so a year such as 1800 still gets 8 December.
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        Calendar c = new GregorianCalendar(year, Calendar.DECEMBER, 8);
        return c;
    }

}
