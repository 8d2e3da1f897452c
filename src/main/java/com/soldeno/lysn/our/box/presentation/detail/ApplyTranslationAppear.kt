/*
 * Picks one of two static handlers on ChatDetailViewModelImpl for value, based on a check by the
 * view model's setBooleanInternal provider.
 */
package com.soldeno.lysn.our.box.presentation.detail

import o.setBooleanInternal

suspend fun ChatDetailViewModelImpl.applyTranslationAppear(value: String) {
    val provider: setBooleanInternal = ChatDetailViewModelImpl.access43200(this)
    // A true result calls MapBackedMetadataContainer2 and a false one calls updateDrmInitData,
    // each with value.
    if (provider.updateDrmInitData(MapBackedMetadataContainer2, value)) {
        ChatDetailViewModelImpl.MapBackedMetadataContainer2(this, value)
    } else ChatDetailViewModelImpl.updateDrmInitData(this, value)
}
