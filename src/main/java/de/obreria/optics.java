package de.obreria;

public class optics 
{

  /****************************************************************************
   * eyepieceApparent
   * <p>Berechnet das wahre Gesichtsfeld aus dem scheinbaren Gesichtsfeld
   * eines Okulars.
   * <br><i>Beispiel:</i>
   * <code>eyepieceApparent(3910,24,52)</code>
   * @param scopeFocalLength mm
   * @param epFocalLength mm
   * @param epApparentFOV deg
   * @return deg
   ****************************************************************************/

  public static double eyepieceApparent ( double scopeFocalLength, double
      epFocalLength, double epApparentFOV )
  {
    // True field = apparent field × eyepiece focal length / scope focal length, e.g. 69° × 40 /
    // 3910 ≈ 0.706°. A zero scope focal length gives Infinity or NaN.
    return ( epApparentFOV / scopeFocalLength * epFocalLength );
  }


  public static void main(String[] args) 
  {

    // wahres Gesichtsfeld mit S60W Okular (in °)
    System.out.println ( eyepieceApparent(  3910, // mm
        40,  // mm 
        69 ) // °
        + " deg" );

  }

}
