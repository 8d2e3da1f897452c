@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/*
 * kotlinx.coroutines' flow operators and lifecycle's Flow.asLiveData under the names that
 * o.ReplyListViewModel (the box overview's view model) calls; each hands on to the library.
 */

/** A Flow as the o package's flows type it (Flow). */
private class FlowHolder<T>(private val flow: Flow<T>) : kotlinx.coroutines.flow.Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}

/** Flow.asLiveData(), as a LiveData that mirrors it while observed. */
object getDefaultDefault {
    @JvmStatic
    fun <T> RemoteActionCompatParcelizer(flow: Flow<T>): LiveData<T> = FlowLiveData(flow.asLiveData())

    private class FlowLiveData<T>(private val source: LiveData<T>) : LiveData<T>() {
        private val observer = Observer<T> { setValue(it) }

        override fun onActive() = source.observeForever(observer)

        override fun onInactive() = source.removeObserver(observer)
    }
}

/** Flow.stateIn(scope, started, initialValue). */
object ImageManager {
    @JvmStatic
    fun <T> ResultReceiver(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): SharedFlow<T> =
        StateOf(flow.stateIn(scope, started, initialValue))

    private class StateOf<T>(private val state: StateFlow<T>) : SharedFlow<T>, StateFlow<T> by state {
        override suspend fun collect(collector: FlowCollector<T>): Nothing = state.collect(collector)
    }
}

/** SharingStarted: ResultReceiver.read() is SharingStarted.Eagerly. */
object checkNull {
    object ResultReceiver {
        @JvmStatic
        fun read(): SharingStarted = SharingStarted.Eagerly
    }
}

/** Flow.distinctUntilChanged(). */
object Freezable {
    @JvmStatic
    fun <T> RemoteActionCompatParcelizer(flow: Flow<T>): kotlinx.coroutines.flow.Flow<T> = FlowHolder(flow.distinctUntilChanged())
}

/** combine(flow1, flow2, transform). */
object ImageManagerOnImageLoadedListener {
    @JvmStatic
    fun <A, B, R> IconCompatParcelizer(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): kotlinx.coroutines.flow.Flow<R> =
        FlowHolder(combine(first, second, transform))
}

/** Flow.flowOn(dispatcher). */
object hasPrevPage {
    @JvmStatic
    fun <T> ResultReceiver(flow: Flow<T>, dispatcher: CoroutineDispatcher): kotlinx.coroutines.flow.Flow<T> = FlowHolder(flow.flowOn(dispatcher))
}

/** Flow.buffer(capacity, onBufferOverflow). */
object hasNextPage {
    /** flow { block }: a cold flow that runs block for each collector. */
    @JvmStatic
    fun <T> IconCompatParcelizer(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

    @JvmStatic
    fun <T> write(flow: Flow<T>, capacity: Int, onBufferOverflow: BufferOverflow): kotlinx.coroutines.flow.Flow<T> =
        FlowHolder(flow.buffer(capacity, onBufferOverflow))
}
