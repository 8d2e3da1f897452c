package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MediatorLiveData
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * androidx.lifecycle's BlockRunner (internal to lifecycle-livedata) under the names BlockLiveData
 * uses: the live data's block, the job running it, the job that will cancel it once the live data
 * has had no observers for the timeout, and the scope both run in; onDone runs after the block
 * ends.
 */
class LiveDataBlockRunner<T>(
    internal val liveData: BlockLiveData<T>,
    internal val block: suspend LiveDataScope<T>.() -> Unit,
    internal val timeoutInMs: Long,
    val scope: CoroutineScope,
    internal val onDone: () -> Unit,
) {
    var runningJob: Job? = null
    var cancellationJob: Job? = null
}

/** Runs the block with a scope that emits into the live data, then reports the runner done. */
class RunnerStartTask<T>(
    private val runner: LiveDataBlockRunner<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.block(BlockLiveDataScope(runner.liveData, scope.coroutineContext))
        runner.onDone()
    }
}

/** Waits out the timeout, then stops the block if the live data still has no active observers. */
class RunnerCancelTask<T>(
    private val runner: LiveDataBlockRunner<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(runner.timeoutInMs)
        if (!runner.liveData.hasActiveObservers()) {
            runner.runningJob?.cancel()
            runner.runningJob = null
        }
    }
}

/** A live data added as BlockLiveData's source (lifecycle's EmittedSource): dispose removes it. */
class SourceHandle(
    private val source: LiveData<*>,
    private val mediator: MediatorLiveData<*>,
) : DisposableHandle {
    override fun dispose() {
        CoroutineScope(Dispatchers.Main.immediate).launch { mediator.removeSource(source) }
    }
}

/** The block's LiveDataScope (lifecycle's LiveDataScopeImpl): emits on the main thread. */
internal class BlockLiveDataScope<T>(
    private val target: BlockLiveData<T>,
    context: CoroutineContext,
) : LiveDataScope<T> {
    private val mainContext = context + Dispatchers.Main.immediate

    override val latestValue: T?
        get() = target.value

    override suspend fun emit(value: T) = withContext(mainContext) {
        target.clearSource()
        target.value = value
    }

    override suspend fun emitSource(source: LiveData<T>): DisposableHandle = withContext(mainContext) {
        target.clearSource()
        target.addSource(source) { target.value = it }
        SourceHandle(source, target)
    }
}
