/*
 * Adapts a clearOnChildAttachStateChangeListeners value, as a Guava Function, into the simple
 * class name of the object its ResultReceiver() returns.
 */
package o;

import com.google.common.base.Function;

public final class CoroutineAdapterKtasListenableFuture11 implements Function<clearOnChildAttachStateChangeListeners, String> {

    @Override
    public final String apply(clearOnChildAttachStateChangeListeners future) {
        return future.ResultReceiver().getClass().getSimpleName();
    }
}
