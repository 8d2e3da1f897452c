package com.tordanex.bubble.domain.entity.bubblevote

/**
 * One picture of a vote item. The keys are the uploaded file's storage keys; the local paths
 * point at the picked file and its thumbnail until the upload replaces them. definitionMode is
 * the picked file's quality mode. Every field defaults to null, so ImageFile() builds an empty
 * one for the Gson adapter to fill.
 */
data class ImageFile(
    @JvmField var type: String? = null,
    @JvmField var originalKey: String? = null,
    @JvmField var thumbnailKey: String? = null,
    @JvmField var originalLocalPath: String? = null,
    @JvmField var definitionMode: Int? = null,
    @JvmField var thumbnailLocalPath: String? = null
) {
    fun getOriginalKey(): String? = originalKey

    fun getThumbnailKey(): String? = thumbnailKey

    fun getOriginalLocalPath(): String? = originalLocalPath

    fun getThumbnailLocalPath(): String? = thumbnailLocalPath
}
