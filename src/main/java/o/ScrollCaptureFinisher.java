/*
 * Stateless callback that, given a signal, only calls its write method; every instance equals
 * every other, and the hash comes from reconnect.read(getClass()).
 */
package o;

public final class ScrollCaptureFinisher implements ComposeScrollCaptureCallbackscrollTracker1 {
    public ScrollCaptureFinisher() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(ComposeScrollCaptureCallback_androidKtlaunchWithCancellationSignal1 signal) {
        signal.write();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ScrollCaptureFinisher;
    }

    @Override
    public final int hashCode() {
        return reconnect.read(getClass()).hashCode();
    }

    @Override
    public final String toString() {
        // Fixed text, independent of any state.
        return "FinishComposingTextCommand()";
    }
}
