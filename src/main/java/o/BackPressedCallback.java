/*
 * Runs a suspending block over a stream of back-gesture events, one session at a time.
 * onBackStarted replaces any running session with a predictive one, onBackProgressed forwards
 * events into it, and onBackPressed or onBackCancelled end it. A press with no session starts a
 * non-predictive one first, so the block still runs. Sessions are torn down by cancelling their
 * event channel and then their job.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

public final class BackPressedCallback extends BackHandlerCallback {
    TaskScope scope;
    Function2<? super SharedFlow<BackEvent>, ? super Resumable<? super Unit>, ? extends Object> block;
    /**
     * True from the start of a gesture until it is pressed or cancelled.
     */
    public boolean enabled;
    public BackGestureSession registration;

    public BackPressedCallback(boolean initiallyEnabled, TaskScope scope, Function2<? super SharedFlow<BackEvent>, ? super Resumable<? super Unit>, ? extends Object> block) {
        super(initiallyEnabled);
        this.scope = scope;
        this.block = block;
    }

    @Override // o.BackHandlerCallback
    public final void onBackStarted(BackEvent backEvent) {
        super.onBackStarted(backEvent);
        // An earlier session is cancelled before a new one starts, so a stale session stops
        // getting events; if the callback is disabled, the cancelled session stays referenced.
        BackGestureSession session = this.registration;
        if (session != null) {
            session.events.cancel(new CancellationException("onBack cancelled"));
            JobControl.INSTANCE.cancel(session.job);
        }
        if (isCallbackEnabled()) {
            this.registration = new BackGestureSession(this.scope, true, this.block, this);
        }
        this.enabled = true;
    }

    @Override // o.BackHandlerCallback
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        BackGestureSession session = this.registration;
        if (session != null) {
            // The result of trySend is boxed and otherwise ignored, so an event the channel does
            // not accept is not retried.
            SendResult.box(session.events.trySend(backEvent));
        }
    }

    @Override // o.BackHandlerCallback
    public final void onBackPressed() {
        BackGestureSession session = this.registration;
        // Only a non-predictive leftover is discarded; a predictive session begun by onBackStarted
        // is kept so this press completes it.
        if (session != null && !session.predictive) {
            session.events.cancel(new CancellationException("onBack cancelled"));
            JobControl.INSTANCE.cancel(session.job);
            this.registration = null;
        }
        if (this.registration == null) {
            this.registration = new BackGestureSession(this.scope, false, this.block, this);
        }
        BackGestureSession current = this.registration;
        if (current != null) {
            ((EventSink) current.events).close(null);
        }
        BackGestureSession last = this.registration;
        if (last != null) {
            last.predictive = false;
        }
        this.enabled = false;
    }

    @Override // o.BackHandlerCallback
    public final void onBackCancelled() {
        super.onBackCancelled();
        BackGestureSession session = this.registration;
        if (session != null) {
            session.events.cancel(new CancellationException("onBack cancelled"));
            JobControl.INSTANCE.cancel(session.job);
        }
        BackGestureSession current = this.registration;
        if (current != null) {
            current.predictive = false;
        }
        this.enabled = false;
    }
}
