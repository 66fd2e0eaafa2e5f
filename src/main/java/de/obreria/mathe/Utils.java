package de.obreria.mathe;

import de.obreria.ByRef;
import de.obreria.StringUtils;

/**
 * Helperroutinen zum Ersatz für (noch) fehlende Methoden der Classe java.lang.Math
 */

public class Utils {

	/** Pi (3.14159...) */
	
	public static final double Pi = 4.0 * Math.atan(1.0);
	public static final double HalfPi = 0.5 * Pi;
	/** 2 * Pi */
	public static final double TwoPi = 2.0 * Pi;


	/**
	 * Sign(X) : X > 0 -> +1;  X < 0 -> -1
	 */
	public static double sign(double value) {
		return Math.signum(value);
	}

	public static float sign(float value) {
		return Math.signum(value);
	}

	public static boolean isBetween(int value, int from, int to)
	{
		return(value >= from) && (value <= to);
	}


	/**
	 * Returns TRUE if X is negative infinity.
	 *
	 * @param value to be verified.
	 * @return <code>true</code> if <code>value</code>
	 *         is negative infinity, <code>false</code>
	 *         otherwise.
	 * @see Double#isInfinite()
	 */

	public static boolean isNegativeInfinity(double value) {
		// Math.signum returns exactly -1.0 for negative infinity, so the equality holds; NaN
		// already fails the isInfinite test.
		return Double.isInfinite(value) && sign(value) == -1;
	}


	/**
	 * Returns TRUE if X is positive infinity.
	 *
	 * @param value to be verified.
	 * @return <code>true</code> if <code>value</code>
	 *         is positive infinity, <code>false</code>
	 *         otherwise.
	 * @see Double#isInfinite()
	 */
	public static boolean isPositiveInfinity(double value) {
		return Double.isInfinite(value) && sign(value) == 1;
	}


	/**
	 * RoundTo : ADigits > 0 rundet auf Vielfache von 10^ADigits,
	 * ADigits < 0 rundet auf -ADigits Nachkommastellen.
	 *
	 * @param ADigits
	 * @param AValue
	 * @return gerundeter Wert
	 */
	public static double roundTo(int ADigits, double AValue) {

		double R;
		// Example: roundTo(2, 1234) divides by 100, rounds 12.34 to 12 and gives 1200; roundTo(-2,
		// 3.14159) gives 314 / 100 = 3.14.
		if (ADigits == 0)
			R = Math.round(AValue);
		else
			if (ADigits > 0) {
				double k = Math.pow(10.0, ADigits);
				R = Math.round(AValue / k) * k;
			}
			else {
				double k = Math.pow(10.0, ADigits * -1);
				R = Math.round(AValue * k) / k;
			}
		return R;
	}

	/**
	 * Rebuilds the rounded value as decimal text and parses it, so the result is the double
	 * nearest that text; 1.05 at 2 places gives 105, split into 1 and 5, then "1.05E0".
	 */
	public static double roundTo (double number, int decimalPlaces){
	    //Pool of zeros
	    String zeros128 = StringUtils.fillWithChar('0', 128);

	    // create a rounding factor
	    long roundingFactor = Math.round(Math.pow(10, decimalPlaces));

	    // round the scaled number to the nearest integer and take its absolute value
	    double d = number*roundingFactor;
	    // The sign is dropped here and restored from d at the end, so both parts are formed from
	    // the magnitude.
	    long roundedNumber = Math.abs( Math.round(d) );

	    // decimalPlaces must be 0 or more: a negative value rounds the factor to 0 and this
	    // division throws ArithmeticException.
	    long integerPart    = roundedNumber / roundingFactor;
	    long decimalPart    = roundedNumber  % roundingFactor;

	    String decimalDigits = "" + decimalPart;
	    String decimalString;
	    // A fraction with fewer digits than decimalPlaces is left-padded with zeros, so 5 at two
	    // places becomes "05", not "5".
	    if(decimalPlaces > decimalDigits.length()) {
	        decimalString = zeros128.substring(0, decimalPlaces - decimalDigits.length()) + decimalDigits;
	    } else {
	        decimalString = decimalDigits;
	    }
	    // build a string representation of the returnValue
	    String zeroPaddedReturnValue = integerPart + "." + decimalString + "E0";

	    // build and return a Double value for the return value
	    double returnValue = Double.parseDouble(zeroPaddedReturnValue);

	    // A negative input that rounds to zero comes back as -0.0.
	    if(d < 0.0) {
	        returnValue = - returnValue;
	    }

	    return returnValue;
	}


	/**
	 * Ganzzahliger Anteil (abgerundet)
	 * @param X
	 * @return floor(X)
	 */

	public static long trunc(double X) {
		// This floors rather than truncating toward zero: trunc(-1.5) is -2.
		return (long) Math.floor(X);
	}

	public static float frac(double X) {
		// Because trunc floors, the result lies in 0..1 even for negatives, e.g. frac(-1.25) =
		// 0.75; it is narrowed to float.
		return (float)(X - trunc(X));
	}

	public static double sqr(double x) {
		return x*x;
	}

	/**
	 * HoursToRadians : Wandelt Stunden in Rad um.
	 * @see Degree#degreesToRadians
	 */

	public static double hoursToRadians(double hours) {
		return Degree.degreesToRadians(hours*15.0);
	}

	/**
	 * RadiansToHours : Wandelt Rad in Stunden um.
	 * @see Degree#radiansToDegrees
	 */

