package de.obreria.kalender;

import java.util.Calendar;
import java.util.GregorianCalendar;

/* Easter.java :
    Calculates Easter Sunday for a given year.

    The date is n/p (month/day) with
    n = (h + l - 7 * m + 114) / 31 and p = (h + l - 7 * m + 114) % 31 + 1
    where a = year%19, b = floor(year/100), c = year%100, d = floor(b/4)
    e = b %4, f = floor((b + 8)/25), g = floor((b - f + 1)/3)
    h = (19*a + b - d - g + 15)% 30, i = floor (c/4), k = c%4
    l = (32 + 2*e + 2*i - h - k)%7, m = floor((a + 11h + 22l)/451)
*/
public class Easter {
    public enum Methode {GAUSS, BUTCHER}

    private Calendar easterDate;

    private final String TAG = this.getClass().getName();

    /**
     * Initiate this class with a calculation function to calculate the easter for a specific year, then read
     * it by {@link #getEasterDate() easterDate}
     * @param methode method that should be used to calculate easter, may be any in {@link Methode Methode}
     * @param year year you want to know when easter is
     */
    public Easter(Methode methode, int year){
        // A null methode throws NullPointerException at the switch. With the two current constants
        // the default branch is unreachable; a new constant reaching it would leave easterDate
        // null.
        switch(methode) {
            case GAUSS:
                setEasterDate(easterSundayGauss(year));
                break;
            case BUTCHER:
                setEasterDate(easterSundayButcher(year));
                break;
            default:
                break;
        }
    }

    /**
     * Calulate a easter for a specific year.
     * @param methode method that should be used to calculate easter, may be any in {@link Methode Methode}
     * @param year year you want to know when easter is
     * @return easter-day for a specific year
     */
    public Calendar calcEaster(Methode methode,int year) {
        // Overwrites the stored date, so getEasterDate afterwards returns this year's result.
        switch(methode) {
            case GAUSS:
                setEasterDate(easterSundayGauss(year));
                break;
            case BUTCHER:
                setEasterDate(easterSundayButcher(year));
                break;
            default:
                break;
        }
        return getEasterDate();
    }

    /**
     * Calculates the day of easter (Pascha) for the given year using the Gauss
     * algorithm.
     *
     * @param year for which year to calculate
     * @return a Calendar instance holding the day of Easter
     */
    private Calendar easterSundayGauss(int year) {
        int a = year % 19;
        int b = year / 100;
        int c = year % 100;
        int d = b / 4;
        int e = b % 4;
        int f = (b + 8) / 25;
        int g = (b - f + 1) / 3;
        int h = (a * 19 + b - d - g + 15) % 30;
        int i = c / 4;
        int k = c % 4;
        int l = (e * 2 + 32 + i * 2 - h - k) % 7;
        int m = (h * 11 + a + l * 22) / 451;
        // n is the month (3 = March, 4 = April) and p the day. Example 2024: a=10, b=20, h=4, l=5,
        // m=0, so n=123/31=3 and p=123%31+1=31, giving March 31.
        int n = (h + l - m * 7 + 114) / 31;
        int p = (h + l - m * 7 + 114) % 31 + 1;

        GregorianCalendar res = new GregorianCalendar();
        res.clear();
        // Calendar months are zero-based, hence n - 1; clear() beforehand zeroes the time fields,
        // so the result is midnight in the default time zone.
        res.set(year, n - 1, p);
        return res;
    }

    /**
     * Calculates the day of easter using the
     * "Meeus/Jones/Butcher algorithm".
     *
     * @param year value for the year to calculate the easter date
     * @return new Calendar instance with the day of Easter
     */
    private Calendar easterSundayButcher(int year) {
        int i = year % 19;
        int j = year / 100;
        int k = year % 100;

        // Same arithmetic as the Gauss variant with the intermediates inlined: l here is h there,
        // m here is l there.
        int l = (i * 19 + j - j / 4 - (j - (j + 8) / 25 + 1) / 3 + 15) % 30;
        int m = (j % 4 * 2 + 32 + k / 4 * 2 - l - k % 4) % 7;
        int n = l + m - (l * 11 + i + m * 22) / 451 * 7 + 114;

        int month = n / 31;
        int day = (n % 31) + 1;

        return new GregorianCalendar(year, month - 1, day);
    }

    public Calendar getEasterDate() {
        return easterDate;
    }

    public void setEasterDate(Calendar easterDate) {
        this.easterDate = easterDate;
    }
}
