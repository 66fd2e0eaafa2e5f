/*
 * Runs optics.main with standard output redirected into a buffer and checks that the one printed
 * line is the true field of view in degrees.
 */
package de.obreria;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OpticsTest
{

  @Test
  public void mainPrintsTrueFieldOfView()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // With autoflush on, each println reaches the buffer; the finally block puts the saved stream
    // back even if main throws.
    System.setOut(new PrintStream(buffer, true));
    try
    {
      optics.main(new String[0]);
    }
    finally
    {
      System.setOut(out);
    }
    assertEquals("0.7058823529411764 deg", buffer.toString().trim());
  }

}
