/*
 * Converts coroutine results between kotlin Result values and FailureResult wrappers. In debug
 * mode, when the continuation is a CoroutineStackFrame, the stack trace of a failure is recovered
 * along the way.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class ResultStates {
    /**
     * A success is returned unchanged. A failure becomes a FailureResult around its exception,
     * whose stack trace is rebuilt from the continuation's frames only in debug mode.
     */
    public static final <T> Object transformFailure(Object object, CancellableContinuation<?> continuation) {
        Throwable exceptionOrNull = app.KotlinResult.exceptionOrNull_impl(object);
        if (exceptionOrNull == null) {
            return object;
        }
        Throwable recoverStackTrace;
        if (DebugMode.isEnabled()) {
            Continuation continuation1 = (Continuation) continuation;
            if (continuation1 instanceof CoroutineStackFrame) {
                recoverStackTrace = StackTraceRecovery.recoverStackTrace(exceptionOrNull, (CoroutineStackFrame) continuation1);
                FailureResult jobFailure = new FailureResult(recoverStackTrace);
                return (Object) jobFailure;
            }
        }
        recoverStackTrace = exceptionOrNull;
        FailureResult jobFailure = new FailureResult(recoverStackTrace);
        return (Object) jobFailure;
    }

    /**
     * The reverse of transformFailure: any value that is not a FailureResult is wrapped as a
     * success, while a FailureResult becomes a failed Result around its exception, recovered the
     * same way in debug mode.
     */
    public static final <T> Object restoreFailure(Object object, Continuation<? super T> continuation) {
        if (!(object instanceof FailureResult)) {
            Result.Companion companion = Result.Companion;
            return app.KotlinResult.constructor_impl(object);
        }
        Result.Companion companion2 = Result.Companion;
        Throwable exception = ((FailureResult) object).exception;
        if (DebugMode.isEnabled()) {
            Continuation continuation1 = continuation;
            if (continuation1 instanceof CoroutineStackFrame) {
                exception = StackTraceRecovery.recoverStackTrace(exception, (CoroutineStackFrame) continuation1);
            }
        }
        Preconditions.checkNotNullParameter(exception, "");
        return app.KotlinResult.constructor_impl(new Result.Failure(exception));
    }
}
