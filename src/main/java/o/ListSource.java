/*
 * A flow of values that, besides suspending collection, can also be read all at once as a list
 * through toList.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ListSource<T> extends kotlinx.coroutines.flow.Flow<T> {
    @Override
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    List<T> toList();
}
