/*
 * Messages sent to a store. Update carries four values: a transform applied to a value of T with a
 * continuation, a PendingResult, the last state the sender saw and the execution context.
 * Subclasses are built through the byte-taking constructor, because the no-argument constructor is
 * private.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoreMessage<T> {
    private StoreMessage() {
    }

    public StoreMessage(byte b) {
        this();
    }

    public static final class Update<T> extends StoreMessage<T> {
        final Function2<T, Resumable<? super T>, Object> transform;
        public final PendingResult<T> result;
        /**
         * Unlike the other three values, this one is not null-checked, so it may be null.
         */
        final StoreState<T> lastState;
        final ExecutionContext context;

        public Update(Function2<? super T, ? super Resumable<? super T>, ? extends Object> transform, PendingResult<T> result, StoreState<T> lastState, ExecutionContext context) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(transform, "");
            Intrinsics.checkNotNullParameter(result, "");
            Intrinsics.checkNotNullParameter(context, "");
            this.transform = (Function2<T, Resumable<? super T>, Object>) (Function2) transform;
            this.result = result;
            this.lastState = lastState;
            this.context = context;
        }
    }
}
