/*
 * Keeps the current session, a job paired with a value, in an atomic holder. Equality and hash
 * come from that holder object, which AtomicReference compares by identity, so two distinct
 * mutexes never compare equal.
 */
package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

internal class SessionMutex<T>() {
override fun equals(other: Any?): Boolean {
val holder = currentSessionHolder
if (other !is SessionMutex<*>) return false
if (holder != other.currentSessionHolder) return false
return true
}

override fun hashCode(): Int {
return currentSessionHolder.hashCode()
}

override fun toString(): String {
val holder = currentSessionHolder
return "SessionMutex(currentSessionHolder=$holder)"
}
private val currentSessionHolder: AtomicReference<Session<T>?> = AtomicReference(null)

internal class Session<T>(
val task: Job?,
val value: T
)
}
