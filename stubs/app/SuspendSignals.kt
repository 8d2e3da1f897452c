package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stands for kotlinx.coroutines' Mutex, a lock that suspends instead of blocking. */
typealias SuspendLock = Mutex

/** kotlinx.coroutines' Mutex(): a new unlocked Mutex. */
fun newSuspendLock(): SuspendLock = Mutex()

/** Stands for kotlinx.coroutines' CompletableDeferred, a value completed once. */
typealias CompletableSignal<T> = CompletableDeferred<T>

/** kotlinx.coroutines' CompletableDeferred(parent): a new incomplete one under the given parent job. */
fun <T> CompletableSignalImpl(parent: Job?): CompletableSignal<T> = CompletableDeferred(parent)

/** CompletableDeferred.isCompleted under the call form the callers use. */
fun CompletableSignal<*>.isCompleted(): Boolean = isCompleted
