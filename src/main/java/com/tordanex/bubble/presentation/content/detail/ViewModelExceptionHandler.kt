/*
 * Handles uncaught coroutine exceptions by passing each throwable to the view model's handleError
 * and ignoring the coroutine context it arrived with.
 */
package com.tordanex.bubble.presentation.content.detail

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ViewModelExceptionHandler(key: CoroutineExceptionHandler.Key, private val impl: NewChatDetailViewModelImpl) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(value: CoroutineContext, e: Throwable) { impl.handleError(e) }
}
