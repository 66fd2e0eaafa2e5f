/*
 * Formats and parses angles as degree, minute and second text within the range -360..360. The
 * three-argument format writes the sign once, rounds the magnitude at the last printed part and
 * splits off whole degrees and minutes. It closes the text with the '"' mark. parse turns the
 * degree and minute marks into ':' separators and reads one to three parts, checking minutes and
 * seconds against 60. format(String, double) instead hands the split parts to String.format, with
 * the sign carried by the first part that is not zero.
 */
package de.obreria.text;

import de.obreria.StringUtils;
import de.obreria.mathe.Utils;

import java.text.DecimalFormat;
import java.util.StringTokenizer;

/** Conversion utilities. */
public class SimpleDegreeFormat
{
	public static final int FORMAT_DEGREES = 0;
	public static final int FORMAT_MINUTES = 1;
	public static final int FORMAT_SECONDS = 2;
	/**
	 * format rejects coordinates outside these bounds, but parse checks only the whole degrees,
	 * and only in its multi-part branch.
	 */
	protected static double MIN_DEGREES = -360.0D, MAX_DEGREES = 360.0D;
	
	public static String format(double coordinate) {
		// Defaults to FORMAT_SECONDS with up to three fraction digits.
		return format(coordinate, FORMAT_SECONDS, 3);
	}
	
	public static String format(double coordinate, int outputType) {
		return format(coordinate, outputType, 3);
	}
	
	public static String format(double coordinate, int outputType, int fraction) {
		// NaN is tested separately because both range comparisons are false for it.
		if(coordinate < MIN_DEGREES || coordinate > MAX_DEGREES || Double.isNaN(coordinate))
			throw new IllegalArgumentException("coordinate=" + coordinate);
		if(outputType != FORMAT_DEGREES && outputType != FORMAT_MINUTES && outputType != FORMAT_SECONDS)
			throw new IllegalArgumentException("outputType=" + outputType);
		StringBuilder sb = new StringBuilder();
		if(coordinate < 0.0D)
		{
			sb.append('-');
			coordinate = -coordinate;
		}
		// A fraction of zero or less keeps "###", so the last part prints as a whole number; 2
		// gives "###.##".
		String fmt = "###";
		if(fraction > 0)
			fmt += "." + StringUtils.fillWithChar('#', fraction);
		DecimalFormat df = new DecimalFormat(fmt);
		if(outputType == FORMAT_MINUTES || outputType == FORMAT_SECONDS)
		{
			// Split the value rounded to the printed places of the last part, so that 12.1 gives
			// 6' 0" and never 5' 60".
			double units = (outputType == FORMAT_SECONDS) ? 3600D : 60D, places = Math.pow(10D, df.getMaximumFractionDigits());
			// For 12.5 with FORMAT_SECONDS and 3 digits: 45000 seconds give 12 degrees, then 1800
			// left gives 30 minutes, then 0, which prints "12° 30' 0"".
			coordinate = Math.rint(coordinate * units * places) / places;
			int degrees = (int)Math.floor(coordinate / units);
			sb.append(degrees);
			sb.append("\u00b0 ");
			coordinate = coordinate - degrees * units;
			if(outputType == FORMAT_SECONDS)
			{
				int minutes = (int)Math.floor(coordinate / 60D);
				sb.append(minutes);
				sb.append("' ");
				coordinate = coordinate - minutes * 60D;
			}
		}
		// The closing mark is a double quote for every output type, so FORMAT_DEGREES prints 12.5
		// as "12.5"".
		sb.append(df.format(coordinate));
		sb.append('"');
		return sb.toString();
	}
	
	public static double parse(String coordinate) {
		if(coordinate == null)
			throw new NullPointerException("coordinate");
		
		String s = coordinate.replace('\u00b0', ':').replace('\'', ':');
		// The final character is dropped whatever it is, since it is taken as the closing mark.
		// For example, "12° 30' 15.5"" becomes "12:30:15.5".
		String s1 = s.substring(0, Math.max(s.length() - 1, 0)).replace(',', '.').replaceAll("\\s", "");
		boolean negative = false;
		if(s1.startsWith("-")) {
			s1 = s1.substring(1);
			negative = true;
		}
			
		// StringTokenizer skips empty tokens, so doubled separators do not create parts. An empty
		// string leaves zero tokens and throws.
		StringTokenizer st = new StringTokenizer(s1, ":");
		int tokens = st.countTokens();
		if(tokens < 1)
			throw new IllegalArgumentException("coordinate=" + s1);
		
		try
		{
			String degrees = st.nextToken();
			double result, minutes;
			// A single part is read as decimal degrees and is not range-checked.
			if(tokens == 1)
			{
				double val = Double.parseDouble(degrees);
				result = negative ? -val : val;
			} else
			{
				String minutesString = st.nextToken();
				int deg = Integer.parseInt(degrees);
				double sec = 0.0D;
				// With three parts the minutes must be whole; with two parts the minutes may carry
				// a fraction. Any parts after the third are ignored.
				if(st.hasMoreTokens()) {
					minutes = Integer.parseInt(minutesString);
					sec = Double.parseDouble(st.nextToken());
				}
				else {
					minutes =  Double.parseDouble(minutesString);
				}
				
				boolean isNegativeMAX;
				if (negative && (deg == Math.abs(MAX_DEGREES)) && (minutes == 0.0D) && (sec == 0.0D))
					isNegativeMAX = true;
				else
					isNegativeMAX = false;
				
				if(deg < MIN_DEGREES || (deg > MAX_DEGREES && !isNegativeMAX))
					throw new IllegalArgumentException("coordinate=" + s1);
				// Minutes and seconds must be less than 60, so 59.5 passes and 60 fails.
				if(minutes < 0.0D || minutes >= 60D)
					throw new IllegalArgumentException("coordinate=" + s1);
				if(sec < 0.0D || sec >= 60D)
					throw new IllegalArgumentException("coordinate=" + s1);
				// For "12:30:15.5", this gives 45015.5 seconds, or 12.50431 degrees.
				double val = deg * 3600 + 60D * minutes + sec;
				val /= 3600D;
				result = negative ? -val : val;
			}
			return result;
		}
		catch(NumberFormatException ex)
		{
			// Number errors are rethrown as IllegalArgumentException showing the cleaned text, so
			// callers catch a single exception type.
			throw new IllegalArgumentException("coordinate=" + s1);
		}
	}
	
	public static String format(String pattern, double DD)
	{
		double D1 = Math.abs(DD);
		// The split works on the magnitude, so floor truncation gives whole degrees and minutes.
		int D = (int) Utils.trunc(D1);
		D1 = (D1 - D) * 60.0;
		int M = (int) Utils.trunc(D1);
		double S = (D1 - M) * 60.0;
		// Only the first nonzero part is negated, so -0.5 yields D=0, M=-30 and S=0.
		if ( DD < 0.0 ) {
			if ( D != 0 )
				D = -D;
			else
		    if ( M != 0 )
		    	M = -M;
		    else
		    	S = -S;
		}
		// D and M are passed as Integer and S as Double, so the pattern must use matching
		// conversions such as %d and %f, or String.format throws.
		return String.format(pattern, D, M, S);
	}
	
	private SimpleDegreeFormat()
	{
	}
}
