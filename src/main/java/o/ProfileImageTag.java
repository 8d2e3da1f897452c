/*
 * Holds a public, mutable static string set to the fully qualified name of
 * MyProfileEditActivitystartObserving2.
 */
package o;

public final class ProfileImageTag {
    public static String tag = "o.MyProfileEditActivitystartObserving2";
}
