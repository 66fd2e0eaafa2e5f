/*
 * Converts mass and length between imperial and metric units with fixed static factors. Every pair
 * except miles and kilometers shares one factor, one method multiplying and the other dividing, so
 * a round trip returns the input up to floating-point rounding.
 */
package de.obreria.units;

/**
 * Umrechnung zwischen imperialen und metrischen Einheiten für Masse und Länge.
 */
public final class Units {

    public static double poundsToKilograms(double pounds) {
        return 0.4536 * pounds;
    }

    public static double kilogramsToPounds(double kilograms) {
        return kilograms / 0.4536;
    }

    public static double ouncesToGrams(double ounces) {
        return (28.349) * ounces;
    }

    public static double gramsToOunces(double grams) {
        return grams / 28.349;
    }

    public static double grainsToGrams(double grains) {
        return (0.0648) * grains;
    }

    public static double gramsToGrains(double grams) {
        return grams / 0.0648;
    }

    public static double InchesToCentimeters(double inches) {
        return (2.54) * inches;
    }

    public static double centimetersToInches(double centimeters) {
        return centimeters / (2.54);
    }

    public static double yardsToMeters(double yards) {
        return 0.9144 * yards;
    }

    public static double metersToYards(double meters) {
        return meters / 0.9144;
    }

    public static double feetToMeters(double feet) {
        return 0.30479 * feet;
    }

    public static double metersToFeet(double meters) {
        return meters / 0.30479;
    }

    public static double milesToKilometers(double miles) {
        return 1.6093426 * miles;
    }

    public static double kilometersToMiles(double kilometers) {
        // This multiplies by its own constant instead of dividing by 1.6093426, so 1 mile
        // converted there and back gives 1.6093426 * 0.6213717, about 0.99999995.
        return 0.6213717 * kilometers;
    }

}
