/*
 * Interface giving four integer insets for a ScreenDensity; only the left and right insets also
 * take the LayoutDirection. DEFAULT refers to an empty singleton Companion.
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsProvider {
    public static final Companion DEFAULT = Companion.INSTANCE;

    int getLeft(ScreenDensity density, LayoutDirection layoutDirection);

    int getTop(ScreenDensity density);

    int getBottom(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDirection layoutDirection);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
