/*
 * Implements WindowConfigurator as a no-op: setUp and configure only reject null object arguments
 * through Kotlin's parameter checks, then return without touching the window or decor view.
 */
package shared;

import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

class BaseWindowConfigurator implements WindowConfigurator {
    public BaseWindowConfigurator() {
    }

    /**
     * The two boolean flags go unchecked, because primitives cannot be null.
     */
    @Override
    public void setUp(BarStyle firstStyle, BarStyle secondStyle, Window window, View decorView, boolean firstFlag, boolean secondFlag) {
        Intrinsics.checkNotNullParameter(firstStyle, "");
        Intrinsics.checkNotNullParameter(secondStyle, "");
        Intrinsics.checkNotNullParameter(window, "");
        Intrinsics.checkNotNullParameter(decorView, "");
    }

    @Override
    public void configure(Window window) {
        Intrinsics.checkNotNullParameter(window, "");
    }
}
