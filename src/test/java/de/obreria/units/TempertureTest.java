/*
 * Converts the boiling point of water between Celsius, Kelvin, Fahrenheit, Rankine and Reaumur.
 */
package de.obreria.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.obreria.units.Temperture.Einheit;

public class TempertureTest {

    @Test
    public void boilingPointInEveryDirection() {
        Einheit[] einheiten = {Einheit.Celsius, Einheit.Kelvin, Einheit.Fahrenheit, Einheit.Rankine, Einheit.Reaumur};
        double[] siedepunkt = {100.0, 373.15, 212.0, 671.67, 80.0};
        // All 25 ordered pairs are tried, same-unit pairs included, and the message names the
        // failing pair.
        for (int from = 0; from < einheiten.length; from++)
            for (int to = 0; to < einheiten.length; to++)
                assertEquals(einheiten[from] + " -> " + einheiten[to], siedepunkt[to],
                        Temperture.convert(einheiten[from], einheiten[to], siedepunkt[from]), 1e-9);
    }
}
