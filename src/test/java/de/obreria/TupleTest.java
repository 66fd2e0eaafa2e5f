/*
 * Checks that tuples are compared by the equality of their items and not by identity, including
 * null items.
 */
package de.obreria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TupleTest
{

  @Test
  public void equalItemsGiveEqualTuples()
  {
    // new String and new Integer(1000) make separate objects, so both equals and hashCode must
    // come from item values.
    Tuple<String, Integer> tuple = new Tuple<String, Integer>(new String("a"), new Integer(1000));
    Tuple<String, Integer> other = new Tuple<String, Integer>(new String("a"), new Integer(1000));
    assertEquals(tuple, other);
    assertEquals(tuple.hashCode(), other.hashCode());
    assertEquals(new Tuple<String, Object>("a", null), new Tuple<String, Object>("a", null));
  }

}
