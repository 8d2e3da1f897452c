/*
 * Builds a value from the talk's type and url with isLastSampleQueued and hands it to
 * MapBackedMetadataContainer2.
 */
package com.soldeno.lysn.our.box.presentation.detail

import com.soldeno.lysn.data.local.Talk

suspend fun ChatDetailViewModelImpl.processTalkImage(talk: Talk) {
    ChatDetailViewModelImpl.CollectSpliterators1ExternalSyntheticApiModelOutline4(this).MapBackedMetadataContainer2(
        ChatDetailViewModelImpl.isLastSampleQueued(this, talk.type, talk.url)
    )
}
