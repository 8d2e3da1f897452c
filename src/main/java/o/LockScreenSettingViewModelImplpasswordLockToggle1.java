/*
 * Holds a fully qualified class name string in a mutable public static field.
 */
package o;

public final class LockScreenSettingViewModelImplpasswordLockToggle1 {
    public static String className = "o.LockScreenViewModelImplspecialinlinedcombine23";
}
