package o;

/**
 * Click checks of the dialogs' buttons: alwaysTrueC lets every click pass, the others are
 * app.ClickChecker's one click in a short window.
 */
public final class ClickGuard {
    private ClickGuard() {
    }

    /** As its name says, every click passes. */
    public static boolean alwaysTrueC() {
        return AppUtils.alwaysTrueC();
    }

    /** app.ClickChecker's check (one click in a short window), under the name the live option screen calls. */
    public static boolean isAllowed() {
        return app.ClickChecker.isClickable();
    }

    public static boolean canClick() {
        return app.ClickChecker.isClickable();
    }

    /** The same check under the name the open chat password screen's toggle calls. */
    public static boolean isClickAllowed() {
        return app.ClickChecker.isClickable();
    }

    /** The same check under the name the talk detail screen's buttons call. */
    public static boolean allowClick() {
        return app.ClickChecker.isClickable();
    }

    /** The same check under the name the file box's filter calls. */
    public static boolean isClickable() {
        return app.ClickChecker.isClickable();
    }
}
