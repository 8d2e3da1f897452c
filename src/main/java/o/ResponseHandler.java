package o;

import kotlin.Unit;

public interface ResponseHandler {
    /**
     * Continuation-style call; the continuation completes with Unit once the string is
     * handled.
     */
    Object handle(String str, SuspendContinuation<? super Unit> continuation);
}
