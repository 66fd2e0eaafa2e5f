/*
 * Checks conversion between ASA and DIN film speeds: 200 is 24, 50 is 18, and fromDIN(24) gives
 * 200 whatever the object's own value.
 */
package de.obreria.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ASATest {

    @Test
    public void asaAndDin() {
        assertEquals(24, new ASA(200).getDIN());
        assertEquals(18, new ASA(50).getDIN());
        assertEquals(200, new ASA(100).fromDIN(24).getASA());
    }
}
