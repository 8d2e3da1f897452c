/*
 * Contract that emits one value and reports the outcome through a result callback.
 */
package common;

public interface ValueEmitter<T> {
    Object emit(T value, ResultCallback<? super EmptyResult> callback);
}
