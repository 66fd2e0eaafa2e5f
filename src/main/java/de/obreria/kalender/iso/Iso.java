package de.obreria.kalender.iso;

import java.util.Calendar;

public class Iso {
	
	/**
	 * Mappt den Wochentag eines Kalenders
	 * @param cal Kalender
	 * @return Day Of Week
	 */
	public static int ISO1355DayOfWeek(Calendar cal) {
		// Calendar numbers Sunday as 1 through Saturday as 7; that raw value goes unchanged to the
		// int overload.
		return ISO1355DayOfWeek(cal.get(Calendar.DAY_OF_WEEK));
	}
	
	/**
	 * Mappt einen Wochentag nach ISO/DIN 1355 (1 -> 7, sonst dow-1)
	 * @param dow Day Of Week Sunday = 1 (Calendar.SUNDAY), Saturday = 7 (Calendar.SATURDAY)
	 * @return Day Of Week
	 */
	public static int ISO1355DayOfWeek(int dow) {
		return dow < 2 ? 7 : dow-1;
	}

}
