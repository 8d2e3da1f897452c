package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow under the name its callers use, where collect is called
 * write(collector, continuation) with a lambdacancel0 (FlowCollector) collector: collect hands on
 * to it.
 */
public interface canStart<T> extends Flow<T> {
    Object write(lambdacancel0 collector, readLastPcrValueFromBuffer completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        lambdacancel0<Object> target = collector instanceof lambdacancel0
                ? (lambdacancel0<Object>) collector
                : (value, completion) -> ((FlowCollector<Object>) collector).emit(value, completion);
        return write(target, lambdacancel0.Continuations.of(continuation));
    }
}
