/*
 * Lifecycle callback that copies start and stop events into a shared StartedState. ON_START sets
 * started to true, ON_STOP sets it to false, and every other event leaves it unchanged. Both the
 * owner and the event must be non-null.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class StartStopObserver implements LifecycleEventCallback {
    public final StartedState callback;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleSource, Lifecycle.Event event) {
        StartedState state = callback;
        Intrinsics.checkNotNull(lifecycleSource, "");
        Intrinsics.checkNotNull(event, "");
        if (event == Lifecycle.Event.ON_START) {
            state.started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            state.started = false;
        }
    }

    public StartStopObserver(StartedState startedState) {
        callback = startedState;
    }
}
