/*
 * Checked exception whose constructors pass message, cause and the suppression and stack-trace
 * flags straight to Exception.
 */
package de.obreria.exceptions;

public class EInvalidOp extends Exception
{
  private static final long serialVersionUID = 7525467971980362767L;

  public EInvalidOp() {}

  public EInvalidOp(String message) { super(message); }

  public EInvalidOp(Throwable cause) { super(cause); }

  public EInvalidOp(String message, Throwable cause) { super(message, cause); }

  /**
   * A false writableStackTrace skips capturing the stack; a false enableSuppression makes
   * addSuppressed do nothing.
   */
  public EInvalidOp(String message, Throwable cause, boolean enableSuppression,
      boolean writableStackTrace) { super(message, cause, enableSuppression, writableStackTrace); }
}
