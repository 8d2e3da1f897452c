/*
 * Effect callback that, given a DisposeScope, returns a PasswordInputView.WatcherDisposer. The
 * disposer holds the watcher, the edit-text state and the visibility state, and runs when the
 * effect is disposed.
 */
package app;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WatcherEffect implements Function1 {
    private PasswordInputView.Watcher watcher;
    private MutableState editTextRef;
    private MutableState passwordVisibleRef;

    public WatcherEffect(PasswordInputView.Watcher watcher, MutableState editTextRef, MutableState passwordVisibleRef) {
        this.watcher = watcher;
        this.editTextRef = editTextRef;
        this.passwordVisibleRef = passwordVisibleRef;
    }

    @Override
    public final Object invoke(Object arg) {
        PasswordInputView.Watcher watcher = this.watcher;
        MutableState editTextRef = this.editTextRef;
        MutableState passwordVisibleRef = this.passwordVisibleRef;
        DisposeScope scope = (DisposeScope) arg;
        Intrinsics.checkNotNullParameter(scope, "");
        // The scope is only null-checked; all the disposal behavior lives in the returned
        // WatcherDisposer built from the three captured values.
        return (DisposeHandle) new PasswordInputView.WatcherDisposer(watcher, editTextRef, passwordVisibleRef);
    }
}
