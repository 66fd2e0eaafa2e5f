package de.obreria;

/**
 * Holder, with which a method hands a value back through a parameter.
 */
public class ByRef<T>
{
  public T value;

  public T get()
  {
    return value;
  }

  public void set(T value)
  {
    this.value = value;
  }

}
