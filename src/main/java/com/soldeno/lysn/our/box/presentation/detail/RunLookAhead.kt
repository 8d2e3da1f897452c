/*
 * Hands value straight to the target that processTalkImage feeds, reached through the same
 * CollectSpliterators1ExternalSyntheticApiModelOutline4 accessor.
 */
package com.soldeno.lysn.our.box.presentation.detail

import o.lambdaaccumulateAndGet2

suspend fun ChatDetailViewModelImpl.runLookAhead(value: lambdaaccumulateAndGet2) {
    ChatDetailViewModelImpl.CollectSpliterators1ExternalSyntheticApiModelOutline4(this).MapBackedMetadataContainer2(value)
}
