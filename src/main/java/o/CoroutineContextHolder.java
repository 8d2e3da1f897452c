/*
 * Lets one object act as both a DbConnection and a SuspendLock by pairing a connection with a
 * lock. Statement creation, close and toString go to the connection, while lock, unlock,
 * read(Object) and write() go to the lock. The public constructor takes its lock from
 * SuspendLocks.create().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineContextHolder implements DbConnection, SuspendLock {
    /**
     * No method of this class reads or writes apiKey or throwable.
     */
    ConnectionState apiKey;
    Throwable throwable;
    private final DbConnection delegate;
    private final SuspendLock context;

    public CoroutineContextHolder(DbConnection connection) {
        this(connection, SuspendLocks.create());
    }

    private CoroutineContextHolder(DbConnection connection, SuspendLock coroutineContext) {
        // Both arguments pass through Intrinsics.checkNotNullParameter before they are stored.
        Intrinsics.checkNotNullParameter(connection, "");
        Intrinsics.checkNotNullParameter(coroutineContext, "");
        this.delegate = connection;
        this.context = coroutineContext;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final void unlock(Object obj) {
        this.context.unlock(obj);
    }

    @Override
    public final boolean read(Object obj) {
        return this.context.read(obj);
    }

    @Override
    public final DbStatement write(String str) {
        // The one-argument write checks that the statement string is non-null and then asks the
        // connection for a statement. The no-argument write further down goes to the lock instead.
        Intrinsics.checkNotNullParameter(str, "");
        return this.delegate.write(str);
    }

    @Override
    public final Object lock(Object value, CoroutineContinuation<? super Unit> continuation) {
        return this.context.lock(value, continuation);
    }

    @Override
    public final boolean write() {
        return this.context.write();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
