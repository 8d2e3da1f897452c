/*
 * The emit side of a closable stream of elements. tryEmit is the non-suspending attempt, emit
 * takes a continuation, and close and onClose end the stream and observe its closing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ResultHandler<E> {
    Object tryEmit(E element);

    boolean close(Throwable cause);

    void onClose(Function1<? super Throwable, Unit> handler);

    boolean isClosed();

    Object emit(E element, CoroutineContinuation<? super Unit> continuation);
}
