/*
 * Passes value unchanged to MapBackedMetadataContainer2 on the object setMaxEms returns.
 */
package com.soldeno.lysn.our.box.presentation.detail

suspend fun ChatDetailViewModelImpl.applyMaxEms(value: Int) {
    ChatDetailViewModelImpl.setMaxEms(this).MapBackedMetadataContainer2(value)
}
