/*
 * Holds one public static string field that is not final and can be reassigned.
 */
package common;

public final class BackgroundImageAction {
    public static String clearBgImageName = "o.clearBGImage";
}
