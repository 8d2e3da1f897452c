package o;

/** The list rows' click check, under the name the open chat home's rows call: app.ClickChecker's. */
public final class ClickUtil {
    private ClickUtil() {
    }

    public static boolean isClickable() {
        return app.ClickChecker.isClickable();
    }
}
