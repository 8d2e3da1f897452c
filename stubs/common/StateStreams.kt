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
