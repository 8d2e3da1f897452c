@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package o

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx's StateFlow under the name package o's callers use (Java interfaces of o return it, so
 * it is an interface, not a typealias). Everything is StateFlow's own; app.StateStream extends it.
 */
interface StateStream<T> : StateFlow<T>
