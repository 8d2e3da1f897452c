package o;

import kotlin.Unit;

/** Saves a string in a suspending call; the result reaches the continuation (CoroutineStringWriter). */
public interface SuspendStringStore {
    Object save(String value, SuspendContinuation<? super Unit> continuation);
}
