package com.tordanex.bubble.presentation.content.collection

import o.decodeRegion
import o.isAudioChannelCountSupportedV21

/**
 * Calls lambdanew1 only when the decodeRegion check returns true; always returns Unit.
 */
internal class MediaBrowserCompatMediaItem(
    private val impl: ContentsCollectionViewModelImpl,
) : isAudioChannelCountSupportedV21(0), Function0<Any> {
    override fun invoke(): Any {
        val enabled = decodeRegion.MediaBrowserCompatCustomActionResultReceiver()
        if (enabled) {
            ContentsCollectionViewModelImpl.lambdanew1(impl)
        }
        return Unit
    }
}
