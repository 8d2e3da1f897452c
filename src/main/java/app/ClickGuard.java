package app;

/** app.ClickChecker, the click check of buttons and dialogs (one click in a short window), under the names the files of package app call. */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static boolean canClick() {
        return ClickChecker.isClickable();
    }

    public static boolean isAllowed() {
        return ClickChecker.isClickable();
    }

    public static boolean isClickable() {
        return ClickChecker.isClickable();
    }

    public static boolean isClickAllowed() {
        return ClickChecker.isClickable();
    }
}
