package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under the name its callers use, where emit is
 * called IconCompatParcelizer(value, continuation): emit hands on to it, and each collector of
 * this kind is also a FlowCollector of the library.
 */
public interface lambdacancel0<T> extends FlowCollector<T> {
    Object IconCompatParcelizer(Object value, readLastPcrValueFromBuffer completion);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return IconCompatParcelizer(value, Continuations.of(continuation));
    }

    /** The library's Continuation under the name readLastPcrValueFromBuffer. */
    final class Continuations<T> implements readLastPcrValueFromBuffer<T> {
        private final Continuation<T> continuation;

        private Continuations(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @SuppressWarnings("unchecked")
        static <T> readLastPcrValueFromBuffer<T> of(Continuation<? super T> continuation) {
            if (continuation instanceof readLastPcrValueFromBuffer) {
                return (readLastPcrValueFromBuffer<T>) continuation;
            }
            return new Continuations<>((Continuation<T>) continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
