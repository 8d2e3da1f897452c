/*
 * Updates the scaled position for an id and reports a Boolean through the continuation.
 */
package o;

public interface PlayerPositionUpdater {
    Object updatePosition(String id, long position, int scale, CoroutineContinuation<? super Boolean> continuation);
}
