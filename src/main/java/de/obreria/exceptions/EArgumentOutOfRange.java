/*
 * Checked exception type carrying an optional message; callers must declare or catch it.
 */
package de.obreria.exceptions;

public class EArgumentOutOfRange extends Exception   
{
  private static final long serialVersionUID = 7513346175300997061L;

  public EArgumentOutOfRange() {}

  public EArgumentOutOfRange(String message) { super(message); }
}
