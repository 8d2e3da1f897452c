/*
 * Forwards each emitted mate resource, null included, to ChatRoomViewModelImpl.updateMateResource
 * along with the held view model.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource

private class MateResourceCollector(private val viewModel: ChatRoomViewModelImpl) : o.ValueCollector<MateResource?> {
    override suspend fun emit(value: MateResource?) {
        ChatRoomViewModelImpl.updateMateResource(viewModel = viewModel, mateResource = value)
    }
}
