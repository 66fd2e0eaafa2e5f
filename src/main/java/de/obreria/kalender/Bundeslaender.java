package de.obreria.kalender;

/**
 * Die Class Bundeslaender.
 */
public enum Bundeslaender {
	
	/** blBadenWuerttemberg. */
	blBadenWuerttemberg(0x00000001,"Baden-Württemberg",  "BW"), 
	
	/** blBayern. */
	blBayern(0x00000002,                 "Bayern",               "BY"),
	
	/** blBerlin. */
	blBerlin(0x00000004,                 "Berlin",               "BE"),
	
	/** blBrandenburg. */
	blBrandenburg(0x00000008,            "Brandenburg",          "BB"),
	
	/** blBremen. */
	blBremen(0x00000010,                 "Bremen",               "HB"),
	
	/** blHamburg. */
	blHamburg(0x00000020,                "Hamburg",              "HH"),
	
	/** blHessen. */
	blHessen(0x00000040,                 "Hessen",               "HE"),
	
	/** blMecklenburgVorpommern. */
	blMecklenburgVorpommern(0x00000080,  "Mecklenburg-Vorpommern","MV"),
	
	/** blNiedersachsen. */
	blNiedersachsen(0x00000100,          "Niedersachsen",        "NI"),
	
	/** blNordrheinWestfalen. */
	blNordrheinWestfalen(0x00000200,     "Nordrhein-Westfalen",  "NW"),
	
	/** blRheinlandPfalz. */
	blRheinlandPfalz(0x00000400,         "Rheinland-Pfalz",      "RP"),
	
	/** blSaarland. */
	blSaarland(0x00000800,               "Saarland",             "SL"),
	
	/** blSachsen. */
	blSachsen(0x00001000,                "Sachsen",              "SN"),
	
	/** blSachsenAnhalt. */
	blSachsenAnhalt(0x00002000,          "Sachsen-Anhalt",       "ST"),
	
	/** blSchleswigHolstein. */
	blSchleswigHolstein(0x00004000,      "Schleswig-Holstein",   "SH"),
	
	/** blThueringen. */
	blThueringen(0x00008000,             "Thüringen",            "TH"),
	
	/** blBundesweit. */
	blBundesweit(0x00010000,             "Bundesweit",           "DE"),

	/** blNONE. */
	blNONE(0x00020000,                   "",                     "");
	
	/** The flag, derived from the ordinal. */
	public final int flag;

	/** The langername. */
	private String langername;
	
	/** The kurzname. */
	private String kurzname;
	
	/**
	 * Instantiates a new bundeslaender.
	 */
	Bundeslaender () {
		// No constant uses this constructor; it would leave both names null.
		this.flag = 1 << this.ordinal();
	}
	
	/**
	 * Instantiates a new bundeslaender.
	 *
	 * @param ordnungswert the ordnungswert
	 * @param name the name
	 * @param kurzname the kurzname
	 */
	Bundeslaender (int ordnungswert, String name, String kurzname) {
		setLongname(name);
		setShortname(kurzname);
		// The flag comes from the declaration position; ordnungswert is ignored. The listed hex
		// values match only because each constant sits at the matching position:
		// blBadenWuerttemberg is ordinal 0 with flag 0x1, blNONE is ordinal 17 with flag 0x20000.
		// Inserting or reordering constants moves the bit of every later one and changes the
		// meaning of stored flag sets. Because an int shift count is taken modulo 32, only 32
		// constants can get distinct bits.
		this.flag = 1 << this.ordinal();
		
	}

