/*
 * Holds a mutable static string key, initialized to the same text as the key in UserNameKey.
 */
package o;

public final class VideoPathKey {
    public static String key = "o.setVideoKey";
}
