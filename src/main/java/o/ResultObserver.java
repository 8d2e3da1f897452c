/*
 * Receives a stream's values through onNext, plus completion and error signals.
 */
package o;

public interface ResultObserver<V> {
    void onCompleted();

    void onError(Throwable th);

    void onNext(V v);
}
