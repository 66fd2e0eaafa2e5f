package de.obreria.inifile;

import java.util.Properties;

/**
 * Helpers for the lines of an INI file, as Property uses them.
 */
public class IniFile {

	/** The comment character of an INI file */
	private static final String REM_CHAR = ";";

	/**
	 * The environment of the process, filled once; Property.getValue() substitutes %NAME% from it.
	 */
	public static final Properties mpropEnv = new Properties();

	static {
		mpropEnv.putAll(System.getenv());
	}

	/**
	 * Takes the comment character off the start of each comment line.
	 * @param pstrComments The comment lines as read from the INI file, or null
	 * @return The comment lines without their comment characters, or null
	 */
	public static String delRemChars(String pstrComments) {
		if (pstrComments == null) {
			return null;
		}
		return pstrComments.replaceAll("(?m)^" + REM_CHAR, "");
	}

	/**
	 * Puts the comment character at the start of each line and ends with a line break.
	 * @param pstrComments The comment lines without comment characters
	 * @return The comment lines as written to an INI file
	 */
	public static String addRemChars(String pstrComments) {
		return pstrComments.replaceAll("(?m)^", REM_CHAR) + "\n";
	}
}
