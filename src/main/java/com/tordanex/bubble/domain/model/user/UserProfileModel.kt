package com.tordanex.bubble.domain.model.user

/**
 * A user's profile as the users table gives it (useridx, username, editedName, multiProfile) and
 * the vote detail shows its sender: name is the edited name when there is one, else the username.
 */
data class UserProfileModel(
    val useridx: String,
    val username: String?,
    val editedName: String?,
    val multiProfile: String?,
    val profileImg: String? = null
) {
    val name: String
        get() = editedName?.takeIf { it.isNotEmpty() } ?: username ?: ""
}
