/*
 * Holds a class name in a static string field that is not final.
 */
package o;

public final class StopCanceledListName {
    public static String className = "o.getStopCanceledList";
}
