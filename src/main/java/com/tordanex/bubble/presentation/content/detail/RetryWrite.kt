/*
 * Replaces the selected index with the given value, whatever it held before.
 */
package com.tordanex.bubble.presentation.content.detail

import kotlinx.coroutines.flow.update

internal suspend fun NewChatDetailViewModelImpl.retryWrite(Image: Int) {
    selectedIndex.update { Image }
}
