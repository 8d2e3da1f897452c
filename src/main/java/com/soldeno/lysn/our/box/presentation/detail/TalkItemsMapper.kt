/*
 * Builds the talk item list for viewModel from setIconSize(), converting each talk by its type,
 * and publishes it through MapBackedMetadataContainer1(). A non-null incoming string list is first
 * handed to isValidPerfMetric. Unless CollectSpliterators1ExternalSyntheticApiModelOutline3() is
 * true, it then posts the index of the item whose setObjects() equals isLastSampleQueued_4, when
 * that is set, and calls setRetrySettings().
 */
package com.soldeno.lysn.our.box.presentation.detail

import o.HlsSampleStreamWrapper
import o.MapsTransformedEntriesSortedMap

internal class TalkItemsMapper(private val viewModel: ChatDetailViewModelImpl) :
    HlsSampleStreamWrapper<Any?> {
    override suspend fun MapBackedMetadataContainer2(value: Any?) {
        // A null value skips the next step, while a non-null value that is not a List makes this
        // cast throw ClassCastException.
        val exceptionList = value as List<String>?
        exceptionList?.let {
            with(viewModel) {
                // A copy is passed, so later changes to the incoming list do not reach it.
                isValidPerfMetric(ArrayList(it))
            }
        }
        // Talks of an unknown or missing type are skipped
        val talkItemList = ArrayList<MapsTransformedEntriesSortedMap>(
            viewModel.setIconSize().mapNotNull { talk ->
                when (talk.type) {
                    "combination" -> viewModel.MapBackedMetadataContainer2(talk)
                    "text" -> viewModel.updateDrmInitData(talk)
                    "audio" -> ChatDetailViewModelImpl.MapBackedMetadataContainer2(talk)
                    "image" -> ChatDetailViewModelImpl.isValidPerfMetric(talk)
                    "video" -> ChatDetailViewModelImpl.setObjects(talk)
                    "liveEnd", "liveStart" -> ChatDetailViewModelImpl.isLastSampleQueued(talk)
                    else -> null
                }
            },
        )
        with(viewModel) {
            if (!CollectSpliterators1ExternalSyntheticApiModelOutline3()) {
                // Posts the position of the item with this talk id, or -1 if it is not in the list
                isLastSampleQueued_4?.let {
                    val lastReadTalkIdLong = it.toLong()
                    talkItemList
                        .indexOfFirst { item -> item.setObjects() == lastReadTalkIdLong }
                        .also { index -> getStarTalkInfoList().isValidPerfMetric(index) }
                }
                setRetrySettings()
            }
            MapBackedMetadataContainer1().isValidPerfMetric(talkItemList)
        }
    }
}
