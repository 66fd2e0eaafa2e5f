/*
 * Checked exception that always carries the same fixed message, set by its only constructor.
 */
package de.obreria.exceptions;

public class ENotImplemented extends Exception {

  private static final long serialVersionUID = 1L;

  private static final String ENotImplementedMsg="Not yet implemented!";
  
  public ENotImplemented ()
  {
    super(ENotImplementedMsg);
  }
  
}
