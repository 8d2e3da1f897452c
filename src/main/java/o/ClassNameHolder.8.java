/*
 * Holds one public, non-final static string, initialized to a dotted name.
 */
package o;

public final class ClassNameHolder {
    public static String className = "o.getThumbnailLocalPath";
}
