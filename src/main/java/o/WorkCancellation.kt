/*
 * Walks dependents depth-first from one work id with an explicit stack, marking each reached item
 * cancelled unless it has succeeded or failed. Only the starting id is then passed to the
 * processor and to each scheduler.
 */
@file:JvmName("WorkCancellation")

package o

import androidx.work.WorkInfo

/**
 * Cancels work with `id` and any work which is transitively enqueued with it.
 */
fun cancelWorkRecursively(
    workManagerImpl: WorkRuntime,
    id: String
) {
    val internalWork = workManagerImpl.workDatabase
    val workSpecDao = internalWork.workSpecDao()
    val dependencyDao = internalWork.dependencyDao()
    val ids = mutableListOf(id)
    while (ids.isNotEmpty()) {
        // removeLast makes the list a stack; an id reachable through several dependency paths is
        // visited once per path.
        val currentId = ids.removeLast()
        val state = workSpecDao.stateOf(currentId)
        // Identity comparison is sufficient here because enum constants are singletons.
        if (state !== WorkInfo.State.SUCCEEDED && state !== WorkInfo.State.FAILED) {
            workSpecDao.markCancelled(currentId)
        }
        ids += dependencyDao.dependentIds(currentId)
    }
    // Dependents are only marked in the database; only the starting id is stopped and cancelled in
    // the processor and schedulers.
    workManagerImpl.processor.stopAndCancel(id)
    workManagerImpl.schedulers.forEach { schedulers ->
        schedulers.cancel(id)
    }
}
