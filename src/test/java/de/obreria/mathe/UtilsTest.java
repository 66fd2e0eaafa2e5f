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
		assertEquals(1.05, Utils.roundTo(1.05, 2), 0.0);
		assertEquals(-2.35, Utils.roundTo(-2.345, 2), 0.0);
	}
}
