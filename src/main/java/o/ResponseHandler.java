package o;

public interface ResponseHandler {
    /**
     * Continuation-style call; the continuation completes with UnitValue once the string is
     * handled.
     */
    Object handle(String str, SuspendContinuation<? super UnitValue> continuation);
}
