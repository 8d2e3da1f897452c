/*
 * Passes an error value straight to one of the chat detail view model's holders, unchanged.
 */
package com.tordanex.bubble.presentation.box.detail

import o.access3502

internal object ChatDetailViewModelImplContextAvailable {

    internal suspend fun addOnContextAvailableListener(
        impl: ChatDetailViewModelImpl,
        error: access3502,
    ) {
        ChatDetailViewModelImpl.ParcelableVolumeInfo(impl).IconCompatParcelizer(error)
    }
}
