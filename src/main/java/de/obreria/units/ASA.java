package de.obreria.units;

/**
 * Filmempfindlichkeit in ASA mit Umrechnung nach DIN.
 */
public class ASA {
    int asa;

    public ASA(int asa) {
        this.asa = asa;
    }

    public int getASA() {
        return asa;
    }

    /**
     * Rounds to the nearest DIN: 100 ASA gives 21, 200 ASA gives 24 (from 24.01), 50 ASA gives 18
     * (from 17.99). An asa of 0 gives Integer.MIN_VALUE.
     */
    public int getDIN() {
        return (int)Math.rint(21+10*Math.log10(asa/100.0));
    }

    /**
     * Rounds to the nearest ASA: DIN 24 gives 200 (from 199.5).
     */
    public ASA fromDIN (int din) {
        return new ASA((int) Math.round(100.0 * Math.pow(10.0, (din - 21) / 10.0)));
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    
}
