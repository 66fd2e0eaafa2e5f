/*
 * Checks how Bundeslaender turns a bit mask of states into a comma-separated list of short or long
 * names, and how the nationwide and none bits change that list.
 */
package de.obreria.kalender;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundeslaenderTest {

	@Test
	public void flagsGiveStateNames() {
		// 0x3 sets the two lowest bits, which stand for BW and BY, joined with ", ".
		assertEquals("BW, BY", Bundeslaender.getShortnames(0x3));
		assertEquals("Baden-W\u00fcrttemberg, Bayern", Bundeslaender.getLongnames(0x3));
	}

	@Test
	public void nationwideBitWinsOverStates() {
		assertEquals("DE", Bundeslaender.getShortnames(Bundeslaender.blBundesweit.flag | 0x3));
		assertEquals("Bundesweit", Bundeslaender.getLongnames(Bundeslaender.blBundesweit.flag | 0x3));
	}

	@Test
	public void noneBitHidesStatesInShortnamesOnly() {
		// With blNONE set, getShortnames gives an empty string, but getLongnames still names the
		// state from bit 0x1.
		assertEquals("", Bundeslaender.getShortnames(Bundeslaender.blNONE.flag | 0x1));
		assertEquals("Baden-W\u00fcrttemberg", Bundeslaender.getLongnames(Bundeslaender.blNONE.flag | 0x1));
	}
}
