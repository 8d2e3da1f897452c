package com.tordanex.bubble.presentation.friendsList.viewmodel

/** The friends of a user, as the groups of members the list shows. */
interface FriendsRepository {
    suspend fun fetchMemberGroups(userId: String): List<FriendsModel>
}

/** The signed-in session, refreshed when it has run out; null when there is none. */
interface SessionRepository {
    suspend fun getOrRefreshSession(): Any?
}

/** A friend of the list (the same as the friends tab's item). */
typealias FriendsModel = FriendItem
