package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Hands on to kotlinx.coroutines' ThreadContextKt.updateThreadContext and restoreThreadContext
 * (internal to kotlinx, so Kotlin code outside it cannot call them; Java can), for the
 * updateThreadContext/restoreThreadContext that runWithThreadContext calls (ThreadContexts.kt).
 */
public final class ThreadContextAccess {
    private ThreadContextAccess() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
