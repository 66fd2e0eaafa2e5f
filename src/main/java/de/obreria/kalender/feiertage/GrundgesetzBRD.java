/*
 * Models the anniversary of the Grundgesetz on 23 May, with a name that states the years passed
 * since the start year and the weekday and date of 23 May 1949. The name is set last because it is
 * built from the start year and the computed dates.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.Bundeslaender;
import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class GrundgesetzBRD extends Feiertag {
    public GrundgesetzBRD(int year)  {
        setDescription("Im Auftrag der drei westlichen Besatzungsmächte erarbeitet, wurde das Grundgesetz vom Parlamentarischen Rat und den Landtagen (Ausnahme zunächst: Bayern) angenommen; eine Volksabstimmung gab es nicht.\n" +
                "Nach der deutschen Wiedervereinigung am 3. Oktober 1990 ist es die Verfassung des gesamten Deutschen Volkes geworden.");
        setStates(Bundeslaender.blBundesweit.flag);
        setStartyear(1949);
        setColor(HolidayColors.FTNONE);
        setTypeface(HolidayTypeface.tfItalic);
        setDate(doCalculation(year));
        // Relies on setStartyear having run above; for year 2024 this gives 2024 - 1949 = 75.
        int diffYears = doCalculation(year).get(Calendar.YEAR)- doCalculation(getStartyear()).get(Calendar.YEAR);
        // getDate here is the static formatter that takes a Calendar, not the getter, so the text
        // shows 23 May 1949 in the "E dd.MM.yyyy" form.
        setName(String.format("Verkündung des Grundgesetzes heute vor %d Jahren, am %s.", diffYears, getDate(doCalculation(1949))));
    }

    @Override
    protected Calendar doCalculation(int year) {
        Calendar c = new GregorianCalendar(year, Calendar.MAY, 23);
        return c;
    }

}
