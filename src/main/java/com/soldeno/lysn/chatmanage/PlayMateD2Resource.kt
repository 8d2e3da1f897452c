/*
 * Fetches the mate resource for this view model's mate id under the key "D-2", which may be null.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource

internal suspend fun fetchMateD2Resource(viewModel: ChatRoomViewModelImpl): MateResource? {
    return viewModel.mateResourceRepository.getMateResource(viewModel.mateId, "D-2")
}
