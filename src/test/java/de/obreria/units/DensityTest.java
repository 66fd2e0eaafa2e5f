/*
 * Checks density conversion: 500 g/l is 0.5 kg/l, and litres per gram is the reciprocal, 1/500 =
 * 0.002.
 */
package de.obreria.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DensityTest {

    @Test
    public void grammProLiterToKilogrammProLiter() {
        assertEquals(0.5, Density.convert(Density.Einheit.GrammProLiter, Density.Einheit.KilogrammProLiter, 500.0), 1e-12);
        assertEquals(0.002, Density.convert(Density.Einheit.GrammProLiter, Density.Einheit.LiterProGramm, 500.0), 1e-12);
    }
}
