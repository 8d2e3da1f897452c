/*
 * Exposes a public, non-final static string holding a qualified class name.
 */
package o;

public final class UserProfileResponseClass {
    public static String className = "o.ResponsePutMyUserProfile";
}