	public static double radiansToHours(double radians) {
		// 12 / Pi
		return 3.819718634205488*radians;
	}

	/**
	 * HoursToDegrees : Wandelt Stunden in Grad um.
	 */

	public static double hoursToDegrees(double hours) {
		return 15.0*hours;
	}

	/**
	 * DegreesToHours : Wandelt Grad in Stunden um.
	 */

	public static double degreesToHours(double degrees) {
		return degrees/15.0;
	}

	/**
	 * dmsToRadians: Verwandelt einen Winkel gegeben als Grad, Min, Sek in Rad.
	 * @param positive Vorzeichen
	 * @param deg Grad
	 * @param min Minuten
	 * @param sec Sekunden
	 */
	
	public static double dmsToRadians(boolean positive, int deg, int min, double sec) {
		
		assert deg >=0;
		assert min >=0;
		assert sec >=0.0;
		
		// The sign is applied after summing, so all three parts must be magnitudes; the asserts
		// check this only when assertions are enabled. Example: 10°30'0" is 10.5°.
		double radians = Degree.degreesToRadians(deg+((min+sec/60.0)/60.0));
		if ( !positive )
			radians *= -1;

		return radians;
	}
	
	/**
	 * hmsToRadians: Verwandelt eine Zeit gegeben als Stunden, Min, Sek in Rad.
	 * @param positive Vorzeichen
	 * @param hour Stunden
	 * @param min Minuten
	 * @param sec Sekunden
	 */
	
	public static double hmsToRadians(boolean positive, int hour, int min, double sec) {
		return 15.0 * dmsToRadians(positive, hour, min, sec);
	}

	/**
	 *  This function reduces any angle to within the first revolution by subtracting
	 *  or adding even multiples of m.
	 */
	
	public static double modulo(double w, double m) {
		// Using floor keeps negative angles in range: modulo(-30, 360) = 330.
		double d = w - Math.floor(w / m) * m;
		return d < 0 ? d + m : d;
	}

	/** Reduces any angle measured in degrees to within the first revolution. */
	
	public static double mod360(double x) {
	    return modulo(x,360.0);
	}

	/** Reduces any angle measured in radians to within the first revolution. */
	
	public static double mod2Pi(double r) {
	    return modulo(r,TwoPi);
	}

	/** Reduces any timeangle measured in hours to within the first revolution. */
	
	public static double mod24(double x) {
	    return modulo(x,24.0);
	}

	/** Reduces angle in degrees to range -180..180 */
	
	public static double mod180(double x) {
	    // The result lies from -180 inclusive to 180 exclusive: 190 gives -170, and 180 gives
	    // -180.
	    return x - 360 * Math.floor((1.0/360.0)*x+0.5);
	}

	/**
	 *  Evaluation of a polynomial by the Horner scheme:
	 *
	 *  P(t) = k0*t^0 + k1*t^1 + k2*t^2 + k3*t^3.
	 */
	
	public static double horner(double t, double k0, double k1, double k2, double k3) {
	    return ((k3 * t + k2) * t + k1) * t + k0;
	}

	/**
	 * Fits the parabola through (-1, y_minus), (0, y_0), (1, y_plus) and reports its extremum and
	 * the roots with |x| <= 1. When the three points are collinear, a is 0 and xe becomes infinite
	 * or NaN.
	 */
	public static void Quad(double y_minus, double y_0, double y_plus,
			                ByRef<Double> xe, ByRef<Double> ye, ByRef<Double> root1,
			                ByRef<Double> root2, ByRef<Integer> n_root) {

		double a, b, c, dis, dx;

		// Reset first so the count is 0 when there is no real root; root1 and root2 are then left
		// unchanged.
		n_root.set(0);

		a = 0.5*(y_minus + y_plus) - y_0;
		b = 0.5*(y_plus - y_minus);
		c = y_0;

		/* Find the extrema */
		xe.set(-b/(2.0*a));
		ye.set((a*xe.get() + b)*xe.get() + c);

		/* Find the zeros */
		dis = b*b - 4.0*a*c;
		if ( dis >= 0.0 ) {
			dx = 0.5*Math.sqrt(dis)/Math.abs(a);
			root1.set(xe.get() - dx);
			root2.set(xe.get() + dx);
			if (Math.abs(root1.get()) <= 1.0) {
				n_root.value = n_root.value+1;
			}
			if (Math.abs(root2.get()) <= 1.0) {
				n_root.value = n_root.value+1;
			}
			// With exactly one root inside the interval, that root ends up in root1.
			if (root1.get() < -1.0) {
				root1.value = root2.value;
			}
		}
	}

	/**
	 * Converts degrees, minutes and seconds to decimal degrees
	 * @return <b>ddd</b> as double
	 */

	public static double ddd(int D, int M, double S) {
		double SIGN;
		// Any negative part makes the whole value negative because magnitudes are summed: ddd(0,
		// -30, 0) = -0.5.
		if (D >= 0 && M >= 0 && !(S < 0.0)) SIGN = 1.0; else SIGN = -1.0;
		return (Math.abs(D) + Math.abs(M)/60.0 + Math.abs(S)/3600.0) * SIGN;
	}

	/**
	 * <p>Utils class should not have a public or default constructor.</p>
	 */
	private Utils() {
		// Throwing here also blocks instantiation through reflection.
		throw new AssertionError();
	}
}
