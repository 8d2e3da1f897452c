package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as androidxViewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch as launchJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map as flowMap
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/*
 * kotlinx.coroutines' and lifecycle's flow and scope functions under the names package o's
 * callers use (MoreSettingViewModelImpl): each hands on to the library function it names.
 */

/** MutableSharedFlow(). */
fun <T> mutableEventFlow(): MutableSharedFlow<T> = MutableSharedFlow()

/** MutableStateFlow(value). */
fun <T> mutableValueFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

/** asStateFlow(): kotlinx's ReadonlyStateFlow(flow, job) over a MutableStateFlow. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <T> ReadOnlyValueFlow(flow: MutableStateFlow<T>, job: Job?): StateFlow<T> = flow.asStateFlow()

/** stateIn(scope, started, initialValue). */
fun <T> Flow<T>.toValueFlow(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    stateIn(scope, started, initialValue)

/** shareIn(scope, started, replay). */
fun <T> Flow<T>.toSharedFlow(scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<T> =
    shareIn(scope, started, replay)

/** combine(flow1, …, flow5, transform). */
fun <T1, T2, T3, T4, T5, R> combineLatest(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    transform: suspend (T1, T2, T3, T4, T5) -> R
): Flow<R> = combine(flow1, flow2, flow3, flow4, flow5, transform)

/** Flow.map(transform). */
fun <T, R> Flow<T>.map(transform: suspend (T) -> R): Flow<R> = flowMap(transform)

/** CoroutineScope.launch(context, start, block). */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = launchJob(context, start, block)

/** androidx.lifecycle's viewModelScope. */
val ViewModel.viewModelScope: CoroutineScope
    get() = androidxViewModelScope

/** SharingStarted's strategies. */
object DownloadServiceForegroundNotificationUpdater {
    @JvmStatic
    fun startImmediately(): SharingStarted = SharingStarted.Eagerly

    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
