/*
 * Runs suspend blocks inside database transactions on the held connection, and lets them prepare
 * statements. withTransaction begins a transaction of the requested type and passes the block an
 * inner scope that sends statement preparation back to this object. It marks the transaction
 * successful when the block returns and ends it on every path. A rollback exception from the block
 * becomes its carried result.
 */
package o

import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.coroutines.ConnectionPool

class ResumeTransactionState(
    val connection: ConnectionHolder
) : Transactor, ConnectionProvider {

    // Type of the outermost transaction; cleared once no transaction is open any more.
    private var transactionType: SQLiteTransactionType? = null
    override suspend fun inTransaction(): Boolean = connection.database.inTransaction()
    override fun getConnection(): SQLiteConnection {
        // Works only when the holder is also a SQLiteConnection; otherwise the cast throws
        // ClassCastException.
        return connection as SQLiteConnection
    }

    override suspend fun <R : Any?> usePrepared(sql: String, block: (StatementHandle) -> R): R =
        connection.prepare(sql).use { block(it) }

    override suspend fun <R : Any?> withTransaction(
        type: SQLiteTransactionType,
        block: suspend TransactionContext<R>.() -> R
    ): R = runTransaction(type, block)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <R : Any?> runTransaction(
        type: SQLiteTransactionType,
        block: suspend TransactionContext<R>.() -> R
    ): R =
        connection.database.run {
            // Only the outermost call records its type, because a nested call finds a transaction
            // already open.
            if (!inTransaction()) {
                transactionType = type
            }
            when (type) {
                SQLiteTransactionType.DEFERRED -> IconCompatParcelizer()
                SQLiteTransactionType.IMMEDIATE -> beginTransactionNonExclusive()
                SQLiteTransactionType.EXCLUSIVE -> beginTransaction()
            }
            try {
                block.invoke(TransactionScopeImpl())
                    .also {
                        // This is reached only when the block returns normally, so a thrown block
                        // ends without being marked successful.
                        setTransactionSuccessful()
                    }
            } catch (e: ConnectionPool.RollbackException) {
                // A rollback requested by the block ends the transaction with the given result.
                e.result as R
            } finally {
                endTransaction()
                // After a nested end the outer transaction is still open, so the recorded type is
                // kept until the outermost one ends.
                if (!inTransaction()) {
                    transactionType = null
                }
            }
        }

    /**
     * Statements prepared inside a transaction go through the outer usePrepared on the same
     * holder.
     */
    private inner class TransactionScopeImpl<T> : TransactionContext<T>, ConnectionProvider {
        override fun getConnection(): SQLiteConnection {
            return connection as SQLiteConnection
        }

        override suspend fun <R : Any?> usePrepared(sql: String, block: (StatementHandle) -> R): R =
            this@ResumeTransactionState.usePrepared(sql, block)
    }
}
