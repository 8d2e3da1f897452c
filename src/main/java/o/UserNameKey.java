/*
 * Holds a mutable static string key, initialized to the same text that VideoPathKey uses.
 */
package o;

public final class UserNameKey {
    public static String key = "o.setVideoKey";
}
