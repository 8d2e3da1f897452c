package o;

/**
 * A date-time value that a DateTimeUnit shifts and measures; its callers read no member of it.
 */
public interface DateTimeValue {
}
