/*
 * Checks the imperial factors: 0.4536 kg per pound and 1.6093426 km per mile.
 */
package de.obreria.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitsTest {

    @Test
    public void imperialToMetric() {
        assertEquals(4.536, Units.poundsToKilograms(10), 1e-12);
        assertEquals(16.093426, Units.milesToKilometers(10), 1e-12);
    }
}
