package o;

/** o.ClickGuard (the app's repeat-tap check) under the name the sign-up screens and row holders call. */
public final class ClickThrottle {
    private ClickThrottle() {
    }

    public static boolean canClick() {
        return ClickGuard.canClick();
    }

    public static boolean isClickAllowed() {
        return ClickGuard.isClickAllowed();
    }
}
