/*
 * Holds one public, mutable static string that other code can read or replace.
 */
package o;

public final class ResourceNames {
    public static String name = "o.setStarInfoList";
}
