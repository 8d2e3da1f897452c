/*
 * Holds a mutable static string naming a class in package o.
 */
package o;

public final class StarInfoListClassName {
    public static String className = "o.setStarInfoList";
}
