package com.soldeno.lysn.our.box.presentation.detail

import com.soldeno.lysn.R
import com.soldeno.lysn.data.local.Talk
import o.AutoValue_CrashlyticsReport_Session_Application_Organization1
import o.DiscreteDomain1
import o.MonitoredResourceDescriptor2
import o.atan2
import o.dispatchGenericFocusedEvent
import o.getTrackWidth
import o.lambdaaccumulateAndGet2
import o.setChecksum
import o.setChipDelegate
import o.showHideDropdown

internal class ChatDetailViewModelImpl {

    suspend fun requestChatFile(chatData: Talk) {
        // When this check fails, the loading flag is cleared and the method returns before any
        // file request is made.
        if (!showHideDropdown.getStarTalkInfoList()) {
            toastMessageFlow().emit(R.string.box_file_solution)
            loadingState().setValue(false)
            return
        }
        // Only this one chat's idx is sent, converted to a string and wrapped in a single-element
        // list.
        val chatFileList = chatFileRepository().isLastSampleQueued(boxIdx, roomIdx, listOf(chatData.idx.toString()))

        when (chatFileList) {
            is MonitoredResourceDescriptor2 -> {
                loadingState().setValue(false)
                toastMessageFlow().emit(R.string.msg_failed_retry)
                // On this result the loading flag is cleared, a retry message is shown and a view
                // event is emitted.
                viewEventFlow().emit(dispatchGenericFocusedEvent.isLastSampleQueued.isValidPerfMetric)
            }
            is atan2 -> {
                loadingState().setValue(false)
                toastMessageFlow().emit(R.string.box_drive_doseknow)
            }
            // any other result leaves the state untouched
            else -> {}
        }
    }


    suspend fun moveToBox() {
        // Emits the same event as openBox, keyed by boxIdx.
        viewEventFlow().emit(dispatchGenericFocusedEvent.setObjects(boxIdx))
    }

    suspend fun openBox() {
        viewEventFlow().emit(dispatchGenericFocusedEvent.setObjects(boxIdx))
    }

    fun openDownloadedFile(fileName: String, activity: lambdaaccumulateAndGet2) {
        activity.isValidPerfMetric(object : lambdaaccumulateAndGet2.isLastSampleQueued {
            override fun isValidPerfMetric(): Boolean {
                val file = AutoValue_CrashlyticsReport_Session_Application_Organization1.setObjects(activity.context, fileName)
                if (file.exists()) {
                    // The emit is a suspend call, so it runs inside the block passed here.
                    DiscreteDomain1.isLastSampleQueued(setChipDelegate.isLastSampleQueued(this@ChatDetailViewModelImpl), setChecksum.updateDrmInitData, getTrackWidth.DEFAULT) {
                        viewEventFlow().emit(dispatchGenericFocusedEvent.MapBackedMetadataContainer2(file))
                    }
                } else {
                    DiscreteDomain1.isLastSampleQueued(setChipDelegate.isLastSampleQueued(this@ChatDetailViewModelImpl), setChecksum.updateDrmInitData, getTrackWidth.DEFAULT) {
                        toastMessageFlow().emit(R.string.file_download_fail)
                    }
                }
                // Returns true whether or not the file exists.
                return true
            }

            override fun setObjects(errorArray: ArrayList<String>) {}

            override fun isLastSampleQueued(code: Int, errorArray: ArrayList<String>) {
                handlePermissionResult(code)
            }
        })
    }
}
