/*
 * Holds the state shared by every holiday: name, description, date, a bitmask of state flags,
 * start year, colour string, web link and typeface flag. Subclasses set these through the setters
 * in their constructors and supply doCalculation, which maps a year to a Calendar. The static
 * helpers format dates and compare years, and toString renders the name and date for display.
 */
package de.obreria.kalender.feiertage;

import de.obreria.kalender.HolidayColors;
import de.obreria.kalender.HolidayTypeface;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public abstract class Feiertag {
    private String name;
    private String description;
    /**
     * Stored by reference. getDate returns this very object, so calling add on it moves this
     * holiday's date too.
     */
    private Calendar date;
    /**
     * Bitmask built by ORing Bundeslaender flag values, so one int can mark several states.
     */
    private int states;
    private int startyear;
    private String color;
    private String weblink;
    private int typeface;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getStartyear() {
        return startyear;
    }

    public void setStartyear(int startyear) {
        this.startyear = startyear;
    }

    public String getColor() {
        return color;
    }

    /**
     * Only the string returned by getColor is kept, not the enum constant itself.
     */
    public void setColor(HolidayColors color) {
        this.color = color.getColor();
    }

    public int getTypeface() {
        return typeface;
    }

    public void setTypeface(HolidayTypeface typeface) {
        this.typeface = typeface.flag;
    }

    public Calendar getDate() {
        return date;
    }

    /**
     * Requires the date to be set; with a null date, formatting fails when getTime is called.
     */
    public String getShortDate() {
        return getDate(date);
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public int getStates() {
        return states;
    }

    public void setStates(int states) {
        this.states = states;
    }

    public String getWeblink() {
        return weblink;
    }

    public void setWeblink(String weblink) {
        this.weblink = weblink;
    }

    protected abstract Calendar doCalculation(int year);

    /**
     * The pattern gives the weekday abbreviation in the default locale, followed by a zero-padded
     * day and month. For example, 1 November 2021 becomes the Monday abbreviation then 01.11.2021.
     * A new formatter is made on each call, so no SimpleDateFormat instance is shared between
     * callers.
     */
    protected static String getDate(Calendar date) {
        DateFormat dfmt = new SimpleDateFormat ("E dd.MM.yyyy", Locale.getDefault());

        return dfmt.format(date.getTime());

    }

    /**
     * Subtracts only the year fields and ignores month and day: a start of 23 May 1949 and an end
     * of 1 January 2024 give 75.
     */
    public static int getDiffYears(Calendar start, Calendar end) {
        return end.get(Calendar.YEAR)- start.get(Calendar.YEAR);
    }

    @Override
    public String toString() {
        // Combines the locale's weekday abbreviation, a dot and a space with the medium-style date
        // of the default locale; the date must be non-null.
        DateFormat df=DateFormat.getDateInstance(DateFormat.MEDIUM);
        DateFormat dow = new SimpleDateFormat ("E. ", Locale.getDefault());

        return getName() + " - " + dow.format(getDate().getTime()) + df.format(getDate().getTime());
    }
}
