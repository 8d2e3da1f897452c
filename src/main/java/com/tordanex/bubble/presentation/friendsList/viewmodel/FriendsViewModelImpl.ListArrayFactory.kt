/*
 * Each call returns a new results array with one slot per loader; only the number of loaders is
 * read.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.Flow

class ListArrayFactory(
    private val loaders: Array<Flow<List<FriendItem>>>
) : () -> Array<List<FriendItem>> {
    override fun invoke(): Array<List<FriendItem>> {
        return arrayOfNulls<List<FriendItem>?>(loaders.size) as Array<List<FriendItem>>
    }
}
