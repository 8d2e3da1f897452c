package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** kotlinx's StateFlow family under the names package common's callers use. */
typealias StateStream<T> = StateFlow<T>

typealias MutableStateStream<T> = MutableStateFlow<T>

fun <T> mutableStateStreamOf(value: T): MutableStateStream<T> = MutableStateFlow(value)

fun <T> Flow<T>.toStateStream(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateStream<T> =
    stateIn(scope, started, initialValue)

fun <T, R> Flow<T>.mapStream(transform: suspend (T) -> R): Flow<R> = map(transform)

// kotlinx's SharedFlow family and operators under the names BubbleVoteDetailViewModelImpl uses.
typealias SharedStream<T> = kotlinx.coroutines.flow.SharedFlow<T>

typealias MutableSharedStream<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>

fun <T> mutableSharedStreamOf(): MutableSharedStream<T> = kotlinx.coroutines.flow.MutableSharedFlow()

fun <A, B, C, R> combineStreams(a: Flow<A>, b: Flow<B>, c: Flow<C>, transform: suspend (A, B, C) -> R): Flow<R> =
    kotlinx.coroutines.flow.combine(a, b, c, transform)

fun <T> Flow<T>.shareAsState(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateStream<T> =
    stateIn(scope, started, initialValue)

object SharingPolicy {
    fun whileSubscribed(stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
