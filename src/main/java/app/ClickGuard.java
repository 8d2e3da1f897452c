package app;

/** o.ClickGuard, the click check of buttons and dialogs, under the names the files of package app call. */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static boolean canClick() {
        return o.ClickGuard.alwaysTrueC();
    }

    public static boolean isAllowed() {
        return o.ClickGuard.alwaysTrueC();
    }

    public static boolean isClickable() {
        return o.ClickGuard.alwaysTrueC();
    }

    public static boolean isClickAllowed() {
        return o.ClickGuard.alwaysTrueC();
    }
}
