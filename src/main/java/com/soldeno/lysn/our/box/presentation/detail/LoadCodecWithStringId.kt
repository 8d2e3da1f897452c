/*
 * Suspends while the fixed integer 2131757159 is passed to the object from impl.setMaxEms().
 */
package com.soldeno.lysn.our.box.presentation.detail

suspend fun loadCodecWithStringId(impl: ChatDetailViewModelImpl) {
    impl.setMaxEms().MapBackedMetadataContainer2(2131757159)
}
