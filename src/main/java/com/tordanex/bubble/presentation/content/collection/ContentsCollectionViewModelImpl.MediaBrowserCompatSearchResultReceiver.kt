package com.tordanex.bubble.presentation.content.collection

import kotlin.jvm.internal.Lambda
import o.decodeRegion

/**
 * Calls addMenuProvider only when the decodeRegion check returns true; returns Unit either
 * way.
 */
internal class MediaBrowserCompatSearchResultReceiver(
    private val impl: ContentsCollectionViewModelImpl,
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val enabled = decodeRegion.MediaBrowserCompatCustomActionResultReceiver()
        if (enabled) {
            ContentsCollectionViewModelImpl.addMenuProvider(impl)
        }
        return Unit
    }
}
