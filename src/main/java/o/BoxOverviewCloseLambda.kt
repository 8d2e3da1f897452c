package o

import kotlinx.coroutines.Job

suspend fun BoxOverviewViewModel.BoxOverviewCloseLambda() {
    // task is lateinit and may not have been set yet
    val currentTask = try { task } catch (e: UninitializedPropertyAccessException) { null }
    // Only a set, running task is stopped; Dismiss follows in every case.
    if (currentTask != null && currentTask.isRunning()) {
        Job.Companion.stop(currentTask)
    }
    eventChannel.emit(BoxOverviewEvent.Dismiss)
}
