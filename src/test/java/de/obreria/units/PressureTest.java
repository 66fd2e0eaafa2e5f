/*
 * Checks that Pressure.convert turns 1 bar into 100000 pascal.
 */
package de.obreria.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PressureTest {

    @Test
    public void barToPascal() {
        assertEquals(100000.0, Pressure.convert(Pressure.Einheit.Bar, Pressure.Einheit.Pascal, 1.0), 1e-9);
    }
}
