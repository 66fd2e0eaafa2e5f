/*
 * Checked exception with an optional message, so throwing methods must declare it.
 */
package de.obreria.exceptions;

public class EArgument extends Exception 
{
  private static final long serialVersionUID = -4253723353669952110L;

  public EArgument() {}

  public EArgument(String message) { super(message); }
}
