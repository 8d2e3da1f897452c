/*
 * Exposes one public static String field, MARKER, that any code can read or reassign.
 */
package o;

public final class RetryFlag {
    public static String MARKER = "o.getRetryFlag";
}
