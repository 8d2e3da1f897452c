package o;

/**
 * emit takes a continuation, so its result may come later; tryEmit returns at once.
 */
public interface ResultHandler<E> {
    Object tryEmit(E element);

    boolean close(Throwable cause);

    void onClose(SingleArgFunction<? super Throwable, UnitResult> handler);

    boolean isClosed();

    Object emit(E element, CoroutineContinuation<? super UnitResult> continuation);
}
