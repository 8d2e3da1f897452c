package shared;

/** o.ClickGuard, the click check of buttons and dialogs, under the name the live store view models call. */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static boolean isAllowed() {
        return o.ClickGuard.alwaysTrueC();
    }
}
