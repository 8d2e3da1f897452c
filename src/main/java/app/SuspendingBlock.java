package app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SuspendingBlock<T> extends BaseStream<T>
{
    private final TwoArgFunction<ValueCollector<? super T>, AsyncCallback<? super UnitResult>, Object> block;
    
    public SuspendingBlock(final TwoArgFunction<? super ValueCollector<? super T>, ? super AsyncCallback<? super UnitResult>, ?> block) {
        // Unchecked cast that only drops the wildcards; no runtime type check happens here.
        this.block = (TwoArgFunction<ValueCollector<? super T>, AsyncCallback<? super UnitResult>, Object>)(TwoArgFunction)block;
    }
    
    @Override
    public final Object collectInto(final ValueCollector<? super T> collector, final AsyncCallback<? super UnitResult> callback) {
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // becomes UnitResult.INSTANCE.
        final Object invoke = this.block.invoke(collector, callback);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return UnitResult.INSTANCE;
    }
}
