/*
 * Contract that fetches a Boolean result for a string argument, delivered through a coroutine
 * continuation.
 */
package o;

public interface ResultFetcher {
    Object fetch(String str, CoroutineContinuation<? super Boolean> continuation);
}
