/*
 * Mutable holder for a pending task, its cache, done/payload flags and result.
 */
package o;

public final class PendingState {
    public PendingTask<?> payload;
    public final KeyState.Cache cache = new KeyState.Cache();
    public boolean hasPayload;
    public boolean isDone;
    public Object result;
}
