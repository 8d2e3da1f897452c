package o

import kotlinx.coroutines.ExperimentalCoroutinesApi

/** Stands for kotlinx.coroutines' Deferred under the name DeferredFutures and CompletionCallback use. */
typealias DeferredResult<T> = kotlinx.coroutines.Deferred<T>

/** Stands for Deferred.getCompleted(): the value of a deferred that has completed. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> DeferredResult<T>.completedValue(): T = getCompleted()
