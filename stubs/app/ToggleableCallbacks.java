package app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.activity's OnBackPressedDispatcherKt under the name its callback class
 * (ToggleableCallbacks$callback) gives: addCallback wraps the action in that callback and adds it
 * to the dispatcher, tied to the owner's lifecycle when there is one.
 */
public final class ToggleableCallbacks {
    private ToggleableCallbacks() {
    }

    public static ToggleableCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled,
            Function1<? super ToggleableCallback, Unit> onBackPressed) {
        ToggleableCallbacks$callback callback = new ToggleableCallbacks$callback(enabled, onBackPressed);
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
