/*
 * Converts a pressure value between the units of the nested enum by scaling through one shared
 * table of per-kilopascal factors. Each enum constant carries a one-based code that convert turns
 * into a table index, so the enum codes and the table order must stay aligned.
 */
package de.obreria.units;

/**
 * Umrechnung von Einheiten bezüglich des Drucks.
 */
public final class Pressure {
    /**
     * Umrechnungsfaktoren je Kilopascal; der Index ist der Code der Einheit
     * minus eins
     */
    private static double[] factors = {0.0101972, //0 TechAtmosphäre
        0.00986923, //1 PhysAtmosphäre
        0.01, //2 Bar
        10000, //3
        10000, //4
        0.750062, //5
        10.1974, //6
        10000, //7
        0.334562, //8
        0.000001, //9
        10.0, //10 Hektopascal
        0.2953, //11
        0.296105, //12
        4.01856, //13
        4.01474, //14
        0.0101972, //15
        1.01972, //16
        101.972, //17
        0.000101972, //18
        1, //19
        0.000145038, //20
        0.001, //21
        0.102071, //22
        0.101974, //23
        10000, //24
        7500.62, //25
        10, //26
        7.500616827, //27
        102.071, //28
        101.974, //29
        7500.62, //30
        1000, //31
        32150.7, //32
        1000, //33 Pascal
        20.8854, //34
        0.145038, //35 Psi
        671.969, //36
        4.66645, //37
        0.00986923, //38
        0.009323835, //39
        0.000064748807003231, //40
        0.000010197162129779, //41
        0.01044270817, //42
        0.000072518945574531, //43
        0.000064748807003231, //44
        7.50062}; //45 Torr

    public static double convert(Einheit from, Einheit to, double fromValue) {
        // Dividing the target factor by the source factor gives target units per source unit.
        // Example: 1 Bar (code 3, factor 0.01) to Pascal (code 34, factor 1000) is 1000 / 0.01 * 1
        // = 100000; a code outside 1 to 46 throws ArrayIndexOutOfBoundsException.
        return factors[to.getCode() - 1] / factors[from.getCode() - 1] * fromValue;
    }

    /**
     * Unterstützte Einheiten
     */
    public enum Einheit {
        TechAtmosphäre(1), //"Atmosphere, technical"
        PhysAtmosphäre(2), //"Atmosphere, normal"
        Bar(3), //bar
        Hektopascal(11),
        Pascal(34),
        Psi(36),
        Torr(46);

        private int code;

        Einheit(int c) {
            code = c;
        }

        public int getCode() {
            return code;
        }
    }
}
