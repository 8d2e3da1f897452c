/*
 * Holds one public, non-final static string that any code may read or reassign.
 */
package o;

public final class LookupNames {
    public static String timeLimit = "o.getTimeLimit";
}
