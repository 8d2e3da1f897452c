package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as androidxViewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch as launchJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map as flowMap

/*
 * kotlinx.coroutines' and lifecycle's flow and scope functions under the names package o's
 * callers use (MoreSettingViewModelImpl): each hands on to the library function it names.
 */

/** asStateFlow(): kotlinx's ReadonlyStateFlow(flow, job) over a MutableStateFlow. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <T> ReadOnlyValueFlow(flow: MutableStateFlow<T>, job: Job?): StateFlow<T> = flow.asStateFlow()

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
