/*
 * Suspending calls that deliver an enabled flag and a provided value.
 */
package o;

public interface AsyncStateProvider extends BaseProvider {
    Object awaitEnabled(SuspendContinuation<? super Boolean> continuation);

    Object awaitValue(SuspendContinuation<? super ProvidedValue> continuation);
}
