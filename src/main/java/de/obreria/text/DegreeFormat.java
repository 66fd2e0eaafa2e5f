/*
 * Converts angles between decimal degrees and degree, minute and second text. The three format
 * methods share one scheme: they round the value to whole seconds at the printed precision, then
 * split it into degrees, minutes and seconds that all carry the value's sign. They then print the
 * magnitudes with a sign or a hemisphere letter. The three parse methods match the trimmed text
 * against one of the patterns and read its groups. They reject minutes or seconds of 60 or more
 * and negate the result for a south, west or minus mark.
 */
package de.obreria.text;

import java.text.DecimalFormat;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DegreeFormat {
	public static final String ISO_DATE_PATTERN = "yyyy-MM-dd";
	public static final String ISO_TIME_PATTERN = "HH:mm:ss";
	public static final String ISO_TIMESTAMP_PATTERN = ISO_DATE_PATTERN + " " + ISO_TIME_PATTERN;
	public static final String INT_TIMESTAMP_PATTERN = "yyyy-MM-ddTHH:mm:ssZ";
	//                                [start](sign)[whitespace](degrees)(subdivider)[whitespace](minutes)(subdivider)[whitespace](seconds)(subdivider)[whitespace](sign)[end]
	private static final Pattern
	LATITUDE_PATTERN = Pattern.compile("(\\d+)\u00b0?\\s*(\\d*)'?\\s*(\\d*\\.?\\d*)\"?\\s*([nNsS]?)"),
	LONGITUDE_PATTERN = Pattern.compile("(\\d+)\u00b0?\\s*(\\d*)'?\\s*(\\d*\\.?\\d*)\"?\\s*([eEwW]?)"),
	DEGREE_PATTERN = Pattern.compile("^\\s*([nNsSeEwW+-])?\\s?(\\d+)\u00b0?\\s*(\\d*)'?\\s*(\\d*\\.?\\d*)\"?\\s*([nNsSeEwW+-]?)?\\s*$");
	/**
	 * "0.#####" prints at most five fraction digits and never an exponent; "00.###" pads whole
	 * numbers to two digits, so 5 prints as "05".
	 */
	private static DecimalFormat noScientificNotationFormat = new DecimalFormat("0.#####"),
			DegreeNotationFormat = new DecimalFormat("00.###");
	
	private DegreeFormat()
	{
	}
 
	public static String formatDegree(double dValue)
	{
		// Rounds to three fraction digits of a second. For example, 12.5 gives seconds 45000, then
		// 12 degrees and 30 minutes, and prints "+12° 30' " with a trailing space.
		return formatDegree(DegreeNotationFormat, dValue);
	}

	public static String formatDegree(DecimalFormat format, double dValue)
	{
		if (Double.isInfinite(dValue) || Double.isNaN(dValue))
			throw new RuntimeException("Cannot format illegal degree " + dValue);
		
		long degrees, minutes;
		double seconds;
		// The cast truncates toward zero and % keeps the sign of dValue, so all parts share its
		// sign: -12.5 gives -12, -30 and -0.0, printed as magnitudes after a single sign.
		// The split starts from the seconds rounded to the printed places, so that 2.05 gives 3'
		// and never 2' 60".
		double places = Math.pow(10D, format.getMaximumFractionDigits());
		seconds = Math.rint(dValue * 3600D * places) / places;
		degrees = (long)(seconds / 3600D);
		minutes = (long)((seconds / 60D) % 60D);
		seconds = seconds % 60D; 
		String s = ""; 
		// A value that rounds to zero in all three parts yields the empty string, with no sign.
		if(degrees != 0L || minutes != 0L || seconds != 0.0D)
		{
			s += (dValue <= 0.0D) ? "-" : "+";
		}
		// Zero parts are left out, so 1.0 prints only "+01° ".
		if(degrees != 0L)
			s += format.format(Math.abs(degrees)) + "\u00b0 ";
		if(minutes != 0L)
			s += format.format(Math.abs(minutes)) + "' ";
		if(seconds != 0.0D)
			s += format.format(Math.abs(seconds)) + "\"";
		
		return s;
	}

	public static double parseDegree(String value)
	{
		// matches() must cover the whole trimmed text, so any stray character throws.
		Matcher matcher = DEGREE_PATTERN.matcher(value.trim());
		if(!matcher.matches())
			throw new RuntimeException("String could not be recognized as a degree: " + value);
		
		String nsMark = null; 
		MatchResult result = matcher.toMatchResult();
		// A mark before the number wins over one after it. Group 5 can be null or empty, and both
		// mean no mark.
		if(result.group(1) != null)
			nsMark = result.group(1);
		else if(result.group(5) != null && nsMark == null)
			nsMark = result.group(5);
		
		String sDegrees = result.group(2);
		String sMinutes = result.group(3);
		String sSeconds = result.group(4);
		int degrees, minutes = 0;
		double dResult, seconds = 0.0D;
		// For "12.5", group 3 stays empty and group 4 takes ".5", giving 12 + 0.5.
		if (sMinutes.length() == 0) {
			// without minutes the remaining group holds the decimal fraction of the degrees
			degrees = Integer.parseInt(sDegrees);
			if(sSeconds != null && sSeconds.length() > 0)
				seconds = Double.parseDouble(sSeconds);
			dResult = degrees + seconds;
		}
		else {
			degrees = Integer.parseInt(sDegrees);
			if(sMinutes != null && sMinutes.length() > 0)
				minutes = Integer.parseInt(sMinutes);
			if(minutes >= 60)
				throw new RuntimeException("Number of minutes in an angle must be less than 60.");
			if(sSeconds != null && sSeconds.length() > 0)
				seconds = Double.parseDouble(sSeconds);
			if(seconds >= 60.0D)
				throw new RuntimeException("Number of seconds in an angle must be less than 60.");
			// For "48 30 15 S", this gives 48 + 0.5 + 15/3600 = 48.50417, which is then negated.
			dResult = degrees + minutes / 60D + seconds / 3600D;
		}
		// Only '-', 's' and 'w' negate the result; '+', 'n', 'e' or no mark keep it positive.
		if(nsMark != null && nsMark.length() > 0 && (nsMark.toLowerCase().charAt(0) == '-' || nsMark.toLowerCase().charAt(0) == 's' || nsMark.toLowerCase().charAt(0) == 'w'))
			dResult *= -1D;
		
		
		return dResult; 
	}

	public static String formatLatitude(double dValue)
	{
		if(Double.isInfinite(dValue) || Double.isNaN(dValue))
			throw new RuntimeException("Cannot format illegal latitude " + dValue);
		
		long degrees, minutes;
		double seconds;
		double places = Math.pow(10D, noScientificNotationFormat.getMaximumFractionDigits());
		seconds = Math.rint(dValue * 3600D * places) / places;
		degrees = (long)(seconds / 3600D);
		minutes = (long)((seconds / 60D) % 60D);
		seconds = seconds % 60D;
		// The degrees and the "°" are always printed, even for 0. Parts follow each other without
		// spaces, unlike formatDegree.
		String s = noScientificNotationFormat.format(Math.abs(degrees)) + "\u00b0";
		// Minutes are printed whenever seconds are, so 10.0025 gives "10°0'9"N" rather than
		// skipping the zero minutes.
		if(minutes != 0L || seconds != 0.0D)
			s += noScientificNotationFormat.format(Math.abs(minutes)) + "'";
		if(seconds != 0.0D)
			s += noScientificNotationFormat.format(Math.abs(seconds)) + "\"";
		// For -33.5, the parts are -33, -30 and -0.0, which prints "33°30'S". A zero value gets no
		// letter and prints "0°".
		if(degrees != 0L || minutes != 0L || seconds != 0.0D)
			s += (dValue <= 0.0D) ? "S" : "N";
		
		return s;
	}

	public static double parseLatitude(String value)
	{
		// The pattern allows no leading sign, so "-48" throws. A southern latitude can only be
		// marked by a trailing S.
		Matcher matcher = LATITUDE_PATTERN.matcher(value.trim());
		if(!matcher.matches())
			throw new RuntimeException("String could not be recognized as a latitude: " + value);
		
		MatchResult result = matcher.toMatchResult();
		String degreeText = result.group(1);
		String minuteText = result.group(2);
		String secondText = result.group(3);
		String nsMark = result.group(4);
		int degrees, minutes = 0;
		double dResult, seconds = 0.0D;
		degrees = Integer.parseInt(degreeText);
		// The minute group always takes part in the match, so it is an empty string rather than
		// null when absent.
		if(minuteText != null && minuteText.length() > 0)
			minutes = Integer.parseInt(minuteText);
		if(minutes >= 60)
			throw new RuntimeException("Number of minutes in an angle must be less than 60.");
		if(secondText != null && secondText.length() > 0)
			seconds = Double.parseDouble(secondText);
		if(seconds >= 60.0D)
			throw new RuntimeException("Number of seconds in an angle must be less than 60.");
		// "48°30'N" gives 48 + 30/60 = 48.5; without minutes the last group holds the decimal
		// fraction of the degrees, so "48.5N" gives 48.5 as well.
		dResult = degrees + (minuteText.length() == 0 ? seconds : minutes / 60D + seconds / 3600D);
		// Only 's' negates; 'n' or no letter keeps the value north and positive.
		if(nsMark != null && nsMark.length() > 0 && nsMark.toLowerCase().charAt(0) == 's')
			dResult *= -1D;
		return dResult;
	}

	public static String formatLongitude(double dValue)
	{
		if(Double.isInfinite(dValue) || Double.isNaN(dValue))
			throw new RuntimeException("Cannot format illegal latitude " + dValue);
		
		long degrees, minutes;
		double seconds;
		double places = Math.pow(10D, noScientificNotationFormat.getMaximumFractionDigits());
		seconds = Math.rint(dValue * 3600D * places) / places;
		degrees = (long)(seconds / 3600D);
		minutes = (long)((seconds / 60D) % 60D);
		seconds = seconds % 60D;
		// Follows the same scheme as formatLatitude, with W for values at or below zero and E
		// otherwise; 2.25 prints "2°15'E".
		String s = noScientificNotationFormat.format(Math.abs(degrees)) + "\u00b0";
		if(minutes != 0L || seconds != 0.0D)
			s += noScientificNotationFormat.format(Math.abs(minutes)) + "'";
		if(seconds != 0.0D)
			s += noScientificNotationFormat.format(Math.abs(seconds)) + "\"";
		if(degrees != 0L || minutes != 0L || seconds != 0.0D)
			s += (dValue <= 0.0D) ? "W" : "E";
		return s;
	}
	
	public static double parseLongitude(String value)
	{
		// Like parseLatitude, a leading sign is rejected and only a trailing letter sets the side.
		Matcher matcher = LONGITUDE_PATTERN.matcher(value.trim());
		if(!matcher.matches())
			throw new RuntimeException("String could not be recognized as a latitude: " + value);
		
		MatchResult result = matcher.toMatchResult();
		String degreeText = result.group(1);
		String minuteText = result.group(2);
		String secondText = result.group(3);
		String nsMark = result.group(4);
		int degrees, minutes = 0;
		double dResult, seconds = 0.0D;
		degrees = Integer.parseInt(degreeText);
		if(minuteText != null && minuteText.length() > 0)
			minutes = Integer.parseInt(minuteText);
		if(minutes >= 60)
			throw new RuntimeException("Number of minutes in an angle must be less than 60.");
		if(secondText != null && secondText.length() > 0)
			seconds = Double.parseDouble(secondText);
		if(seconds >= 60.0D)
			throw new RuntimeException("Number of seconds in an angle must be less than 60.");
		dResult = degrees + (minuteText.length() == 0 ? seconds : minutes / 60D + seconds / 3600D);
		// Only 'w' negates; 'e' or no letter gives an eastern, positive value.
		if(nsMark != null && nsMark.length() > 0 && nsMark.toLowerCase().charAt(0) == 'w')
			dResult *= -1D;
		return dResult;
	}
}
