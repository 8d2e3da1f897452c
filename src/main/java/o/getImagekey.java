/*
 * Holds one mutable public static string tag with a fixed initial value.
 */
package o;

public final class getImagekey {
    public static String TAG = "o.clearBGImage";
}
