/*
 * Declares a continuation-style write for a poll key that yields a Boolean.
 */
package o;

public interface BooleanResultWriter {
    Object write(String pollKey, CoroutineContinuation<? super Boolean> continuation);
}
