/*
 * Typeface styles as bit flags; tfBold_Italic combines the bold and italic bits into 3.
 */
package de.obreria.kalender;

public enum HolidayTypeface {
	tfNormal 		(0),
	tfBold 			(0x01 << 0x00),
	tfItalic 		(0x01 << 0x01),
	tfBold_Italic 	((0x01 << 0x00) | (0x01 << 0x01));

	public final int flag;

	private HolidayTypeface(int flag) {
		this.flag = flag;
	}
}
