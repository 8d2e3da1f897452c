/*
 * Bridges Kotlin functions to the platform back-invoked API. It wraps a function as an
 * OnBackInvokedCallback and registers or unregisters such callbacks on a view's dispatcher.
 */
package o;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class LayoutDirection {
    public static final LayoutDirection INSTANCE = new LayoutDirection();

    private LayoutDirection() {
    }

    public static final OnBackInvokedCallback createOnBackInvokedCallback(Function0<Unit> reason) {
        // The lambda holds the function, so a null function gives a callback that does nothing
        // when invoked.
        return () -> invokeReason(reason);
    }

    private static final void invokeReason(Function0 setprocessingreason) {
        if (setprocessingreason != null) {
            setprocessingreason.invoke();
        }
    }

    public static final void registerCallback(View view, Object obj) {
        // Objects that are not OnBackInvokedCallback instances, including null, are ignored.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            // A view with no reachable dispatcher returns null here, and then nothing is
            // registered.
            if (dispatcher != null) {
                // 1000000 equals the platform's PRIORITY_OVERLAY, so this callback is offered the
                // back event ahead of default-priority callbacks.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
