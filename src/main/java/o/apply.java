/*
 * Adapts Room's ConnectionPool onto one lazily built Predicate2. Each write call passes that
 * instance and the continuation to the caller's block. close shuts down the same instance's
 * RemoteActionCompatParcelizer_3, which also creates the instance if no write came first.
 */
package o;

import androidx.room.Transactor;
import androidx.room.coroutines.ConnectionPool;

import kotlin.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class apply implements ConnectionPool {
    final ConstraintTrackingWorker constraintTrackingWorker;
    final String name;
    private final getErrorString lazyHolder;

    public apply(ConstraintTrackingWorker constraintTrackingWorker, String name) {
        Intrinsics.checkNotNullParameter(constraintTrackingWorker, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.constraintTrackingWorker = constraintTrackingWorker;
        this.name = name;
        CoroutineWorker coroutineWorker = new CoroutineWorker(this);
        Intrinsics.checkNotNullParameter(coroutineWorker, "");
        // SynchronizedLazyImpl runs coroutineWorker once, on the first getValue, under its own
        // lock, so concurrent first callers share a single Predicate2.
        this.lazyHolder = (getErrorString) new SynchronizedLazyImpl(coroutineWorker, null, 2, null);
    }

    @Override
    public final <R> Object write(boolean readOnly, Function2<? super Transactor, ? super onUserSignOut<? super R>, ? extends Object> block, onUserSignOut<? super R> continuation) {
        // readOnly is never consulted, so read and write transactions go to the same instance.
        return block.invoke(((Predicate2) this.lazyHolder.getValue()), continuation);
    }

    @Override
    public final void close() {
        ((Predicate2) this.lazyHolder.getValue()).RemoteActionCompatParcelizer_3.close();
    }
}
