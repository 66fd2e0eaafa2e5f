/*
 * Builds the Muttertag entry for one year with the blNONE flag, start year 1914 and italic style;
 * doCalculation finds the date by starting from 1 May and calling the util class.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;
import de.obreria.kalender.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Muttertag extends Feiertag {
	
	public Muttertag(int year) {

        setName("Muttertag");
        setDescription("Der Muttertag ist ein Feiertag zu Ehren der Mutter und der Mutterschaft. Er hat sich seit dem 20. Jahrhundert in der westlichen Welt etabliert. Im deutschsprachigen Raum und vielen anderen Ländern findet er am zweiten Sonntag im Mai statt.");
        setStates(Bundeslaender.blNONE.flag);
        setStartyear(1914);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {

        Calendar c = new GregorianCalendar(year, Calendar.MAY, 1);
        // c is replaced by the returned Calendar; if that is the first Sunday on or after 1 May,
        // 2024 gives 5 May and the next line moves it to 12 May, the second Sunday.
        c = util.getDateOfFirstSunday(c);
        c.add(Calendar.DATE, 7);
        return c;
    }

}
