/*
 * Keeps the CoroutineExceptionHandler services found by ServiceLoader, loaded once at class
 * initialization, and passes throwables to the current thread's uncaught-exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class getAccountOrDefault {
    private static final Collection<CoroutineExceptionHandler> handlers = ((Collection) onSetFailedResult.read(onSetFailedResult.IconCompatParcelizer(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator())));

    public static final Collection<CoroutineExceptionHandler> read() {
        return handlers;
    }

    public static final void RemoteActionCompatParcelizer(Throwable throwable) {
        Thread currentThread = Thread.currentThread();
        // Thread.getUncaughtExceptionHandler falls back to the thread group when no handler was
        // set on the thread itself.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, throwable);
    }
}
