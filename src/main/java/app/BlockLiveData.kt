package app

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Live data whose value is produced by [block] while it has active observers. */
class BlockLiveData<T>(
    context: CoroutineContext,
    timeoutInMs: Long,
    block: suspend LiveDataScope<T>.() -> Unit
) : MediatorLiveData<T>() {
    private var source: SourceHandle? = null
    private var blockRunner: LiveDataBlockRunner<T>?

    init {
        // As a child of the context's Job, cancelling that Job also cancels the block, while a
        // failed child does not cancel this supervisor.
        val supervisorJob = SupervisorJob(context[Job])
        // Later elements win, so a dispatcher in context replaces Main.immediate and supervisorJob
        // replaces the context's Job.
        val scope = CoroutineScope(Dispatchers.Main.immediate + context + supervisorJob)
        blockRunner = LiveDataBlockRunner(this, block, timeoutInMs, scope) {
            // Once the runner reports done it is dropped, so onActive and onInactive do nothing
            // afterwards and the block never runs again.
            blockRunner = null
        }
    }

    suspend fun clearSource() {
        source = null
    }

    override fun onActive() {
        super.onActive()
        val runner = blockRunner
        if (runner != null) {
            // Drop a pending cancellation and start the block unless it is already running.
            val cancellationJob = runner.cancellationJob
            if (cancellationJob != null) {
                cancellationJob.cancel()
            }
            runner.cancellationJob = null
            if (runner.runningJob == null) {
                runner.runningJob = runner.scope.launch(block = RunnerStartTask(runner, null))
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        val runner = blockRunner
        if (runner != null) {
            // Each onInactive must follow an onActive, which clears any pending cancellation.
            check(runner.cancellationJob == null) { "Cancel call cannot happen without a maybeRun" }
            // Schedule the cancellation of the running block on the main thread.
            runner.cancellationJob = runner.scope.launch(Dispatchers.Main.immediate, block = RunnerCancelTask(runner, null))
        }
    }
}
