/*
 * Runs SQL statements and transactions on one wrapped connection for Room's Transactor interface.
 * Statements are prepared on that connection and closed once the block returns. Transactions begin
 * on the connection's database, run the block in an inner scope that prepares statements through
 * the same outer method, and end in a finally step, so nesting follows the database's own.
 */
package o

import androidx.room.Transactor
import androidx.room.coroutines.ConnectionPool

internal class ConnectionTransactor(private val setup: DatabaseConnection) :
    Transactor, ConnectionAccessor {
    override val sqlConnection: SqlConnection
        get() = setup

    /**
     * Set only when no transaction is open and cleared once the last one ends, so nested calls
     * keep the outermost type.
     */
    private var transactionType: Transactor.SQLiteTransactionType? = null

    override suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R {
        return setup.prepare(sql).use { block(it) }
    }

    override suspend fun <R> withTransaction(type: Transactor.SQLiteTransactionType, block: suspend SqlTransactionScope<R>.() -> R): R {
        return runTransaction(type, block)
    }

    override suspend fun inTransaction(): Boolean {
        return setup.db.inTransaction()
    }

    private inner class Transaction<T> : SqlTransactionScope<T>,
        ConnectionAccessor {
        override val sqlConnection: SqlConnection
            get() = setup

        override suspend fun <R> usePrepared(sql: String, block: (SqlStatement) -> R): R {
            return this@ConnectionTransactor.usePrepared(sql, block)
        }
    }

    private suspend fun <R> runTransaction(type: Transactor.SQLiteTransactionType, function: suspend SqlTransactionScope<R>.() -> R): R {
        val connection = setup.db
        if (!connection.inTransaction()) {
            transactionType = type
        }
        // DEFERRED and IMMEDIATE both begin non-exclusively; only EXCLUSIVE begins an exclusive
        // transaction.
        when (type) {
            Transactor.SQLiteTransactionType.DEFERRED -> connection.beginTransactionNonExclusive()
            Transactor.SQLiteTransactionType.IMMEDIATE -> connection.beginTransactionNonExclusive()
            Transactor.SQLiteTransactionType.EXCLUSIVE -> connection.beginTransaction()
        }
        return try {
            // Success is marked only when the block returns normally; a RollbackException supplies
            // the result instead, so the transaction ends unmarked.
            Transaction<R>().function().also { connection.setTransactionSuccessful() }
        } catch (e: ConnectionPool.RollbackException) {
            @Suppress("UNCHECKED_CAST")
            e.result as R
        } finally {
            connection.endTransaction()
            if (!connection.inTransaction()) {
                transactionType = null
            }
        }
    }
}
