package com.tordanex.bubble.presentation.setting

import kotlinx.coroutines.flow.Flow

/** Flow.collect(action) under the name the settings view model calls it. */
internal suspend fun <T> Flow<T>.write(action: suspend (T) -> Unit) = collect { action(it) }
