/*
 * Adapts a keyboard action to a one-argument Kotlin function. invoke ignores its argument and
 * returns whatever KeyboardHelper.handle gives for the stored input method manager and view.
 */
package app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function1;

public final class KeyboardFunction implements Function1 {
    private InputMethodManager inputMethodManager;
    private View view;

    public KeyboardFunction(InputMethodManager inputMethodManager, View view) {
        this.inputMethodManager = inputMethodManager;
        this.view = view;
    }

    @Override
    public final Object invoke(Object argument) {
        InputMethodManager manager = this.inputMethodManager;
        View view = this.view;
        return KeyboardHelper.handle(manager, view);
    }
}
