package app

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

// kotlinx's SharedFlow family, combine, shareIn, SharingStarted, launch and AndroidX's viewModelScope
// under the names package app's view models use (ChatSettingViewModel). Everything is kotlinx's own.

typealias SharedStream<T> = SharedFlow<T>

typealias MutableSharedStream<T> = MutableSharedFlow<T>

/** MutableSharedFlow(). */
fun <T> mutableSharedStreamOf(): MutableSharedStream<T> = MutableSharedFlow()

/** combine(a, b, c, d, e, transform). */
fun <T1, T2, T3, T4, T5, R> combineStreams(
    a: Flow<T1>, b: Flow<T2>, c: Flow<T3>, d: Flow<T4>, e: Flow<T5>,
    transform: suspend (T1, T2, T3, T4, T5) -> R
): Flow<R> = combine(a, b, c, d, e, transform)

/** shareIn(scope, started, replay). */
fun <T> Flow<T>.toSharedStream(scope: CoroutineScope, started: SharingStarted, replay: Int): SharedStream<T> =
    shareIn(scope, started, replay)

/** SharingStarted's policies. */
object StartPolicy {
    val eager: SharingStarted get() = SharingStarted.Eagerly

    fun whileSubscribed(stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}

/** viewModelScope. */
fun BaseViewModel.getPresenterScope(): CoroutineScope = viewModelScope

/** launch(context, block). */
fun CoroutineScope.launchTask(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context, block = block)

/** The dispatchers (common.TaskDispatchers). */
typealias TaskDispatchers = common.TaskDispatchers

/** kotlinx.coroutines SharingStarted.Eagerly under the name package app's view models call it by (SharingStarted.IconCompatParcelizer()). */
@Suppress("FunctionName")
fun SharingStarted.Companion.IconCompatParcelizer(): SharingStarted = SharingStarted.Eagerly
