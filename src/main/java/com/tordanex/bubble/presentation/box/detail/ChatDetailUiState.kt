package com.tordanex.bubble.presentation.box.detail

import android.text.SpannableString
import java.io.Serializable

/**
 * One page of the chat detail pager: a talk of the room shown by the page fragment of its type.
 * Each state is handed to its page in the "uiState" argument and kept in its view model's saved
 * state, so it is Serializable. talkIdx is the talk it shows; bgColor the page's background.
 */
sealed class ChatDetailUiState : Serializable {
    abstract val talkIdx: Long
    abstract val bgColor: String?

    fun getTalkId(): Long = talkIdx

    data class TextChatDetailUiState(
        override val talkIdx: Long,
        override val bgColor: String?,
        val text: String?,
        val emoticonId: String?,
    ) : ChatDetailUiState()

    data class ImageChatDetailUiState(
        override val talkIdx: Long,
        override val bgColor: String?,
        val imageUrl: String?,
        val thumbnailUrl: String?,
    ) : ChatDetailUiState()

    /** Its text is styled, so it is not kept when the state is serialized. */
    data class CombinationChatDetailUiState(
        override val talkIdx: Long,
        override val bgColor: String?,
        @Transient val text: SpannableString?,
    ) : ChatDetailUiState()

    data class VideoChatDetailUiState(
        override val talkIdx: Long,
        override val bgColor: String?,
        val videoUrl: String?,
        val videoThumbnailUrl: String?,
    ) : ChatDetailUiState()

    data class BubbleLiveChatDetailUiState(
        override val talkIdx: Long,
        override val bgColor: String?,
        val liveText: String?,
        val iconResource: Int,
    ) : ChatDetailUiState()

    /** totalAudioTime is in milliseconds. */
    data class AudioChatDetailUiState(
        override val talkIdx: Long,
        override val bgColor: String?,
        val audioUrl: String?,
        val totalAudioTime: Long,
    ) : ChatDetailUiState()

    /** audioUrlKey is the file's path on the server, audioUrl its full address; totalAudioTime in milliseconds. */
    data class AudioChatDetailWithProfileUiState(
        override val talkIdx: Long,
        val profileImageUrl: String?,
        val profileName: String?,
        val audioUrlKey: String?,
        val audioUrl: String?,
        val totalAudioTime: Long,
        override val bgColor: String? = null,
    ) : ChatDetailUiState()

    data class BubbleVoteChatDetailUiState(
        override val talkIdx: Long,
        override val bgColor: String?,
        val text: String?,
    ) : ChatDetailUiState()
}
