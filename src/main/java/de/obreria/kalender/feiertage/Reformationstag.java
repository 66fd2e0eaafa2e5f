/*
 * Builds the Reformationstag entry for one year, with start year 1517, the FTBL color and normal
 * typeface, and 31 October as its date.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Reformationstag extends Feiertag {
	
	public Reformationstag(int year) {

        setName("Reformationstag");
        setDescription("Der Reformationstag oder auch Gedenktag der Reformation wird von evangelischen Christen in Deutschland und Österreich am 31. Oktober im Gedenken an die Reformation der Kirche durch Martin Luther gefeiert.\nIn der Schweiz gilt der erste Sonntag im November als Reformationstag, steht also, trotz des reformierten Bekenntnisses, ebenfalls in Beziehung zur Reformation in Wittenberg.");
        // ORs the flags of blBrandenburg, blMecklenburgVorpommern, blSachsen, blSachsenAnhalt and
        // blThueringen into one value, so the entry is tied to all five together; adding another
        // state means adding its flag to this expression.
        setStates(Bundeslaender.blBrandenburg.flag | Bundeslaender.blMecklenburgVorpommern.flag | Bundeslaender.blSachsen.flag | Bundeslaender.blSachsenAnhalt.flag | Bundeslaender.blThueringen.flag);
        setStartyear(1517);
        setColor(HolidayColors.FTBL);
        setTypeface(HolidayTypeface.tfNormal);
        setDate(doCalculation(year));

    }

    protected Calendar doCalculation (int year) {
        // Before 1582, which includes the start year 1517, GregorianCalendar reads this as a
        // Julian date.
        Calendar c = new GregorianCalendar(year, Calendar.OCTOBER, 31);
        return c;
    }

}
