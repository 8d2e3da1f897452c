/*
 * Always hands back the same shared zero-length stack trace array.
 */
package o;

public final class StackTraces {
    private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    public static final StackTraceElement[] getStackTrace() {
        return EMPTY;
    }
}
