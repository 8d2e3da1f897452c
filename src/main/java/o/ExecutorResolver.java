/*
 * Adapts a Kotlin function into a CallbackToFutureAdapter future. attachCompleter creates one
 * AtomicBoolean and gives it both to a listener on the completer's future and to a task that also
 * carries the completer and the function. It then submits that task to the stored executor.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.DirectExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorResolver implements CallbackToFutureAdapter.Resolver {
    public final Executor executor;
    public final Function0 callable;

    public ExecutorResolver(Executor executor, Function0 callable) {
        this.executor = executor;
        this.callable = callable;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Executor executor = this.executor;
        Function0 callable = this.callable;
        Intrinsics.checkNotNull(completer, "");
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        CancellationListener cancellationListener = new CancellationListener(atomicBoolean);
        Executor executor2 = DirectExecutor.INSTANCE;
        ListenableFuture listenableFuture = completer.RemoteActionCompatParcelizer;
        // If the completer has no future, no listener is attached, but the task still runs.
        if (listenableFuture != null) {
            listenableFuture.addListener(cancellationListener, executor2);
        }
        executor.execute(new CompleterTask(atomicBoolean, completer, callable));
        // The adapter uses the returned object only as a debug tag.
        return Unit.INSTANCE;
    }
}
