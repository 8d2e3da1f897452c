/*
 * Makes the same syncFriends call as the refresh variant, but passes friendsSyncId() instead.
 */
package o

import java.util.ArrayList

internal suspend infix fun ActionHandler.FriendsListSyncLambda(chattingFriendsList: ArrayList<Int>) {
    syncFriends(chattingFriendsList, friendsSyncId())
}
