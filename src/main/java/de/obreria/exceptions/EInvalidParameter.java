/*
 * Checked exception that can carry a message, a cause, or both, each forwarded to Exception's
 * matching constructor.
 */
package de.obreria.exceptions;

public class EInvalidParameter extends Exception 
{
  private static final long serialVersionUID = 2865256269361430638L;

  public EInvalidParameter() {}

  public EInvalidParameter(String message) { super(message); }

  public EInvalidParameter(Throwable cause) { super(cause); }

  public EInvalidParameter(String message, Throwable cause) { super(message, cause); }
}
