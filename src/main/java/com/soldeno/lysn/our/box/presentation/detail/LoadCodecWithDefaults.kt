/*
 * Sends impl.S3VersionSummary() a BinaryCodec with only stringRes given, so every other field
 * takes its default value.
 */
package com.soldeno.lysn.our.box.presentation.detail

import o.BinaryCodec

suspend fun loadCodecWithDefaults(impl: ChatDetailViewModelImpl) {
    impl.S3VersionSummary().MapBackedMetadataContainer2(
        BinaryCodec(
            stringRes = 2131755089,
        ),
    )
}
