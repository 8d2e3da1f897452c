package com.tordanex.bubble.domain.entity.content.detail

/**
 * One content (image, audio or video) of a chat detail screen's list: its id, the user who sent
 * it, its kind, the stored paths (made into URLs by ChatDetailUiStateMapper) or ready URLs, and an
 * audio or video length.
 */
data class ChatDetailContentItem(
    @JvmField val id: Long,
    @JvmField val userIdx: String?,
    @JvmField val contentType: ContentType,
    @JvmField val path: String?,
    @JvmField val thumbnailPath: String?,
    @JvmField val imageUrl: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val duration: Long?,
) {
    enum class ContentType { Image, Audio, Video }
}
