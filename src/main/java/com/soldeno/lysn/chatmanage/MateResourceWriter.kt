/*
 * Flow sink that passes each received resource to the view model's writeMateResource; it holds no
 * state itself.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.flow.FlowCollector

internal class MateResourceWriter(private val viewModel: ChatRoomViewModelImpl) : FlowCollector<MateResource> {
    override suspend fun emit(value: MateResource) {
        viewModel.writeMateResource(value)
    }
}
