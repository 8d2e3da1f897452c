package com.tordanex.bubble.presentation.content.collection

import kotlin.jvm.internal.Lambda
import o.decodeRegion

/**
 * Calls addOnNewIntentListener only when the decodeRegion check returns true; always returns
 * Unit.
 */
internal class MediaDescriptionCompat(
    private val impl: ContentsCollectionViewModelImpl,
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val enabled = decodeRegion.MediaBrowserCompatCustomActionResultReceiver()
        if (enabled) {
            ContentsCollectionViewModelImpl.addOnNewIntentListener(impl)
        }
        return Unit
    }
}
