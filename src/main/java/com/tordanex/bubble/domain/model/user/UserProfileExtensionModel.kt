package com.tordanex.bubble.domain.model.user

/**
 * A user's row of the users table as the friend lists read it: the profile as UserProfileModel
 * has it, with the profile message and the time of the user's last notified update (null or 0
 * when there is none; the bubble chat detail marks a friend as updated when it is above 0).
 */
data class UserProfileExtensionModel(
    val useridx: String,
    val username: String?,
    val editedName: String?,
    val profileMessage: String?,
    val multiProfile: String?,
    val updatedNotiTime: Long?
)
