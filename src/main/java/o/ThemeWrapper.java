package o;

import kotlin.jvm.functions.Function2;

/** The app's theme around a screen's content, as o.EventRenderer calls it: o.AppTheme.apply. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wrap(Function2 content, UiComposer composer, int changed) {
        AppTheme.apply(content, composer, changed);
    }
}
