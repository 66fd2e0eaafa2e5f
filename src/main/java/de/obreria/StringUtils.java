package de.obreria;

import java.util.Arrays;

/**
 * Helper routines for strings.
 */
public class StringUtils
{

  /**
   * Returns a string of count copies of c, e.g. fillWithChar('#', 3) gives "###".
   */
  public static String fillWithChar(char c, int count)
  {
    char[] chars = new char[count];
    Arrays.fill(chars, c);
    return new String(chars);
  }

}