	/**
	 * Gets the shortnames.
	 * Wandelt einen int mit gesetzten Bundesland-Flags in einen String um.
	 * Für jedes Bundesland, dessen Bit im Parameter bl gesetzt ist, wird das Kürzel ausgegeben.
	 * Ist das Bundesweit-Bit gesetzt, so wird nur dieses ausgegeben.
	 * @param bl der Bundesländer-Parameter vom Typ int
	 * @return der übergebene Wert liegt in kurzer, lesbarer Darstellung der Bundesländer / des Bundesweiten Feiertages vor
	 */
	public static String getShortnames(int bl) {
		StringBuilder sb = new StringBuilder();
		// Bundesweit wins over every other bit, so 0x10003 gives just "DE". Next, the blNONE bit
		// yields its empty short name and ignores any state bits. Otherwise states are listed in
		// declaration order joined by ", ": 0x3 gives "BW, BY", 0 gives "".
		if ((blBundesweit.flag & bl) == blBundesweit.flag) {
			sb.append( sb.length() != 0 ? ", "+blBundesweit.getShortname()  : blBundesweit.getShortname());
		} else if ((blNONE.flag & bl) == blNONE.flag) {
			sb.append(blNONE.getShortname());
		} else {
			// Each test checks one defined bit, so bits outside the 18 flags are ignored.
			if ((blBadenWuerttemberg.flag & bl) == blBadenWuerttemberg.flag) {
				sb.append(sb.length() != 0 ? ", "+blBadenWuerttemberg.getShortname()  : blBadenWuerttemberg.getShortname());
			}
			if ((blBayern.flag & bl) == blBayern.flag) {
				sb.append(sb.length() != 0 ? ", "+blBayern.getShortname()  : blBayern.getShortname());
			}
			if ((blBerlin.flag & bl) == blBerlin.flag) {
				sb.append(sb.length() != 0 ? ", "+blBerlin.getShortname()  : blBerlin.getShortname());
			}
			if ((blBrandenburg.flag & bl) == blBrandenburg.flag) {
				sb.append(sb.length() != 0 ? ", "+blBrandenburg.getShortname()  : blBrandenburg.getShortname());
			}
			if ((blBremen.flag & bl) == blBremen.flag) {
				sb.append(sb.length() != 0 ? ", "+blBremen.getShortname()  : blBremen.getShortname());
			}
			if ((blHamburg.flag & bl) == blHamburg.flag) {
				sb.append(sb.length() != 0 ? ", "+blHamburg.getShortname()  : blHamburg.getShortname());
			}
			if ((blHessen.flag & bl) == blHessen.flag) {
				sb.append(sb.length() != 0 ? ", "+blHessen.getShortname()  : blHessen.getShortname());
			}
			if ((blMecklenburgVorpommern.flag & bl) == blMecklenburgVorpommern.flag) {
				sb.append(sb.length() != 0 ? ", "+blMecklenburgVorpommern.getShortname()  : blMecklenburgVorpommern.getShortname());
			}
			if ((blNiedersachsen.flag & bl) == blNiedersachsen.flag) {
				sb.append(sb.length() != 0 ? ", "+blNiedersachsen.getShortname()  : blNiedersachsen.getShortname());
			}
			if ((blNordrheinWestfalen.flag & bl) == blNordrheinWestfalen.flag) {
				sb.append(sb.length() != 0 ? ", "+blNordrheinWestfalen.getShortname()  : blNordrheinWestfalen.getShortname());
			}
			if ((blRheinlandPfalz.flag & bl) == blRheinlandPfalz.flag) {
				sb.append(sb.length() != 0 ? ", "+blRheinlandPfalz.getShortname()  : blRheinlandPfalz.getShortname());
			}
			if ((blSaarland.flag & bl) == blSaarland.flag) {
				sb.append(sb.length() != 0 ? ", "+blSaarland.getShortname()  : blSaarland.getShortname());
			}
			if ((blSachsen.flag & bl) == blSachsen.flag) {
				sb.append(sb.length() != 0 ? ", "+blSachsen.getShortname()  : blSachsen.getShortname());
			}
			if ((blSachsenAnhalt.flag & bl) == blSachsenAnhalt.flag) {
				sb.append(sb.length() != 0 ? ", "+blSachsenAnhalt.getShortname()  : blSachsenAnhalt.getShortname());
			}
			if ((blSchleswigHolstein.flag & bl) == blSchleswigHolstein.flag) {
				sb.append(sb.length() != 0 ? ", "+blSchleswigHolstein.getShortname()  : blSchleswigHolstein.getShortname());
			}
			if ((blThueringen.flag & bl) == blThueringen.flag) {
				sb.append(sb.length() != 0 ? ", "+blThueringen.getShortname()  : blThueringen.getShortname());
			}
		}
		return sb.toString();
	}
	
