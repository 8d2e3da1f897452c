/*
 * Delivers an exception raised in a coroutine context. Each CoroutineExceptionHandler from
 * getAccountOrDefault.read() gets it in turn, and one that throws ExceptionSuccessfullyProcessed
 * ends delivery at once. A handler that throws anything else has that failure combined with the
 * original through ExceptionCombiner and sent to the current thread's uncaught-exception handler,
 * and then the next handler runs. If no handler ends delivery, the original exception finally
 * reaches that thread handler.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public final class getAccountName {
    public static final void RemoteActionCompatParcelizer(ApiClientKey apiClientKey, Throwable exception) {
        for (CoroutineExceptionHandler coroutineExceptionHandler : getAccountOrDefault.read()) {
            try {
                // lets the checked ExceptionSuccessfullyProcessed be caught below
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                coroutineExceptionHandler.handleException(apiClientKey, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerException) {
                getAccountOrDefault.RemoteActionCompatParcelizer(ExceptionCombiner.read(exception, handlerException));
            }
        }
        try {
            Throwable contextException = (Throwable) new DiagnosticCoroutineContextException(apiClientKey);
            Intrinsics.checkNotNullParameter(exception, "");
            Intrinsics.checkNotNullParameter(contextException, "");
            // Skips pairing the exception with itself; any failure in this block is swallowed so
            // the final delivery below still runs.
            if (exception != contextException) {
                getConnectionResult.IconCompatParcelizer.IconCompatParcelizer(exception, contextException);
            }
        } catch (Throwable ignored) {
        }
        getAccountOrDefault.RemoteActionCompatParcelizer(exception);
    }
}
