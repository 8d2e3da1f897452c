package o;

/** Saves a string in a suspending call; the result reaches the continuation (CoroutineStringWriter). */
public interface SuspendStringStore {
    Object save(String value, SuspendContinuation<? super UnitValue> continuation);
}
