/*
 * Builds a commemorative Mauerfall BRD entry for one year, with start year 1989, the blBundesweit
 * flag, the FTNONE color and italic typeface, and 9 November as its date.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class MauerfallBRD extends Feiertag {
	
	public MauerfallBRD(int year) {

        setName("Mauerfall BRD");
        setDescription("Die Berliner Mauer fiel in der Nacht von Donnerstag, dem 9. November, auf Freitag, den 10. November 1989, nach über 28 Jahren ihrer Existenz. Die Vorbereitung einer von Seiten der DDR-Regierung kontrollierten öffnung der Mauer begannen bereits im Oktober 1989.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1989);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        // doCalculation depends only on year and not on any value set above, so setDate can take
        // its result directly, even though it is called last.
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // 9 November at midnight in the default time zone.
        Calendar c = new GregorianCalendar(year, Calendar.NOVEMBER, 9);
        return c;
    }

}
