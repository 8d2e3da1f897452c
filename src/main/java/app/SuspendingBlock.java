/*
 * Adapts a two-argument function into a BaseStream. Each collectInto call runs the block again
 * with the given collector and callback, so every collection re-runs it from the start.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

final class SuspendingBlock<T> extends BaseStream<T>
{
    private final Function2<ValueCollector<? super T>, AsyncCallback<? super Unit>, Object> block;
    
    public SuspendingBlock(final Function2<? super ValueCollector<? super T>, ? super AsyncCallback<? super Unit>, ?> block) {
        // Unchecked cast that only narrows the declared wildcard types; the function object itself
        // is unchanged.
        this.block = (Function2<ValueCollector<? super T>, AsyncCallback<? super Unit>, Object>)(Function2)block;
    }
    
    @Override
    public final Object collectInto(final ValueCollector<? super T> collector, final AsyncCallback<? super Unit> callback) {
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // becomes Unit.INSTANCE.
        final Object invoke = this.block.invoke(collector, callback);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
