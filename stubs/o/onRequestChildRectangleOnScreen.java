package o;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.core's WindowInsetsControllerCompat under the name its callers use: built from a window
 * and its decor view, it sets whether the status bar (ResultReceiver) and the navigation bar (read)
 * draw dark icons for a light background. Each call hands on to the library.
 */
public final class onRequestChildRectangleOnScreen {
    private final WindowInsetsControllerCompat controller;

    public onRequestChildRectangleOnScreen(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public void ResultReceiver(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void read(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
