/*
 * Reads two SQLite connection values with one-row queries: how many rows the last completed change
 * touched, and the rowid of the last insert. Each helper prepares its statement, steps once, reads
 * column 0 and closes the statement. lastInsertedRowId calls changedRowCount first.
 */
package app;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class SqlStatements {
    public static final long lastInsertedRowId(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        // last_insert_rowid keeps the rowid of the most recent successful insert on the
        // connection. Without this check, a statement that changed no rows would report an older
        // id instead of -1.
        if (changedRowCount(connection) == 0) {
            return -1;
        }
        AutoCloseable statement = (AutoCloseable) connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            SqlStatement query = (SqlStatement) statement;
            query.step();
            rowId = query.getLong(0);
        } catch (Throwable error) {
            // Close the statement without hiding the original failure
            if (statement != null) {
                try {
                    AutoCloseableKt.closeFinally(statement, null);
                } catch (Throwable closeError) {
                    Intrinsics.checkNotNullParameter(error, "");
                    Intrinsics.checkNotNullParameter(closeError, "");
                    if (error != closeError) {
                        // The close failure is attached to the original error, and that original
                        // error is the one rethrown, so the caller sees the query failure first.
                        PlatformSupport.IMPLEMENTATION.addSuppressed(error, closeError);
                    }
                }
            }
            throw error;
        }
        if (statement != null) {
            AutoCloseableKt.closeFinally(statement, null);
        }
        return rowId;
    }

    public static final int changedRowCount(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        AutoCloseable statement = (AutoCloseable) connection.prepare("SELECT changes()");
        long changes;
        try {
            SqlStatement query = (SqlStatement) statement;
            query.step();
            changes = query.getLong(0);
        } catch (Throwable error) {
            // Close the statement without hiding the original failure
            if (statement != null) {
                try {
                    AutoCloseableKt.closeFinally(statement, null);
                } catch (Throwable closeError) {
                    Intrinsics.checkNotNullParameter(error, "");
                    Intrinsics.checkNotNullParameter(closeError, "");
                    if (error != closeError) {
                        PlatformSupport.IMPLEMENTATION.addSuppressed(error, closeError);
                    }
                }
            }
            throw error;
        }
        // The long from SQLite is narrowed to int, which keeps only its low 32 bits.
        int count = (int) changes;
        if (statement != null) {
            AutoCloseableKt.closeFinally(statement, null);
        }
        return count;
    }
}
