/*
 * Store state that records a non-null error together with the sequence number passed to the base
 * StoreState.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState<T> extends StoreState<T> {
    public final Throwable error;

    public FailedState(Throwable error, int sequence) {
        super(sequence, (byte) 0);
        Intrinsics.checkNotNullParameter(error, "");
        this.error = error;
    }
}
