/*
 * Converts temperatures between Celsius, Kelvin, Fahrenheit, Rankine and Réaumur with fixed
 * formulas rather than a factor table, because the scales differ by offsets as well as by ratios.
 * The public convert picks a private helper by source unit, and each helper applies the formula
 * for the requested target directly, returning the input unchanged when source and target match.
 * No state is shared between calls.
 */
package de.obreria.units;

/**
 * Diese Klasse dient als Sammelbecken für die Umrechnung von Einheiten
 * bezüglich der Temperatur. Je nach Ausgangseinheit (from) wird eine eigene
 * Methode gewählt, die in die Zieleinheit (to) umrechnet.
 */
public final class Temperture {
    
    /**
     * Every enum constant has its own case, so the zero from the default branch is not reached for
     * a real unit; a null source makes the switch throw NullPointerException.
     */
    public static double convert(Einheit from, Einheit to, double fromValue) {
        double result;
        switch (from) {
            case Celsius:
                result = FromCelsius(to, fromValue);
                break;
            case Kelvin: 
                result=FromKelvin(to,fromValue);
                break;
            case Fahrenheit:
                result=FromFahrenheit(to,fromValue);
                break;
            case Rankine:
                result=FromRankine(to,fromValue);
                break;
            case Reaumur:
                result=FromReaumur(to,fromValue);
                break;
            default: result=0;
        }
        return result;
    }
    
    
    /**
     * A Réaumur degree is 10/8 of a Celsius degree and 9/4 of a Fahrenheit degree, with zero at
     * the freezing point. Example: 80 to Fahrenheit is 80 * 9 / 4 = 180, plus 32 gives 212; to
     * Rankine it then adds 459.67 for 671.67.
     */
    private static double FromReaumur (Einheit to, double fromValue) {
        switch (to) {
            case Celsius:
                fromValue = fromValue * 10.0 / 8.0;
                break;
            case Kelvin:
                fromValue = fromValue * 10.0 / 8.0;
                fromValue += 273.15;
                break;
            case Fahrenheit:
                fromValue = fromValue * 9.0 / 4.0;
                fromValue += 32;
                break;
            case Rankine:
                fromValue = fromValue * 9.0 / 4.0;
                fromValue += 32;
                fromValue += 459.67;
                break;
            case Reaumur:
                break;
            default:
                fromValue = 0;
                break;
        }
        return fromValue;        
    }
    
    private static double FromRankine (Einheit to, double fromValue) {
        switch (to) {
            case Celsius:
                // The Fahrenheit offsets must be removed before scaling: 491.67 minus 459.67 minus
                // 32 is 0, which gives 0 Celsius.
                fromValue -= 459.67;
                fromValue -= 32;
                fromValue = fromValue * 5.0 / 9.0;
                break;
            case Kelvin:
                // Only the ratio is needed because both scales start at absolute zero: 491.67 /
                // 1.8 = 273.15.
                fromValue /= 1.8;
                break;
            case Fahrenheit:
                fromValue -= 459.67;
                break;
            case Rankine:
                break;
            case Reaumur:
                fromValue -= 459.67;
                fromValue -= 32;
                fromValue = fromValue * 4.0 / 9.0;
                break;
            default:
                fromValue = 0;
                break;
        }
        return fromValue;        
    }
    
    private static double FromFahrenheit (Einheit to, double fromValue) {
        switch (to) {
            case Celsius:
                fromValue -= 32;
                fromValue = fromValue * 5.0 / 9.0;
                break;
            case Kelvin:
                // The offset is added before dividing so the value is on the Rankine scale first:
                // (32 + 459.67) / 1.8 = 273.15.
                fromValue += 459.67;
                fromValue /= 1.8;
                break;
            case Fahrenheit:
                break;
            case Rankine:
                fromValue += 459.67;
                break;
            case Reaumur:
                fromValue -= 32;
                fromValue = fromValue * 4.0 / 9.0;
                break;
            default:
                fromValue = 0;
                break;
        }
        return fromValue;
    }
    
    private static double FromKelvin (Einheit to, double fromValue) {
        switch (to) {
            case Celsius:
                fromValue -= 273.15;
                break;
            case Kelvin:
                break;
            case Fahrenheit:
                // Scaling comes before the offset here, the reverse of the Fahrenheit-to-Kelvin
                // path: 273.15 * 1.8 = 491.67, minus 459.67 gives 32.
                fromValue *= 1.8;
                fromValue -= 459.67;
                break;
            case Rankine:
                fromValue *= 1.8;
                break;
            case Reaumur:
                fromValue -= 273.15;
                fromValue = fromValue * 8.0 / 10.0;
                break;
            default:
                fromValue = 0;
                break;
        }
        return fromValue;
    }
    
    private static double FromCelsius (Einheit to, double fromValue) {
        switch (to) {
            case Celsius:
                break;
            case Kelvin:
                fromValue += 273.15;
                break;
            case Fahrenheit:
                // Multiplying before adding 32 is required; 100 gives 180, then 212.
                fromValue = fromValue * 9.0 / 5.0;
                fromValue += 32;
                break;
            case Rankine:
                fromValue = fromValue * 9.0 / 5.0;
                fromValue += 32;
                fromValue += 459.67;
                break;
            case Reaumur:
                fromValue *= 8;
                fromValue /= 10;
                break;
            default:
                fromValue = 0;
                break;
        }
        return fromValue;        
    }

    /**
     * Unterstützte Einheiten
     */
    public enum Einheit {
        Celsius(1),
        Kelvin(2),
        Fahrenheit(3),
        Rankine(4),
        Reaumur(5);

        private int code;

        Einheit(int c) {
            code = c;
        }

        public int getCode() {
            return code;
        }
    }
}
