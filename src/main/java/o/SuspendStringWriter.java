package o;

import kotlin.Unit;

/** Writes a string in a suspending call (CoroutineStringWriter hands on to a SuspendStringStore). */
public interface SuspendStringWriter {
    Object write(String value, SuspendContinuation<? super Unit> continuation);
}
