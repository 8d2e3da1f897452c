/*
 * Holds a mutable public static string that names a profile UI state class.
 */
package o;

public final class AnonymousProfileClassNameHolder {
    public static String anonymousProfileClassName = "o.ProfileViewModelImplprofileUiState1";
}
