package de.obreria.inifile;

/**
 * This class represents an property line from an INI file (NOT THE PROPERTY OF AN SECTION).
 * This class is just a holder class. Anuser of this class is not required for working with an INI file.
 */
public class Property {
	
	private String mstrPropertyName;
	private String mstrPropertyValue;
	private String mstrPropertyComments;

	/**
	 * Constructor without comments.
	 * @param pstrName Name of the definition
	 * @param pstrValue The definitions value
	 */
	public Property(String pstrName, String pstrValue) {
		// This constructor leaves the comments null; toString then prints only the "name = value"
		// line.
		mstrPropertyName     = pstrName;
		mstrPropertyValue    = pstrValue;
	}
	
	/**
	 * Constructor with comments.
	 * @param pstrName Name of the definition
	 * @param pstrValue The definitions value
	 * @param pstrComments All comment line above of an definition
	 */
	public Property(String pstrName, String pstrValue, String pstrComments) {
		mstrPropertyName     = pstrName;
		mstrPropertyValue    = pstrValue;
		// Comments pass through IniFile.delRemChars when stored and IniFile.addRemChars in
		// toString; setComments stores them the same way.
		mstrPropertyComments = IniFile.delRemChars(pstrComments);
	}

	/**
	 * Returns the name of the property
	 * @return The name of the property
	 */
	public String getName() {
		return mstrPropertyName;
	}
	
	/**
	 * Returns the value of the property
	 * @return The value of the property
	 */
	public String getValue() {
		// Only the first %NAME% pair in the value is substituted; later pairs stay as written.
		// Example: "%HOME%/ini" with HOME=/u gives "/u/ini".
		int intStart;
		int intEnd;
		String strVar;
		String strVal;
		String strRet = mstrPropertyValue;

		// Check if we have an embedded environment variable
		intStart = strRet.indexOf("%");
		if (intStart>=0) {
			//There seems to be an environment-variable, try to substitute
			intEnd = strRet.indexOf("%",intStart+1);
			// A single '%' without a closing one is kept as plain text
			if (intEnd>=0) {
				strVar = strRet.substring(intStart+1,intEnd);
				strVal = IniFile.mpropEnv.getProperty(strVar);
				// An unknown name leaves the whole value unchanged, percent signs included.
				if (strVal!=null) {
					strRet = strRet.substring(0,intStart)+strVal+strRet.substring(intEnd+1);
				}
			}
		}
		return strRet;
	}
	
	/**
	 * Returns all comment lines above this property
	 * @return Returns all comment lines above this property
	 */
	public String getComments() {
		return mstrPropertyComments;
	}

	/**
	 * Sets the new property name
	 * @param pstrName The new property name
	 */
	public void setName(String pstrName) {
		mstrPropertyName = pstrName;
	}
	
	/**
	 * Sets the new property value
	 * @param pstrValue The new property value
	 */
	public void setValue(String pstrValue) {
		mstrPropertyValue = pstrValue;
	}

	/**
	 * Sets the new set of property comments.
	 * @param pstrComments The new comments
	 */
	public void setComments(String pstrComments) {
		mstrPropertyComments = IniFile.delRemChars(pstrComments);
	}
	
	 /* (non-Javadoc)
	  * @see java.lang.Object#toString()
	  */
	 @Override
	 public String toString() {
		String strRet; 
		strRet ="";
		// Null or empty comments add nothing, so the result is then the bare "name = value" line.
		if ((mstrPropertyComments != null) && (mstrPropertyComments.length() > 0)) {
			strRet = IniFile.addRemChars(mstrPropertyComments);
		}
		strRet += mstrPropertyName+" = "+mstrPropertyValue;
		return strRet;
	 }
}
