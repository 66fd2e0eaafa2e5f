package de.obreria.kalender;

/**
 * getValue() numbers do not follow declaration order (ftGruendonnerstag is 35, and ftHeiligabend
 * at 24 comes before 18), so ordinal() and getValue() differ. Holiday computes the constants in
 * declaration order.
 */
public enum Holidays {
	ftNeujahr				(1),
	ftGruendonnerstag		(35),
	ftErscheinungsfest		(2),
	ftKarfreitag			(3),
	ftOstersonntag			(4),
	ftOstermontag			(5),
	ftMaifeiertag			(6),
	ftChristiHimmelfahrt	(7),
	ftPfingstmontag			(8),
	ftPfingstsonntag		(9),
	ftFronleichnam			(10),
	ftMariaeHimmelfahrt		(11),
	ftTagDerEinheit			(12),
	ftReformationstag		(13),
	ftAllerheiligen			(14),
	ftBussUndBettag			(15),
	ftWeihnachtsfeiertag1	(16),
	ftWeihnachtsfeiertag2	(17),
	ftHeiligabend			(24),
	ftSylvester				(25),
	ftWeiberfastnacht		(18),
	ftRosenmontag			(19),
	ftAschermittwoch		(20),
	ftPassionssonntag		(21),
	ftPalmsonntag			(22),
	ftBitttage				(23),
	ftMuttertag				(26),
	ftValentinstag			(27),
	ftErntedankfest			(28),
	ftHalloween				(29),
	ftErsterAdvent			(30),
	ftWalpurgisnacht		(31),
	ftVolksaufstandDDR		(32),
	ftVolkstrauertag		(33),
	ftTotensonntag 			(34),
	/**
	 * ftBruecke is the only constant with value -1. Its color is the name HolidayColors.FTBR, not
	 * a hex string, and its typeface is BOLD_ITALIC.
	 */
	ftBruecke				(-1, "Br\u00fcckentag", Bundeslaender.blBundesweit.flag, "", 1, "FTBR", Holidays.BOLD_ITALIC);

	/**
	 * Same bit values as the HolidayTypeface flags.
	 */
	public static final int NORMAL 		= 0x00;
	public static final int BOLD 		= 0x01;
	public static final int ITALIC 		= 0x02;
	public static final int BOLD_ITALIC = 0x03;
	
	private int wert;
	private String langname;
	private int state;
	private String beschreibung;
	private int start;
	private String color;
	private int typeface;
	
	private Holidays(int ordnungswert){
		// Defaults are an empty name and description, no color and NORMAL typeface. Start year 0
		// sets no bound here; Holiday reads the start year set on the holiday itself.
		this(ordnungswert, "", Bundeslaender.blBundesweit.flag, "", 0x00, "", NORMAL);
	}
		
	private Holidays(int ordnungswert, String longname, int state, String description, int startyear, String color){
		this(ordnungswert, longname, state, description, startyear, color, 0);
	}	
	
	private Holidays(int ordnungswert, String longname, int state, String description, int startyear, String color, int typeface){
		this.wert = ordnungswert;
		this.langname = longname;
		this.state = state;
		this.beschreibung = description;		
		this.start = startyear;
		this.color = color;
		this.typeface = typeface;
	}


	public int getValue(){return wert;}			// Nummer des Feiertages
	public String getName(){return langname;}	// Name des Feiertages
	public String getStates(){ return Bundeslaender.getShortnames(this.state);}	// gibt alle Bundesländer zurück, für die der Feiertag gültig ist
	public String getDescription(){return beschreibung;} // Beschreibung des Feiertages
	public int getStartYear(){return start;}	// Ab welchem Jahr der Feiertag gilt.
	public String getColor(){return color;}		
	public int getTypeFace(){return typeface;}	
}
