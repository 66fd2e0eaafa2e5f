/*
 * Checks Easter Sunday for several years with both the Gauss and the Butcher method, including
 * years that fall under the exceptions of the Gauss rule.
 */
package de.obreria.kalender;

import static de.obreria.kalender.KalenderAssert.assertDay;

import org.junit.Test;

public class EasterTest {

	@Test
	public void gaussAndButcherGiveEasterSunday() {
		// 1981 and 1954 take the exceptions of the Gauss rule (26.04. and 25.04.)
		int[][] ostern = {{2024, 3, 31}, {2025, 4, 20}, {1981, 4, 19}, {1954, 4, 18}};
		for (int[] o : ostern) {
			assertDay(o[0], o[1], o[2], new Easter(Easter.Methode.GAUSS, o[0]).getEasterDate());
			// The object is built for 2000, so calcEaster must use only the year and method passed
			// to it.
			assertDay(o[0], o[1], o[2], new Easter(Easter.Methode.GAUSS, 2000).calcEaster(Easter.Methode.BUTCHER, o[0]));
		}
	}
}
