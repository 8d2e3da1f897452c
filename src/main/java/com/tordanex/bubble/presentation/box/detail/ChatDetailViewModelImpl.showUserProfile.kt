/*
 * Shows a user's profile, loading that user first when the member repository has no entry for them
 * in this room.
 */
package com.tordanex.bubble.presentation.box.detail

internal suspend fun ChatDetailViewModelImpl.showUserProfile(userId: Long) {
    val exists = memberRepository().hasMember(roomId, userId)
    if (exists) {
        showUser(userId)
    } else {
        loadAndShowUser(userId)
    }
}
