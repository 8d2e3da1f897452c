/*
 * Holds a mutable public static string that names the profile UI state class.
 */
package o;

public final class UiStateClassNameHolder {
    public static String profileUiStateClassName = "o.ProfileViewModelImplprofileUiState1";
}
