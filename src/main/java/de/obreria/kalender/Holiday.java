/*
 * Builds a map, sorted by date, from each holiday's calendar date to its Feiertag object for one
 * year after 1583. The constructor walks every Holidays constant except ftBruecke and asks
 * feiertagsDatum to build the matching Feiertag. It keeps each result whose own start year has
 * been reached. calcBrueckenTage can later add bridge days to the map of a given Holiday, and
 * toString lists the map in date order. The static IstFeiertagIn decides nationwide status from a
 * fixed list of constants and needs no instance.
 */
package de.obreria.kalender;

import de.obreria.kalender.feiertage.Allerheiligen;
import de.obreria.kalender.feiertage.Aschermittwoch;
import de.obreria.kalender.feiertage.Bitttage;
import de.obreria.kalender.feiertage.Brueckentag;
import de.obreria.kalender.feiertage.BussUndBettag;
import de.obreria.kalender.feiertage.ChristiHimmelfahrt;
import de.obreria.kalender.feiertage.Erntedankfest;
import de.obreria.kalender.feiertage.Erscheinungsfest;
import de.obreria.kalender.feiertage.ErsterAdvent;
import de.obreria.kalender.feiertage.Feiertag;
import de.obreria.kalender.feiertage.Fronleichnam;
import de.obreria.kalender.feiertage.Gruendonnerstag;
import de.obreria.kalender.feiertage.Halloween;
import de.obreria.kalender.feiertage.Heiligabend;
import de.obreria.kalender.feiertage.Karfreitag;
import de.obreria.kalender.feiertage.Maifeiertag;
import de.obreria.kalender.feiertage.MariaeHimmelfahrt;
import de.obreria.kalender.feiertage.Muttertag;
import de.obreria.kalender.feiertage.Neujahr;
import de.obreria.kalender.feiertage.Ostermontag;
import de.obreria.kalender.feiertage.Ostersonntag;
import de.obreria.kalender.feiertage.Palmsonntag;
import de.obreria.kalender.feiertage.Passionssonntag;
import de.obreria.kalender.feiertage.Pfingstmontag;
import de.obreria.kalender.feiertage.Pfingstsonntag;
import de.obreria.kalender.feiertage.Reformationstag;
import de.obreria.kalender.feiertage.Rosenmontag;
import de.obreria.kalender.feiertage.Silvester;
import de.obreria.kalender.feiertage.TagDerEinheitDE;
import de.obreria.kalender.feiertage.Totensonntag;
import de.obreria.kalender.feiertage.Valentinstag;
import de.obreria.kalender.feiertage.VolksaufstandDDR;
import de.obreria.kalender.feiertage.Volkstrauertag;
import de.obreria.kalender.feiertage.Walpurgisnacht;
import de.obreria.kalender.feiertage.Weiberfastnacht;
import de.obreria.kalender.feiertage.Weihnachtsfeiertag1;
import de.obreria.kalender.feiertage.Weihnachtsfeiertag2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Holiday {
	private final String TAG = this.getClass().getName();
	/**
	 * The TreeMap orders its Calendar keys by their time in milliseconds, so iteration runs in
	 * date order. A second holiday with the same instant replaces the first one.
	 */
	private final Map<Calendar, Feiertag> mHolidays;
	private int mYear;

	/**
	 * This field is only read and written through getHoliday and setHoliday; the holiday
	 * computation does not use it.
	 */
	private Holidays holiday;

	public Holiday(int year)
	{
		mHolidays = new TreeMap<Calendar, Feiertag>();

		// 1583 itself is rejected, so 1584 is the smallest year accepted.
		if (year <= 1583)
			throw new IllegalArgumentException("Das Jahr muss > als 1583 sein!");

		mYear = year;

		// Ermittlen der Feiertage für das Kalenderjahr.
		for (Holidays feiertag : Holidays.values())
			if ((year >= feiertag.getStartYear()) && (feiertag != Holidays.ftBruecke)){
				// An exception while building one holiday drops only that holiday, and the loop
				// goes on with the next constant.
				try
				{
					Feiertag hd = feiertagsDatum(feiertag, year);
					// null means the enum constant has no calculation in feiertagsDatum; a holiday
					// whose own start year lies after the year is left out.
					if (hd != null && hd.getStartyear() <= year) {
						mHolidays.put(hd.getDate(), hd);						
					}
				} catch (Exception e) { /* TODO: eine Ausnahme darf hier nicht auftreten */ }
			}
	}

	/**
	 * Default Konstruktor, mit Angabe des aktuellen Jahres.
	 * Es werden alle Feiertage ermittelt und der Liste zugefügt.
	 */
	public Holiday() {
		// Takes the current year from a calendar in the default time zone and locale.
		this(Calendar.getInstance().get(Calendar.YEAR));
	}

	public Holiday(Calendar cal) {
		// Only the year of cal is used; its month, day and time are ignored.
		this(cal.get(Calendar.YEAR));
	}

	/**
	 * Berechnet den übergebenen Feiertag für das angegebene Jahr.
	 * 
	 * @param feiertag
	 * @param year
	 * @return der Feiertag oder null, wenn er nicht berechnet wird.
	 */    
	public Feiertag feiertagsDatum(Holidays feiertag, int year)
	{
		// Each constant maps to one Feiertag subclass constructed with the year. Unlike the
		// constructor, this method does not check the year or any start year, and a null constant
		// makes the switch throw NullPointerException.
		Feiertag result = null;  

		switch (feiertag) {

		case ftNeujahr :
			result = new Neujahr(year);
			break;

		case ftGruendonnerstag :
			result = new Gruendonnerstag(year);
			break;

		case ftErscheinungsfest :
			result = new Erscheinungsfest(year);
			break;

		case ftKarfreitag :
			result = new Karfreitag(year);
			break;

		case ftOstersonntag :
			result = new Ostersonntag(year);
			break;

		case ftOstermontag :
			result = new Ostermontag(year);
			break;            

		case ftMaifeiertag :
			result = new Maifeiertag(year);
			break;

		case ftChristiHimmelfahrt :
			result = new ChristiHimmelfahrt(year);
			break;

		case ftPfingstmontag :
			result = new Pfingstmontag(year);
			break;

		case ftPfingstsonntag :
			result = new Pfingstsonntag(year);
			break;

		case ftFronleichnam :
			result = new Fronleichnam(year);
			break;

		case ftMariaeHimmelfahrt :
			result = new MariaeHimmelfahrt(year);
			break;

		case ftTagDerEinheit :
			result = new TagDerEinheitDE(year);
			break;

		case ftReformationstag :
			result = new Reformationstag(year);
			break;

		case ftAllerheiligen :
			result = new Allerheiligen(year);
			break;

		case ftBussUndBettag :
			result = new BussUndBettag(year);
			break;

		case ftWeihnachtsfeiertag1 :
			result = new Weihnachtsfeiertag1(year);
			break;

		case ftWeihnachtsfeiertag2 :
			result = new Weihnachtsfeiertag2(year);
			break;

		case ftHeiligabend :
			result = new Heiligabend(year);
			break;

		case ftSylvester :
			result = new Silvester(year);
			break;

		case ftWeiberfastnacht :
			result = new Weiberfastnacht(year);
			break;

		case ftRosenmontag :
			result = new Rosenmontag(year);
			break;

		case ftAschermittwoch :
			result = new Aschermittwoch(year);
			break;

		case ftPassionssonntag :
			result = new Passionssonntag(year);
			break;

		case ftPalmsonntag :
			result = new Palmsonntag(year);
			break;

		case ftBitttage :
			result = new Bitttage(year);
			break;

		case ftMuttertag :
			result = new Muttertag(year);
			break;

		case ftValentinstag :
			result = new Valentinstag(year);
			break;

		case ftErntedankfest :
			result = new Erntedankfest(year);
			break;

		case ftHalloween :
			result = new Halloween(year);
			break;

		case ftErsterAdvent :
			result = new ErsterAdvent(year);
			break;

		case ftWalpurgisnacht :
			result = new Walpurgisnacht(year);
			break;

		case ftVolksaufstandDDR :
			result = new VolksaufstandDDR(year);
			break;

		case ftVolkstrauertag :
			result = new Volkstrauertag(year);
			break;

		case ftTotensonntag :
			result = new Totensonntag(year);
			break;

		// Only ftBruecke reaches this branch, so it is the one constant that yields null.
		default :
			break;

		}

		return result;        
	}

	/**
	 * Prüft, ob der Feiertag ein bundesweiter Feiertag ist.
	 * @param feiertag
	 * @return True, wenn bundesweiter Feiertag; sonst False.
	 */
	public static boolean IstFeiertagIn(Holidays feiertag){
		// Passing null as the state leaves the decision to the fixed list alone.
		return IstFeiertagIn(feiertag, null);
	}

	/**
	 * Prüft, ob der Feiertag bundesweit gilt.
	 * Mit Angabe eines Bundeslandes wird immer False geliefert.
	 * @param feiertag
	 * @param bundesland
	 * @return True, wenn bundesweiter Feiertag und kein Bundesland angegeben ist.
	 */
	public static boolean IstFeiertagIn(Holidays feiertag, Bundeslaender bundesland){
		boolean result;

		// Ten constants count as nationwide. Others, such as ftPfingstsonntag or ftFronleichnam,
		// fall to false.
		switch (feiertag){
		case ftNeujahr:
		case ftKarfreitag:				
		case ftOstersonntag:
		case ftOstermontag:
		case ftMaifeiertag:
		case ftChristiHimmelfahrt:
		case ftPfingstmontag:
		case ftTagDerEinheit:
		case ftWeihnachtsfeiertag1:         
		case ftWeihnachtsfeiertag2:       
			result = true;
			break;

		default:
			result = false;
		}

		// Any non-null state forces false, so ftNeujahr with a state given also returns false.
		if (bundesland != null)
			result = false;

		return result;
	}

	/**
	 * Works on the passed hd rather than on this, and changes hd's map in place. For each entry on
	 * a Tuesday or Thursday whose states include the nationwide bit, it adds a Brueckentag on the
	 * Monday before or the Friday after.
	 */
	public Holiday calcBrueckenTage(Holiday hd){
		Iterator<Calendar>it = hd.getHolidays().keySet().iterator();
		Calendar Key;
		// New entries are collected here and only merged after the loop. Putting them into the map
		// during the keySet iteration would make the iterator throw
		// ConcurrentModificationException.
		Map<Calendar, Feiertag> brList = new TreeMap<Calendar, Feiertag>();
		
		while (it.hasNext()){
			Key = it.next();
			Calendar cal = hd.getHolidays().get(Key).getDate();
			
			// Rebuilt from year, month and day only, so the copy starts at midnight in the default
			// time zone and the holiday's own time of day is dropped.
			GregorianCalendar gregorian = new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
			
			// Brückentag am Montag, wenn ein bundesweiter Feiertag an einem Dienstag ist.
			if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY)
			{
				Feiertag detail = hd.getHolidays().get(Key);
				
				// True only when every bit of the blBundesweit flag is set in getStates.
				if ((detail.getStates() & Bundeslaender.blBundesweit.flag) == Bundeslaender.blBundesweit.flag) 				
				{
					long dateMillis = Key.getTimeInMillis();
					gregorian.add(GregorianCalendar.DATE, -1);
					long newKey = gregorian.getTimeInMillis();
					
					if (newKey == dateMillis)
					{
						// The extra millisecond sets the bridge-day key to 00:00:00.001. It
						// therefore differs from a key set exactly at midnight of that day and
						// does not replace that entry in putAll. For example, a nationwide holiday
						// on a Tuesday yields Monday 00:00:00.001.
						gregorian.add(Calendar.MILLISECOND, 1);						
						brList.put(gregorian, new Brueckentag(gregorian));					
					}
					else
					{
						gregorian.add(Calendar.MILLISECOND, 1);						
						brList.put(gregorian, new Brueckentag(gregorian));
					}
				}					
			}
			
			// Brückentag am Freitag, wenn ein bundesweiter Feiertag an einem Donnerstag ist.
			if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY)
			{
				Feiertag detail = hd.getHolidays().get(Key);
				
				if ((detail.getStates() & Bundeslaender.blBundesweit.flag) == Bundeslaender.blBundesweit.flag) 				
				{
					long dateMillis = Key.getTimeInMillis();
					// Here the date moves one day forward, from Thursday to Friday.
					gregorian.add(GregorianCalendar.DATE, 1);
					long newKey = gregorian.getTimeInMillis();
					
					if (newKey == dateMillis)
					{
						gregorian.add(Calendar.MILLISECOND, 1);						
						brList.put(gregorian, new Brueckentag(gregorian));					
					}
					else
					{
						gregorian.add(Calendar.MILLISECOND, 1);						
						brList.put(gregorian, new Brueckentag(gregorian));
					}
				}					
			}
		}
		
		// Eintragen der neuen Brückentage. 
		hd.getHolidays().putAll(brList);
		
		// The same hd passed in is returned, and this object is unchanged unless hd is this.
		return hd;
	}
	
	/** Liefert das Jahr, für den die Feiertage ermittelt wurden.
	 * 
	 * @return Kalenderjahr
	 */
	public int getYear()
	{
		return mYear;
	}

	/**
	 * The live map is returned, so changes made through it, such as those from calcBrueckenTage,
	 * alter this object.
	 */
	public Map<Calendar, Feiertag> getHolidays() {
		return mHolidays;
	}

	public void print(){
		System.out.println(toString());
	}

	/**
	 * Legt fest wie die Feiertage ausgegeben werden.<p>
	 * <b>Hinweis:</b> Die Featertage müssen schon berechnet sein.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		DateFormat df 	= DateFormat.getDateInstance(SimpleDateFormat.MEDIUM);
		// Weekday abbreviation in the default locale, followed by a space that separates it from
		// the medium date.
		DateFormat dow  = new SimpleDateFormat("E ", Locale.getDefault());

		// Iterieren über die Map aller Feiertage.
		Iterator<Calendar>it = mHolidays.keySet().iterator();

		while (it.hasNext()){  
			Calendar date = it.next();  
			// das Datum des Feiertages. 
			sb.append(dow.format(date.getTime()));
			sb.append(df.format(date.getTime()));
			// der Name des Feiertages.
			sb.append(" - ");
			// Each line reads weekday, date, " - " and name. Bridge days appear only if
			// calcBrueckenTage was run on this object.
			sb.append(mHolidays.get(date).getName());
			sb.append("\n");
		}

		return sb.toString();
	}

	public Holidays getHoliday() {
		return holiday;
	}

	public void setHoliday(Holidays holiday) {
		this.holiday = holiday;
	}
}
