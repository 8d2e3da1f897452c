/*
 * Blocks a chosen thread until a job finishes, then returns its result or rethrows its failure.
 * The waiter runs isRaw, parking between checks of describeContents(); onFinished wakes it with
 * LockSupport.unpark when completion happens elsewhere. An optional RunLoop brackets the wait and
 * supplies the park timeout.
 */
package o;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

final class RegistrationMethods<T> extends OptionalPendingResultImpl<T> {
    private final RunLoop timeout;
    private final Thread waiter;

    public RegistrationMethods(ApiClientKey coroutineContext, Thread thread, RunLoop eventLoop) {
        super(coroutineContext, true, true);
        this.waiter = thread;
        this.timeout = eventLoop;
    }

    @Override
    protected final void onFinished(Object obj) {
        // Finishing on the waiter's own thread needs no unpark, since that thread is running, not
        // parked.
        if (!Intrinsics.areEqual(Thread.currentThread(), this.waiter)) {
            LockSupport.unpark(this.waiter);
        }
    }

    public final T isRaw() {
        long read;
        RunLoop eventLoop = this.timeout;
        if (eventLoop != null) {
            // Paired with RunLoop.RemoteActionCompatParcelizer in the finally block, so the
            // closing call runs even if waiting throws.
            RunLoop.IconCompatParcelizer(eventLoop);
        }
        try {
            while (true) {
                RunLoop eventLoop2 = this.timeout;
                if (eventLoop2 != null) {
                    read = eventLoop2.writeToParcel();
                } else {
                    read = Long.MAX_VALUE;
                }
                if (describeContents()) {
                    break;
                }
                LockSupport.parkNanos(this, read);
                // An interrupt clears the flag and is reported through ResultReceiver; waiting
                // still continues until describeContents() turns true.
                if (Thread.interrupted()) {
                    ResultReceiver((Throwable) new InterruptedException());
                }
            }
        } finally {
            RunLoop eventLoop3 = this.timeout;
            if (eventLoop3 != null) {
                RunLoop.RemoteActionCompatParcelizer(eventLoop3);
            }
        }
        // The unwrapped state is the result unless it is an unregisterListener, whose write field
        // is rethrown unchecked.
        Object read2 = CompletionStates.read(currentState());
        unregisterListener unregisterlistener = null;
        if (read2 instanceof unregisterListener) {
            unregisterlistener = (unregisterListener) read2;
        }
        if (unregisterlistener == null) {
            return (T) read2;
        }
        throw sneakyThrow(unregisterlistener.write);
    }

    @Override
    protected final boolean write() {
        return true;
    }

    // Rethrows the stored failure without declaring it as a checked exception.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
