/*
 * Pairs two values in final fields, with equality and hashing based on both items.
 */
package de.obreria;

import java.util.Objects;

public class Tuple<X,Y>
{  
  public final X item1; 
  public final Y item2; 

  public Tuple (X x, Y y)
  { 
    this.item1 = x; 
    this.item2 = y; 
  } 

  @Override
  public String toString()
  {
    return  "("+ item1 +"," + item2 + ")";
  }

  @Override
  public boolean equals (Object other)
  {
    boolean result=false;
    if (other!=null)
      if (other==this)
        result=true;
      else if (other instanceof Tuple)
      {
        Tuple<?,?> that=(Tuple<?,?>) other;
        // Type arguments are not checked, so any two tuples with equal items match, nulls
        // included.
        if (Objects.equals(that.item1, this.item1) && Objects.equals(that.item2, this.item2))
          result=true;
      }
    return result;
  }

  @Override
  public int hashCode ()
  {
    int hashFirst = (item1 == null)? 0 : item1.hashCode();
    int hashSecond = (item2 == null)? 0 : item2.hashCode();
    // Null items hash as 0; items hashing 1 and 2 give (1+31)*31+2 = 994.
    return (hashFirst + 31) * 31 + hashSecond;
  }

}
