package de.obreria.units;

/**
 * Diese Klasse dient als Sammelbecken für die Umrechnung von Einheiten
 * bezüglich der Dichte.
 */
public final class Density {

    /**
     * Umrechnungsfaktoren, indiziert über den Code der Einheit
     */
    private static double[] factors = {436.99572414104800000000, //0
        0.25289104409380400000, //1
        15432.35835294140000000000, //2
        0.001, //3
        0.00023659000001, //4
        1, //5
        1000.0000000000, //6 GrammProLiter
        0.000001, //7
        0.1, //8
        0.001, //9
        1, //10 KilogrammProLiter
        1, //11 KilogrammProQMeter
        0.06242796058, //12 LiterProGramm
        0.000036127292, //13
        0.001940320332}; //14

    /**
     * Result is the ratio of the two table entries times the value. 500 GrammProLiter to
     * KilogrammProLiter is 1 / 1000 * 500 = 0.5. LiterProGramm is the reciprocal of GrammProLiter
     * and goes through it, so 500 GrammProLiter is 1 / 500 = 0.002 LiterProGramm.
     */
    public static double convert(Einheit from, Einheit to, double fromValue) {
        if (from == Einheit.LiterProGramm)
            return convert(Einheit.GrammProLiter, to, 1.0 / fromValue);
        if (to == Einheit.LiterProGramm)
            return 1.0 / convert(from, Einheit.GrammProLiter, fromValue);
        return factors[to.getCode()] / factors[from.getCode()] * fromValue;
    }

    /**
     * Unterstützte Einheiten mit ihrem Index in der Faktortabelle
     */
    public enum Einheit {
        /**
         * Each code is used directly as an index into factors, so it must stay between 0 and 14.
         */
        GrammProLiter(6),
        KilogrammProQMeter(11),
        KilogrammProLiter(10),
        LiterProGramm(12);

        private int code;

        Einheit(int c) {
            code = c;
        }

        public int getCode() {
            return code;
        }
    }
}
