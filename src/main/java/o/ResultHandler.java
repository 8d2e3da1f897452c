package o;

import kotlin.jvm.functions.Function1;

/**
 * emit takes a continuation, so its result may come later; tryEmit returns at once.
 */
public interface ResultHandler<E> {
    Object tryEmit(E element);

    boolean close(Throwable cause);

    void onClose(Function1<? super Throwable, UnitResult> handler);

    boolean isClosed();

    Object emit(E element, CoroutineContinuation<? super UnitResult> continuation);
}
