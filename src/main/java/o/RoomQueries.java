/*
 * Static Room helpers. One drops FTS content-sync triggers over a raw connection. One runs a
 * SupportSQLiteQuery on the writable database. One runs a suspend block in a database context.
 * dropFtsSyncTriggers reads all trigger names and closes the statement before it issues any DROP,
 * so no read is open while the schema changes. withDatabaseContext chooses a transaction path or a
 * scoped path depending on whether the database's transaction holder has a current value.
 */
package o;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RoomQueries {

    public static final void dropFtsSyncTriggers(SqlConnection sqlConnection) {
        Intrinsics.checkNotNull(sqlConnection, "");
        List triggerNames = ListBuilders.create();
        AutoCloseable autoCloseable = (AutoCloseable) sqlConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        Throwable th = null;
        try {
            SqlStatement statement = (SqlStatement) autoCloseable;
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
            Unit unitValue = Unit.INSTANCE;
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            // If the body failed, an exception thrown by close is attached to the original as
            // suppressed instead of replacing it. If the body succeeded, a close failure
            // propagates.
            if (autoCloseable != null) {
                if (th == null) {
                    Closeables.close(autoCloseable);
                } else {
                    try {
                        Closeables.close(autoCloseable);
                    } catch (Throwable th3) {
                        if (th != th3) {
                            PlatformSupport.IMPLEMENTATION.addSuppressed(th, th3);
                        }
                    }
                }
            }
        }
        for (Object next : (Iterable) ListBuilders.build(triggerNames)) {
            String str = (String) next;
            // The prefix check is case-sensitive. IF EXISTS keeps the drop from failing if the
            // trigger is already gone.
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                SqlExecutor.execute(sqlConnection, "DROP TRIGGER IF EXISTS ".concat(String.valueOf(str)));
            }
        }
    }

    public static final Cursor query(RoomDatabase roomDatabase, SupportSQLiteQuery supportSQLiteQuery) {
        Intrinsics.checkNotNull(roomDatabase, "");
        Intrinsics.checkNotNull(supportSQLiteQuery, "");
        Intrinsics.checkNotNull(supportSQLiteQuery, "");
        // A null argument fails here, before write and read are called on the database.
        roomDatabase.write();
        roomDatabase.read();
        return roomDatabase.describeContents().getWritableDatabase().query(supportSQLiteQuery);
    }

    public static final <R> Object withDatabaseContext(RoomDatabase roomDatabase, Function1<? super SuspendContinuation<? super R>, ? extends Object> block, SuspendContinuation<? super R> continuation) {
        TransactionHolder holder = roomDatabase.read;
        ContextInterceptor interceptor = null;
        // read acts as a late-initialised field, so a null value fails with an
        // uninitialized-property error.
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holder = null;
        }
        // The block is wrapped for transaction use. If the caller's context has a
        // TransactionElement with an interceptor, that interceptor is the context; otherwise
        // TransactionStarter.start runs the adapter on the caller's context.
        if (holder.current() != null) {
            Function1 transactionBlock = (Function1) new TransactionBlockCall(roomDatabase, block, null);
            Function2 adapter = (Function2) new TransactionBlockAdapter(transactionBlock, null);
            TransactionElement element = (TransactionElement) continuation.getContext().get((CoroutineContext.Key) TransactionElement.KEY);
            if (element != null) {
                interceptor = element.interceptor;
            }
            if (interceptor != null) {
                return ContextSwitcher.withContext((CoroutineContext) interceptor, adapter, continuation);
            }
            return TransactionStarter.start(roomDatabase, continuation.getContext(), adapter, continuation);
        }
        DatabaseScope scope = roomDatabase.ResultReceiver;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            scope = null;
        }
        // If there is no current value, the block runs through ScopedBlockCall on the context of
        // the database's DatabaseScope, which must also be initialised.
        return ContextSwitcher.withContext(scope.context(), (Function2) new ScopedBlockCall(roomDatabase, block, null), continuation);
    }
}
