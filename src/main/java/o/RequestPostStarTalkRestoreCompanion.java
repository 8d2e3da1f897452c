/*
 * Holds one mutable static string whose value is a class name.
 */
package o;

public final class RequestPostStarTalkRestoreCompanion {
    public static String retryFlagTarget = "o.getRetryFlag";
}
