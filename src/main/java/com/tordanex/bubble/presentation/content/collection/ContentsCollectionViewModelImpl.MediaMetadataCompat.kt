package com.tordanex.bubble.presentation.content.collection

import o.decodeRegion
import o.isAudioChannelCountSupportedV21

/**
 * Calls addMenuProvider only when the decodeRegion check returns true; always returns
 * Unit.
 */
internal class MediaMetadataCompat(
    private val impl: ContentsCollectionViewModelImpl,
) : isAudioChannelCountSupportedV21(0), Function0<Any> {
    override fun invoke(): Any {
        val enabled = decodeRegion.MediaBrowserCompatCustomActionResultReceiver()
        if (enabled) {
            ContentsCollectionViewModelImpl.addMenuProvider(impl)
        }
        return Unit
    }
}
