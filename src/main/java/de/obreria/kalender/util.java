package de.obreria.kalender;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class util {
	private static final String dateFormat = "dd.MM.yyyy";

	/**
	 * Ermittel den ersten Sonntag eines Monats ab dem Datum des
	 * Kalenders (cal); der Kalender wird dabei weitergesetzt.
	 * @param cal
	 */
	public static Calendar getDateOfFirstSunday(Calendar cal) 
	{
		// Moves forward a day at a time until a Sunday falls on day 1 to 7, so a start after the
		// 7th ends in the following month. The passed Calendar is changed and returned.
		while (cal.get(Calendar.DAY_OF_MONTH) > 7 || cal.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY)
			cal.add(Calendar.DAY_OF_MONTH, 1);
		
		return cal;
	}
	
	/**
	 * Liefert den Datum im Format <code>E. dd.MM.yyyy</code> und dem 
	 * entsprechendem Locale welches einge stellt ist.
	 * @param date
	 * @return {@code String} des Datums. 
	 */
	public static String getShortDate(Calendar date) {
		DateFormat dfmt = new SimpleDateFormat("E. " + dateFormat, Locale.getDefault());

		return dfmt.format(date.getTime());
	}
}
