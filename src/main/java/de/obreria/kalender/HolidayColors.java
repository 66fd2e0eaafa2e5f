package de.obreria.kalender;

import java.util.HashMap;
import java.util.Map;

/**
 * Each color has a number, a hex string of six or eight digits, and a description.
 */
public enum HolidayColors {
	FTBRD	(1, "#FFD700", "Bundesweite Feiertage"),
	FTBL    (2, "#00cc99", "F\u00fcr L\u00e4nderfeiertage"),
	FTBR    (3, "#3399ff", "Br\u00fcckentag"),
	FTNONE  (4, "#c0c0c0", "Kein Feiertag, evtl. Kursiv"),
	FTDATE  (5, "#ffffaf00", "Farbe f\u00fcr das Datum"),
	FTDESC  (6, "#dcdcdc", "Farbe f\u00fcr die Beschreibung"),
	FTSTATE (7, "#93c5ffff", "Farbe f\u00fcr die Bundesl\u00e4nder");

	private int wert;
	private String color;
	private String description;

	private static Map<Integer, HolidayColors> codeToStatusMapping;

	private HolidayColors(int ordnungswert, String color, String description){
		this.wert = ordnungswert;
		this.color = color;
		this.description = description;
	}

	/**
	 * Returns null for an unknown number, and getStatus(3) gives FTBR. The mapping is built on the
	 * first call.
	 */
	public static HolidayColors getStatus(int i) {
		if (codeToStatusMapping == null)
			initMapping();

		return codeToStatusMapping.get(i);
	}

	private static void initMapping() {
		codeToStatusMapping = new HashMap<Integer, HolidayColors>();

		for (HolidayColors s : values())
			codeToStatusMapping.put(s.wert, s);
	}

	/**
	 * Liefert das Enum von der mitgegebenen Nummer
	 * @param value
	 * @return Das Enum der Farbe.
	 */
	public static HolidayColors fromValue(int value){
		for (HolidayColors c: HolidayColors.values()){
			if (c.wert == value)
				return c;
		}
		return null;
	}

	/**
	 * Liefert das Enum von dem Textwert "#FFFFFFFF"
	 * @param text
	 * @return Das Enum der Farbe.
	 */
	public static HolidayColors fromString(String text) {
		// The match is exact apart from case: "#ffd700" finds FTBRD, while "#FFFFD700" finds
		// nothing. null text gives null.
		if (text != null) {
			for (HolidayColors b : HolidayColors.values())
				if (text.equalsIgnoreCase(b.color)) {
					return b;
				}
		}

		return null;
	}

	/**
	 * @return {@code int} Wert der Enum
	 */
	public int getWert(){return wert;}

	/**
	 * Farbwert der Enum im format #FFFFFFFF
	 * @return {@code String} Farbwert der Enum
	 */
	public String getColor(){return color;}
	/**
	 * @return {@code String} Beschreibung der Enum
	 */
	public String getDescription(){return description;}
}
