/*
 * Sends impl.S3VersionSummary() a BinaryCodec with fixed stringRes and tooltipRes values, whose
 * causedBy is setCausedBy's result for impl and the given string.
 */
package com.soldeno.lysn.our.box.presentation.detail

import o.BinaryCodec
import o.setCausedBy

suspend fun loadWithCausedBy(
    impl: ChatDetailViewModelImpl,
    causedBy: String,
) {
    impl.S3VersionSummary().MapBackedMetadataContainer2(
        BinaryCodec(
            stringRes = 2131756659,
            causedBy = setCausedBy(impl, causedBy),
            tooltipRes = 2131755260,
        ),
    )
}
