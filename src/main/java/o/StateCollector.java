/*
 * Contract for collecting values of type T through a holder and a suspend-style block.
 */
package o;

public interface StateCollector<T> {
    ValueHolder<T> createHolder();

    Object collect(SuspendBlock<? super T, ? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> continuation);
}
