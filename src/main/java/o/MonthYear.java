/*
 * Mutable holder pairing an int month with an int year.
 */
package o;

public final class MonthYear {
    public int month;
    public int year;
}
