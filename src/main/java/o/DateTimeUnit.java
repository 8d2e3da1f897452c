/*
 * A date-time unit that adds amounts to values and counts the span between two values.
 */
package o;

public interface DateTimeUnit {
    DateTimeValue addTo(DateTimeValue value, long amount);

    long between(DateTimeValue start, DateTimeValue end);

    boolean isDateBased();

    boolean isTimeBased();
}
