package app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;

/**
 * Hides the soft keyboard from a view's window: the handler that app.KeyboardFunction, a tap
 * callback, calls with the manager and view it holds (o.HideKeyboardHandler.hide does the same).
 */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static Object handle(InputMethodManager manager, View view) {
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        return Unit.INSTANCE;
    }
}
