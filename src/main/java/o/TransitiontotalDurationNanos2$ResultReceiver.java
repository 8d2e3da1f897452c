/*
 * Fans one callback out to many: the signal given to this tracker is passed unchanged to each
 * tracker in the held array.
 */
package o;

public final class TransitiontotalDurationNanos2$ResultReceiver implements ComposeScrollCaptureCallbackscrollTracker1 {
    final ComposeScrollCaptureCallbackscrollTracker1[] trackers;

    TransitiontotalDurationNanos2$ResultReceiver(ComposeScrollCaptureCallbackscrollTracker1[] trackers) {
        this.trackers = trackers;
    }

    @Override // o.ComposeScrollCaptureCallbackscrollTracker1
    public final void RemoteActionCompatParcelizer(ComposeScrollCaptureCallback_androidKtlaunchWithCancellationSignal1 signal) {
        // Calls follow array order, and an exception from one tracker stops the later ones.
        for (ComposeScrollCaptureCallbackscrollTracker1 tracker : this.trackers) {
            tracker.RemoteActionCompatParcelizer(signal);
        }
    }
}
