package de.obreria.mathe;

/**
 * Helperroutinen zur Umrechnung von Grad zu Radien 
 */

public class Degree {

	public static final double RadianToDegree = 180.0/Utils.Pi;

	public static final double DegreeToRadian = Utils.Pi/180.0;

	/**
	 * Rechnet Grad nach Rad um
	 * @param degrees
	 * @return Wert in Radianten
	 */

	public static double degreesToRadians(double degrees) {
		return degrees * DegreeToRadian;
	}

	/**
	 * Rechnet Radians nach Degree um
	 * @param radians
	 * @return Wert in Grad
	 */

	public static double radiansToDegrees(double radians) {
		return radians * RadianToDegree;
	}

	/** sin(Grad) */
	public static double sin(double x) {
	    return Math.sin(DegreeToRadian*x);
	}

	/** asin, Ergebnis in Grad */
	public static double asin(double x) {
	    return  RadianToDegree*Math.asin(x);
	}

	/** cos(Grad) */
	public static double cos(double x) {
	    return Math.cos(DegreeToRadian*x);
	}

	/** acos, Ergebnis in Grad */
	public static double acos(double x) {
	    return RadianToDegree*Math.acos(x);
	}

	/** tan(Grad)  */
	public static double tan(double x) {
	    return Math.tan(DegreeToRadian*x);
	}

	/** atan, Ergebnis in Grad  */
	public static double atan(double x) {
	    return  RadianToDegree * Math.atan(x);
	}

	/** atan2 mit Ergebnis in Grad im richtigen Quadranten (0..360) */
	public static double atan2(double y, double x) {
		double a;
		// With both coordinates zero the direction is undefined and atan(0/0) would give NaN, so 0
		// is returned.
		if (x==0.0 && y==0.0)
			a = 0.0;
		else {
			a = atan(y/x);
			// atan alone covers only -90..90; adding 180 for negative x reaches the left half, and
			// adding 360 lifts the lower right quadrant and the negative y axis, e.g. (y=-1, x=1)
			// gives -45 + 360 = 315 and (y=-1, x=0) gives -90 + 360 = 270.
			if (x<0.0)
				a += 180.0;
			if (a<0.0)
				a += 360.0;
		}
		return a;
	}

	/** Winkel des Punktes (x, y) in Grad im richtigen Quadranten (0..360) */
	public static double Quadrant(double y, double x) {
		double wert;
		// A point on the vertical axis becomes ±90° by the sign of y instead of dividing by zero;
		// y = 0 as well yields 0.
		if (x==0.0)
			wert = (Utils.Pi/2.0) * Math.signum(y);
		else
			wert = Math.atan(y/x);
		if (x<0.0)
			wert += Utils.Pi;
		if (wert < 0.0)
			wert += Utils.TwoPi;
		return RadianToDegree*wert;
	}

	/* fehlende Hyperbel- und sinc-Funktionen */

	public static final double cosh(double x) {
		double ex = Math.exp(x);
		return 0.5 * (1.0/ex + ex);
	}


	public static final double tanh(double x) {
		double ex = Math.exp(x);
		double ex1 = 1.0/ex;
		return (ex - ex1)/(ex + ex1);
	}

	public static final double atanh(double x) {
		// Finite only for -1 < x < 1: x = 1 gives infinity, x = -1 negative infinity, anything
		// beyond gives NaN.
		return 0.5 * Math.log((1.0+x)/(1.0-x));
	}

	public static final double sinc(double x) {
		double ax = Math.abs(x);
		double y;
		// Below 1e-4 the series 1 - x²/6 + x⁴/120 replaces sin(x)/x, so x = 0 gives 1 instead of
		// 0/0.
		if (ax <= 1e-4) {
			ax = ax*ax;
			y = 1.0 - (1.0-ax/20.0)*ax/6.0;
		}
		else
			y = Math.sin(ax)/ax;
		return y;
	}

	public static final double asinc(double x) {
		double ax = Math.abs(x);
		double y;
		// Below 1e-4 a polynomial in x² replaces the division, so x = 0 does not divide by zero.
		if (ax <= 1e-4) {
			ax = ax*ax;
			y = 1.0 + (1.0+0.45*ax)*ax/6.0;
		}
		else
			y = Math.asin(ax)/ax;
		return y;
	}
}
