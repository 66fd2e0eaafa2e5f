/*
 * Checks the degree helpers in Degree: atan2 gives angles from 0 to 360 in the right quadrant, and
 * sinc and asinc give 1 at zero and match sin(x)/x and asin(x)/x elsewhere.
 */
package de.obreria.mathe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DegreeTest {

	@Test
	public void anglesInDegreesInTheRightQuadrant() {
		// Plain atan2 gives -45 degrees for (-1, 1); the helper moves it into 0 to 360, so 315.
		assertEquals(315.0, Degree.atan2(-1, 1), 1e-12);
		assertEquals(135.0, Degree.atan2(1, -1), 1e-12);
		assertEquals(270.0, Degree.atan2(-1, 0), 1e-12);
		// The undefined angle at the origin is given as exactly 0.
		assertEquals(0.0, Degree.atan2(0, 0), 0.0);
		assertEquals(270.0, Degree.Quadrant(-1, 0), 1e-12);
		assertEquals(1.0, Degree.sinc(0), 0.0);
		assertEquals(Math.sin(0.5) / 0.5, Degree.sinc(0.5), 1e-15);
	}

	@Test
	public void asincAgreesWithAsinOverXOnBothSidesOfTheSeries() {
		assertEquals(1.0, Degree.asinc(0.0), 0.0);
		// The samples lie on both sides of where asinc switches to its series and are compared
		// with asin(x)/x to 1e-15.
		for (double x : new double[] {1e-5, -1e-5, 1e-4, 2e-4})
			assertEquals(Math.asin(x) / x, Degree.asinc(x), 1e-15);
	}
}
