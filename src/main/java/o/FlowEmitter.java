package o;

import java.util.Iterator;
import kotlin.Unit;

/**
 * @param <T> type of the emitted values
 */
public abstract class FlowEmitter<T> {

    /**
     * Emits all values from the iterator.
     */
    public abstract Object emitAll(Iterator<? extends T> it, ResumeHandle<? super Unit> continuation);

    /**
     * Emits a single value.
     */
    public abstract Object emit(T value, ResumeHandle<? super Unit> continuation);

}
