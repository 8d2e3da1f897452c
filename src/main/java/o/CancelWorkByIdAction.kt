/*
 * Cancels one work item by id: its recursive cancellation runs inside a single database
 * transaction, and the runtime's schedulers are then given the remaining work.
 */
package o

import java.util.UUID

class CancelWorkByIdAction(
    private val workManagerImpl: WorkRuntime,
    private val id: UUID
) : () -> Unit {
    override fun invoke() {
        val workDatabase = workManagerImpl.workDatabase
        workDatabase.runInTransaction(Runnable {
            val id = id.toString()
            cancelWorkRecursively(workManagerImpl, id)
        })
        // Runs only after runInTransaction has returned, never inside the transaction.
        WorkScheduling.schedule(
            workManagerImpl.configuration,
            workManagerImpl.workDatabase,
            workManagerImpl.schedulers
        )
    }
}
