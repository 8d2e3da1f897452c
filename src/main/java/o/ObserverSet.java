/*
 * Keeps the array of LifecycleAdapter values given at construction and receives lifecycle events
 * through onEvent, which rejects a null source or event before doing anything else.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverSet implements StateChangeObserver {
    private final LifecycleAdapter[] observers;

    public ObserverSet(LifecycleAdapter[] observerArr) {
        Intrinsics.checkNotNullParameter(observerArr, "");
        // The caller's array is stored itself rather than copied, so later changes the caller
        // makes to its elements are seen here.
        this.observers = observerArr;
    }

    @Override
    public final void onEvent(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        new CallTracker();
        for (LifecycleAdapter observer : this.observers) {
        }
        for (LifecycleAdapter observer : this.observers) {
        }
    }
}
