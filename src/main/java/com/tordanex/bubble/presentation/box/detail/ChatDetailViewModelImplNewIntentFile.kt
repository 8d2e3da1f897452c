/*
 * Wraps a file in a getPurchaseTime value and emits it through the same view model holder that
 * carries url events.
 */
package com.tordanex.bubble.presentation.box.detail

import java.io.File

import o.getPurchaseTime

internal object ChatDetailViewModelImplNewIntentFile {

    internal suspend fun addOnNewIntentListener(
        impl: ChatDetailViewModelImpl,
        it: File,
    ) {
        ChatDetailViewModelImpl.MediaDescriptionCompat(impl).IconCompatParcelizer(getPurchaseTime.MediaBrowserCompatSearchResultReceiver(it))
    }
}
