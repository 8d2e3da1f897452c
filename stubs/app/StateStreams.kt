@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * kotlinx's StateFlow under the name package app's callers use: o.StateStream under package app's
 * name (Java interfaces of app return it, so it is an interface, not a typealias). Everything is
 * StateFlow's own.
 */
interface StateStream<T> : o.StateStream<T>

/** MutableStateFlow under the callers' name. */
interface MutableStateStream<T> : StateStream<T>, MutableStateFlow<T>

private class StateStreamOf<T>(flow: StateFlow<T>) : StateStream<T>, StateFlow<T> by flow

private class MutableStateStreamOf<T>(flow: MutableStateFlow<T>) : MutableStateStream<T>, MutableStateFlow<T> by flow

/** MutableStateFlow(value). */
fun <T> mutableStateStreamOf(value: T): MutableStateStream<T> = MutableStateStreamOf(MutableStateFlow(value))

/** stateIn(scope, started, initialValue). */
fun <T> Flow<T>.toStateStream(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateStream<T> =
    StateStreamOf(stateIn(scope, started, initialValue))

/** map(transform). */
fun <T, R> Flow<T>.mapStream(transform: suspend (T) -> R): Flow<R> = map(transform)
