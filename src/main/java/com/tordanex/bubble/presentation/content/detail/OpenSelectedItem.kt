/*
 * Opens the detail view model's selected item as media by emitting UI events. For Vote content,
 * the selected image is voted on first. The vote result decides whether the image opens at once or
 * only after a confirmation dialog. For ContentsCollection content, the item's kind decides how
 * its media is built. A missing selection, an out-of-range index or media that fails to resolve
 * ends the call without emitting anything.
 */
package com.tordanex.bubble.presentation.content.detail

import androidx.lifecycle.viewModelScope
import common.ContentItem
import common.ContentResult
import common.ContentType
import common.DetailEvent
import common.StatusChecker
import kotlinx.coroutines.launch

internal suspend fun NewChatDetailViewModelImpl.openSelectedItem() {
    when (contentType) {
        ContentType.Vote -> {
            val index = selectedIndex.value ?: return
            // getOrNull turns a stale or out-of-range index into null, and a non-image item also
            // exits here.
            val option = items.getOrNull(index) as? ContentItem.ImageItem
                ?: return
            handleToken(
                token = contentRepository.vote(contentType, option.id),
                option = option,
            )
        }
        ContentType.ContentsCollection -> {
            val index = selectedIndex.value ?: return
            val media = when (val option = items.getOrNull(index)) {
                is ContentItem.VideoItem -> resolveAccess(ContentResult.MediaType.Video, option.videoUrl)
                is ContentItem.AudioItem -> createAudioMedia(ContentResult.MediaType.Audio, option.audioUrl, option.title, option.coverUrl)
                is ContentItem.ImageItem -> resolveAccess(ContentResult.MediaType.Image, option.imageUrl)
                else -> return
            } ?: return
            uiEvents.emit(DetailEvent.ShowMedia(media))
        }
        else -> return
    }
}

private suspend fun NewChatDetailViewModelImpl.handleToken(token: ContentResult?, option: ContentItem) {
    token ?: return
    // A valid status opens the image directly, without a dialog.
    if (StatusChecker.isValid(token.status)) {
        resolveAccess(ContentResult.MediaType.Image, (option as ContentItem.ImageItem).imageUrl)?.let { page ->
            uiEvents.emit(DetailEvent.ShowMedia(page))
        }
        return
    }
    // Ask for confirmation first; the media is opened from the dialog's callback.
    uiEvents.emit(DetailEvent.ShowConfirm(dialogMessage) {
        val access = resolveAccess(ContentResult.MediaType.Image, (option as ContentItem.ImageItem).imageUrl) ?: return@ShowConfirm
        viewModelScope.launch { uiEvents.emit(DetailEvent.ShowMedia(access)) }
    })
}
