package de.obreria.io;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Contains utility functions for path and file name strings.
 */
public class FileUtils {

	//#region General path definitions
	public static final char ExtensionSeparator        = '.';
	public static final char PathSeparator             = ':';
	public static final char DirectorySeparator        = File.separatorChar;
	//#endregion

	//#region private vars
	private static final String[] AllowDirectorySeparators = {"\\","/"};
	private static final String[] AllowDriveSeparators     = {":"};
	//#endregion

	public static boolean FirstDotAtFileNameStartIsExtension = false;

	// ##########################################################################
	// # private routines
	// #####

	private static boolean CharInSet(char c, String[] CSet) {
		// Only the first character of each set entry is compared.
		boolean match = false;
		for (String set:CSet) {
			if (set.charAt(0) == c) {
				match = true;
				break;
			}
		}
		return match;
	}
	
	// ##########################################################################
	// # public routines
	// #####

	/**
	 * Cut the filename from the string, the trailing separator is kept.
	 * @param  fileName - The name of the file with have to cut the filename
	 * @return The path part of the given filename
	 */
	public static String ExtractFilePath(String fileName) {
		int i;

		ArrayList<String> endSeperator = new ArrayList<String>();
		endSeperator.addAll(Arrays.asList(AllowDirectorySeparators));
		endSeperator.addAll(Arrays.asList(AllowDriveSeparators));

		i = fileName.length() - 1;

		String[] separators = endSeperator.toArray(new String[endSeperator.size()]);

        // count down i if fileName.charAt(i) is not in endSeperator
		while (i >= 0 && !CharInSet(fileName.charAt(i), separators)) {
			i--;
		}

		// No separator at all yields "". Example: "C:\dir\a.txt" gives "C:\dir\", "/etc" gives "/".
		if (i>=0) return fileName.substring(0,i+1);
		else return "";
	}

	/**
	 * Cut the filename and trailing slash from the string.
	 * @param  fileName - The name of the file with have to cut the filename
	 * @return The directory name without trailing slasshes.
	 */
	public static String ExtractFileDir(String fileName) {
		int i;
		String endSeperator[] = AllowDirectorySeparators;

		i = fileName.length() - 1;

		// count down i if fileName.charAt(i) is not in endSeperator
		while (i >= 0 && !CharInSet(fileName.charAt(i),endSeperator)) {
			i--;
		}

		// Drops the final separator unless another separator precedes it. Example: "C:\dir\a.txt"
		// gives "C:\dir", "a//b" gives "a//". Only '\' and '/' stop the scan here, not ':'.
		if ( (i > 1) && CharInSet(fileName.charAt(i),AllowDirectorySeparators) ) {
			// trailing slash, remove the slash
			if (!CharInSet(fileName.charAt(i-1),endSeperator)) {
				i--;
			}
		}
		return fileName.substring(0,i+1);
	}

	/**
	 * Cut the directory and all trailing slashes from the string.
	 * @param  fileName - The name of the file with have to cut the directory name
	 * @return The filename
	 */
	public static String ExtractFileName(String fileName) {
		int i;

		ArrayList<String> endSeperator = new ArrayList<String>();
		endSeperator.addAll(Arrays.asList(AllowDirectorySeparators));
		endSeperator.addAll(Arrays.asList(AllowDriveSeparators));

		i = fileName.length() - 1;

		String[] separators = endSeperator.toArray(new String[endSeperator.size()]);

        // count down i if fileName.charAt(i) is not in endSeperator
		while (i >= 0 && !CharInSet(fileName.charAt(i), separators)) {
			i--;
		}

		// Example: "C:\dir\a.txt" gives "a.txt"; an empty name gives "".
		return fileName.substring(i+1,fileName.length());
	}

	/**
	 * Returns the extension of the file name, including the leading dot.
	 * @param fileName - The name of the file with have to cut the extension
	 * @return The file extension
	 */
	public static String ExtractFileExt(String fileName) {
		int i;
		boolean SOF = true;

		ArrayList<String> endSeperator = new ArrayList<String>();
		endSeperator.addAll(Arrays.asList(AllowDirectorySeparators));
		endSeperator.addAll(Arrays.asList(AllowDriveSeparators));
		endSeperator.add(Character.toString(ExtensionSeparator));

		i = fileName.length() - 1;

		String[] separators = endSeperator.toArray(new String[endSeperator.size()]);

		// count down i if fileName.charAt(i) is not in endSeperator
		while (i >= 0 && !CharInSet(fileName.charAt(i), separators)) {
			i--;
		}

		if (i>=0) {
		    if (fileName.charAt(i) == ExtensionSeparator) {
				// A dot that starts the file name becomes an extension only when
				// FirstDotAtFileNameStartIsExtension is set. Example: "dir/a.tar.gz" gives ".gz",
				// "dir/a" gives "", "dir/.bashrc" gives "".
				if ((i!=0) && !CharInSet(fileName.charAt(i-1),AllowDirectorySeparators)) SOF=false;
				if (!SOF || FirstDotAtFileNameStartIsExtension) {
					return fileName.substring(i,fileName.length());
				}
				else return "";
			}
			else return "";
		}
		else return "";
	}

	/**
	 * Return the drive leader of the filename
	 * @param  fileName - The name of the file with have to cut the drive
	 * @return The drive leader, or an empty string if there is none
	 */
	public static String ExtractFileDrive(String fileName) {
		int i;
		String ret;
		ArrayList<String> endSeperator = new ArrayList<String>();
		endSeperator.addAll(Arrays.asList(AllowDriveSeparators));

		i = fileName.length() - 1;

		// Names shorter than three characters never yield a drive leader.
		if (i < 2) {
			// String short to contain a drive descriptor
			ret = "";
		}
		else {
			// Only ':' is in this set; the root of a share is found by the directory separators.
			String[] separators = endSeperator.toArray(new String[endSeperator.size()]);

			/* Search for "windows" drive -->
	         * return "C:" if[1] is a drive separator
	         */
			if (CharInSet(fileName.charAt(1), separators)) {
				ret = fileName.substring(0,2);
			}
			else {
				/* Search for a root whose first two chars are separators,
	             * then seek over the next two path elements
	             */
				if (CharInSet(fileName.charAt(0), AllowDirectorySeparators) &&
						CharInSet(fileName.charAt(1), AllowDirectorySeparators)) {
					// seek to next dir
					for (i = 2; (i < (fileName.length()-1)) && (!CharInSet(fileName.charAt(i+1),AllowDirectorySeparators)); i++);
					// seek to last trailing dir
					for (i++; (i < (fileName.length()-1)) && (!CharInSet(fileName.charAt(i+1),AllowDirectorySeparators)); i++);
					ret = fileName.substring(0,Math.min(i+1,fileName.length()));
				}
				else {
					// There is no drive leader
					ret = "";
				}
			}
		}
		return ret;
	}

}
