package com.tordanex.bubble.presentation.friendsList.viewmodel

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * common.BaseViewModel under the name this package's view models extend, made with the context
 * they work in: it is their coroutine scope, viewModelScope's job run in [ioContext].
 */
open class BaseViewModel(private val ioContext: CoroutineContext) : common.BaseViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext + ioContext
}
