/*
 * Returns the repository's resource for this view model's key and "D-4".
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.domains.MateResource

internal suspend fun ChatRoomViewModelImpl.playMateD4Resource(): MateResource =
    mateRepository.fetchResource(mateResourceKey, "D-4")
