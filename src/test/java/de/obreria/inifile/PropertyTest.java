/*
 * Checks that Property.getValue() replaces %NAME% with the process environment and leaves unknown
 * names as written, and checks the text that toString() writes.
 */
package de.obreria.inifile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PropertyTest {

	@Test
	public void valueTakesVariableFromEnvironment() {
		Property property = new Property("home", "%HOME%/ini", "; first\n; second");
		assertEquals(System.getenv("HOME") + "/ini", property.getValue());
		// toString keeps the raw %HOME% text and puts the comment lines above the "key = value"
		// line.
		assertEquals("; first\n; second\nhome = %HOME%/ini", property.toString());
	}

	@Test
	public void unknownVariableStaysAsWrittenAndNoCommentsGiveTheBareLine() {
		Property property = new Property("x", "%NO_SUCH_VARIABLE_42%/ini");
		assertEquals("%NO_SUCH_VARIABLE_42%/ini", property.getValue());
		// Without comments toString gives only the "key = value" line.
		assertEquals("x = %NO_SUCH_VARIABLE_42%/ini", property.toString());
	}
}
