/*
 * Collects special-message results into the view model's state: a success fills the content,
 * detail, date, profile name and user index live data and also calls updateContent, while an error
 * sends true to the failure event.
 */
package com.soldeno.lysn.chatmanage.specialmessage

import common.SpecialMessageResult
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMessageResultCollector(
    private val impl: SpecialMessageViewModelImpl
) : FlowCollector<SpecialMessageResult> {
    override suspend fun emit(
        value: SpecialMessageResult
    ) {
        when (val result = value) {
            is SpecialMessageResult.Success -> {
                impl.contentLiveData().read(result.data.content)
                impl.updateContent(result.data.content)
                impl.detailLiveData().read(result.data.detail)
                // Every dash in the date becomes a dot, so a value of 1-2-3 is shown as 1.2.3.
                impl.dateLiveData().read(
                    result.data.date.replace('-','.')
                )
                impl.profileNameLiveData().read(
                    result.user.getProfileName()
                )
                impl.userIdxLiveData().read(
                    result.user.getUserIdx()
                )
            }

            is SpecialMessageResult.Error -> {
                impl.failureEvent().IconCompatParcelizer(true)
            }
        }
    }

}
