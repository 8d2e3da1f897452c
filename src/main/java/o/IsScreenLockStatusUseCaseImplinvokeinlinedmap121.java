/*
 * Holds a single mutable static string that names another class in package o.
 */
package o;

public final class IsScreenLockStatusUseCaseImplinvokeinlinedmap121 {
    public static String className = "o.HaveUserSubscribedToBubbleFontUseCaseImplinvoke1";
}
