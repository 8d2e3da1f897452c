package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stands for kotlinx.coroutines.DelayKt, called the way compiled code calls it: read is delay,
 * with the caller's continuation passed in; it returns the suspension marker when it suspends.
 */
public final class zaas {
    private zaas() {
    }

    public static Object read(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
