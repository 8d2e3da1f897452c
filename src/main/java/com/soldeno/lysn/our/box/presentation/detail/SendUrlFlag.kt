/*
 * Converts a talk's url and passes the setURLFlag result to the createTranslationAppearAnimator
 * target; a talk with no url does nothing.
 */
package com.soldeno.lysn.our.box.presentation.detail

import com.soldeno.lysn.data.local.Talk
import o.dispatchGenericFocusedEvent
import o.setHintInternal
import o.setOrderBy

suspend fun ChatDetailViewModelImpl.sendUrlFlag(talk: Talk) {
    val url = talk.url
    // A null or empty url returns before any conversion runs.
    if (url.isNullOrEmpty()) return
    // This is the same conversion that loadMovieBox applies to translated text.
    val converted = setOrderBy.isLastSampleQueued(setHintInternal.isLastSampleQueued(), talk.url)
    ChatDetailViewModelImpl.createTranslationAppearAnimator(this).MapBackedMetadataContainer2(
        dispatchGenericFocusedEvent.setURLFlag(converted)
    )
}
