/*
 * Sets the system bar appearance of an activity's window from two BarStyle descriptions. Each
 * style's resourceCheck is evaluated against the decor view's Resources to produce a boolean. A
 * styler for the running API level then receives both styles, the window, the decor view and both
 * booleans through setUp. After that, adjustWindow is called on the same styler. applyDefault
 * supplies a BarStyle built from zeros and the companion's default check as the first style.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowColorHelper {

    /**
     * The window argument here is a BarStyle used as the second style, not an Android Window.
     */
    public static void applyDefault(BaseActivity activity, BarStyle window) {
        BarStyle.Companion companion = BarStyle.Companion;
        Function1 isLight = BarStyle$Companion$1.INSTANCE;
        Intrinsics.checkNotNullParameter(isLight, "");

        apply(activity, new BarStyle(0, 0, isLight), window);
    }

    public static final void apply(BaseActivity activity, BarStyle isLightFirstWindow, BarStyle isLightSecondWindow) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(isLightFirstWindow, "");
        Intrinsics.checkNotNullParameter(isLightSecondWindow, "");

        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "");
        // Each check receives the decor view's Resources and its Boolean result is unboxed, so a
        // null result would throw.
        boolean firstResult = isLightFirstWindow.resourceCheck.invoke(decorView.getResources()).booleanValue();
        boolean secondResult = isLightSecondWindow.resourceCheck.invoke(decorView.getResources()).booleanValue();
        // Picks the styler implementation matching the running API level
        BarStyler lightStatusController = Build.VERSION.SDK_INT >= 30 ? new BarStylerApi30() : Build.VERSION.SDK_INT >= 29 ? new BarStylerApi29() : Build.VERSION.SDK_INT >= 28 ? new BarStylerApi28() : Build.VERSION.SDK_INT >= 26 ? new BarStylerApi26() : new BarStylerLegacy();
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "");

        // setUp receives both styles and their computed booleans before adjustWindow is called on
        // the same styler instance.
        lightStatusController.setUp(isLightFirstWindow, isLightSecondWindow, window, decorView, firstResult, secondResult);

        Window window2 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "");

        lightStatusController.adjustWindow(window2);
    }

    static {
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
