package o;

/**
 * Click checks of the dialogs' buttons.
 */
public final class ClickGuard {
    private ClickGuard() {
    }

    /** As its name says, every click passes. */
    public static boolean alwaysTrueC() {
        return AppUtils.alwaysTrueC();
    }

    /** The same check as alwaysTrueC, under the name the live option screen calls. */
    public static boolean isAllowed() {
        return alwaysTrueC();
    }

    public static boolean canClick() {
        return alwaysTrueC();
    }

    /** The same check under the name the open chat password screen's toggle calls. */
    public static boolean isClickAllowed() {
        return alwaysTrueC();
    }

    /** The same check under the name the talk detail screen's buttons call. */
    public static boolean allowClick() {
        return alwaysTrueC();
    }
}
