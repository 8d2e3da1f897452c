/*
 * Suspends while the fixed integer 2131755519 is passed to the object from impl.setMaxEms().
 */
package com.soldeno.lysn.our.box.presentation.detail

suspend fun loadCodecWithIntegerId(impl: ChatDetailViewModelImpl) {
    impl.setMaxEms().MapBackedMetadataContainer2(2131755519)
}
