/*
 * Checks the numeric helpers in Utils: the parabola through three samples, rounding to decimal
 * places or powers of ten, reduction of angles to one revolution, and degree, minute and second
 * conversions.
 */
package de.obreria.mathe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.obreria.ByRef;

public class UtilsTest {

	@Test
	public void quadGivesExtremumAndRootsInsideTheInterval() {
		ByRef<Double> xe = new ByRef<Double>(), ye = new ByRef<Double>();
		ByRef<Double> root1 = new ByRef<Double>(), root2 = new ByRef<Double>();
		ByRef<Integer> nRoot = new ByRef<Integer>();

		// The three values are samples at x = -1, 0 and 1; 1, -1, 1 fit y = 2x² - 1, with extremum
		// (0, -1) and roots ±√0.5, returned through the ByRef holders.
		Utils.Quad(1, -1, 1, xe, ye, root1, root2, nRoot);
		assertEquals(0.0, xe.get(), 1e-12);
		assertEquals(-1.0, ye.get(), 1e-12);
		assertEquals(-Math.sqrt(0.5), root1.get(), 1e-12);
		assertEquals(Math.sqrt(0.5), root2.get(), 1e-12);
		assertEquals(2, nRoot.get().intValue());

		// no real root
		Utils.Quad(2, 1, 2, xe, ye, root1, root2, nRoot);
		assertEquals(0, nRoot.get().intValue());

		// (x + 2)(x - 0.5): only 0.5 lies in -1..1 and is handed back in root1
		Utils.Quad(-1.5, -1, 1.5, xe, ye, root1, root2, nRoot);
		assertEquals(1, nRoot.get().intValue());
		assertEquals(0.5, root1.get(), 1e-12);
	}

	@Test
	public void roundToDecimalPlacesKeepsSignAndPadding() {
		// With a decimal count, 1.05 keeps its value and -2.345 becomes -2.35, rounding away from
		// zero.
		assertEquals(1.05, Utils.roundTo(1.05, 2), 0.0);
		assertEquals(-2.35, Utils.roundTo(-2.345, 2), 0.0);
	}

	@Test
	public void roundToPowersOfTen() {
		// With the exponent first, 2 rounds to hundreds (1234 gives 1200), -2 to hundredths and 0
		// to whole numbers.
		assertEquals(1200.0, Utils.roundTo(2, 1234.0), 0.0);
		assertEquals(3.14, Utils.roundTo(-2, 3.14159), 1e-12);
		assertEquals(3.0, Utils.roundTo(0, 3.14159), 0.0);
	}

	@Test
	public void reductionsToOneRevolution() {
		// mod360 maps -30 to 330; mod180 maps 190 to -170, into the range around zero.
		assertEquals(330.0, Utils.mod360(-30), 1e-12);
		assertEquals(-170.0, Utils.mod180(190), 1e-12);
	}

	@Test
	public void degreesMinutesSecondsConversions() {
		// The minus sign on the minutes makes the whole angle negative: -30' gives -0.5 degrees.
		assertEquals(-0.5, Utils.ddd(0, -30, 0), 1e-12);
		assertEquals(Math.toRadians(10.5), Utils.dmsToRadians(true, 10, 30, 0), 1e-15);
		assertEquals(-Math.toRadians(10.5), Utils.dmsToRadians(false, 10, 30, 0), 1e-15);
		// Hours become degrees by a factor of 15 before conversion to radians.
		assertEquals(15.0 * Math.toRadians(10.5), Utils.hmsToRadians(true, 10, 30, 0), 1e-14);
	}
}