	/**
	 * Gets the longnames.
	 * Wandelt einen int mit gesetzten Bundesland-Flags in einen String um.
	 * Für jedes Bundesland, dessen Bit im Parameter bl gesetzt ist, wird der Name ausgegeben.
	 * Ist das Bundesweit-Bit gesetzt, so wird nur dieses ausgegeben.
	 * @param bl der Bundesländer-Parameter vom Typ int
	 * @return der übergebene Wert liegt in langer, lesbarer Darstellung der Bundesländer / des Bundesweiten Feiertages vor
	 */
	public static String getLongnames(int bl) {
		StringBuilder sb = new StringBuilder();
		// Unlike getShortnames there is no blNONE branch here; its bit is simply not listed, so
		// 0x20001 gives "Baden-Württemberg" where getShortnames gives "".
		if ((blBundesweit.flag & bl) == blBundesweit.flag) {
			sb.append( sb.length() != 0 ? ", "+blBundesweit.getLongname()  : blBundesweit.getLongname());
		} else {
			if ((blBadenWuerttemberg.flag & bl) == blBadenWuerttemberg.flag) {
				sb.append(sb.length() != 0 ? ", "+blBadenWuerttemberg.getLongname()  : blBadenWuerttemberg.getLongname());
			}
			if ((blBayern.flag & bl) == blBayern.flag) {
				sb.append(sb.length() != 0 ? ", "+blBayern.getLongname()  : blBayern.getLongname());
			}
			if ((blBerlin.flag & bl) == blBerlin.flag) {
				sb.append(sb.length() != 0 ? ", "+blBerlin.getLongname()  : blBerlin.getLongname());
			}
			if ((blBrandenburg.flag & bl) == blBrandenburg.flag) {
				sb.append(sb.length() != 0 ? ", "+blBrandenburg.getLongname()  : blBrandenburg.getLongname());
			}
			if ((blBremen.flag & bl) == blBremen.flag) {
				sb.append(sb.length() != 0 ? ", "+blBremen.getLongname()  : blBremen.getLongname());
			}
			if ((blHamburg.flag & bl) == blHamburg.flag) {
				sb.append(sb.length() != 0 ? ", "+blHamburg.getLongname()  : blHamburg.getLongname());
			}
			if ((blHessen.flag & bl) == blHessen.flag) {
				sb.append(sb.length() != 0 ? ", "+blHessen.getLongname()  : blHessen.getLongname());
			}
			if ((blMecklenburgVorpommern.flag & bl) == blMecklenburgVorpommern.flag) {
				sb.append(sb.length() != 0 ? ", "+blMecklenburgVorpommern.getLongname()  : blMecklenburgVorpommern.getLongname());
			}
			if ((blNiedersachsen.flag & bl) == blNiedersachsen.flag) {
				sb.append(sb.length() != 0 ? ", "+blNiedersachsen.getLongname()  : blNiedersachsen.getLongname());
			}
			if ((blNordrheinWestfalen.flag & bl) == blNordrheinWestfalen.flag) {
				sb.append(sb.length() != 0 ? ", "+blNordrheinWestfalen.getLongname()  : blNordrheinWestfalen.getLongname());
			}
			if ((blRheinlandPfalz.flag & bl) == blRheinlandPfalz.flag) {
				sb.append(sb.length() != 0 ? ", "+blRheinlandPfalz.getLongname()  : blRheinlandPfalz.getLongname());
			}
			if ((blSaarland.flag & bl) == blSaarland.flag) {
				sb.append(sb.length() != 0 ? ", "+blSaarland.getLongname()  : blSaarland.getLongname());
			}
			if ((blSachsen.flag & bl) == blSachsen.flag) {
				sb.append(sb.length() != 0 ? ", "+blSachsen.getLongname()  : blSachsen.getLongname());
			}
			if ((blSachsenAnhalt.flag & bl) == blSachsenAnhalt.flag) {
				sb.append(sb.length() != 0 ? ", "+blSachsenAnhalt.getLongname()  : blSachsenAnhalt.getLongname());
			}
			if ((blSchleswigHolstein.flag & bl) == blSchleswigHolstein.flag) {
				sb.append(sb.length() != 0 ? ", "+blSchleswigHolstein.getLongname()  : blSchleswigHolstein.getLongname());
			}
			if ((blThueringen.flag & bl) == blThueringen.flag) {
				sb.append(sb.length() != 0 ? ", "+blThueringen.getLongname()  : blThueringen.getLongname());
			}
		}
		return sb.toString();
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Enum#toString()
	 */
	@Override
	public String toString() {
		// blNONE therefore prints as an empty string; name() and valueOf still use the constant
		// identifier.
		return this.langername;
	}

	/**
	 * Gets the longname.
	 *
	 * @return the longname
	 */
	public String getLongname() {
		// Names are fixed per constant: the setters are private and only the constructor calls
		// them.
		return langername;
	}

	/**
	 * Sets the longname.
	 *
	 * @param langername the new longname
	 */
	private void setLongname(String langername) {
		this.langername = langername;
	}

	/**
	 * Gets the shortname.
	 *
	 * @return the shortname
	 */
	public String getShortname() {
		return kurzname;
	}

	/**
	 * Sets the shortname.
	 *
	 * @param kurzname the new shortname
	 */
	private void setShortname(String kurzname) {
		this.kurzname = kurzname;
	}
}
