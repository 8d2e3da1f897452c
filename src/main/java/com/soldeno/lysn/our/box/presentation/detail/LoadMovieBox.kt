/*
 * Sends the converted translated text, then the unchanged original text, to two holders on the
 * view model.
 */
package com.soldeno.lysn.our.box.presentation.detail

import o.setHintInternal
import o.setOrderBy

suspend fun ChatDetailViewModelImpl.loadMovieBox(translated: String, original: String) {
    // Empty translated text skips the conversion, and an empty string is passed on.
    ChatDetailViewModelImpl.EGLSurfaceTextureTextureImageListener(this).MapBackedMetadataContainer2(
        if (translated.isEmpty()) "" else setOrderBy.isLastSampleQueued(
            setHintInternal.isLastSampleQueued(),
            translated
        )
    )
    ChatDetailViewModelImpl.getMovieBox(this).MapBackedMetadataContainer2(original)
}
