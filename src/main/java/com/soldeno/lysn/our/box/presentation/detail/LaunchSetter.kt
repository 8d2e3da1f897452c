/*
 * Runs a block through DiscreteDomain1.isLastSampleQueued that wraps impl.setObjects() in a
 * true/false flag on OverwritingInputMerger(), then passes roomId to impl.
 */
package com.soldeno.lysn.our.box.presentation.detail

import o.DiscreteDomain1
import o.getTrackWidth
import o.setChecksum
import o.setChipDelegate

fun launchSetter(impl: ChatDetailViewModelImpl, roomId: String) {
    DiscreteDomain1.isLastSampleQueued(
        setChipDelegate.isLastSampleQueued(impl),
        setChecksum.updateDrmInitData,
        getTrackWidth.DEFAULT,
    ) {
        // The flag stays set while the suspend call runs
        impl.OverwritingInputMerger().setObjects(true)
        impl.setObjects()
        // The flag is cleared only after setObjects returns, before the room id is handed on.
        impl.OverwritingInputMerger().setObjects(false)
        impl.MapBackedMetadataContainer2(roomId)
    }
}
