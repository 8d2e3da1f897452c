package shared;

/** app.ClickChecker, the click check of buttons and dialogs, under the name the live store view models call. */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static boolean isAllowed() {
        return app.ClickChecker.isClickable();
    }
}
