package de.obreria.mathe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DegreeTest {

	@Test
	public void asincAgreesWithAsinOverXOnBothSidesOfTheSeries() {
		assertEquals(1.0, Degree.asinc(0.0), 0.0);
		for (double x : new double[] {1e-5, -1e-5, 1e-4, 2e-4})
			assertEquals(Math.asin(x) / x, Degree.asinc(x), 1e-15);
	}
}
