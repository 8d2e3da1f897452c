/*
 * Holds one mutable static string naming a class by its full name.
 */
package o;

public final class getBgUrl {
    public static String className = "o.MateResourceCreator";
}
