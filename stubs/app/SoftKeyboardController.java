package app;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * Stands for androidx.core's SoftwareKeyboardControllerCompat under the name
 * InputMethodManagerController uses: show and hide hand on to it.
 */
public final class SoftKeyboardController {
    private final SoftwareKeyboardControllerCompat controller;

    public SoftKeyboardController(View view) {
        controller = new SoftwareKeyboardControllerCompat(view);
    }

    public void show() {
        controller.show();
    }

    public void hide() {
        controller.hide();
    }
}
