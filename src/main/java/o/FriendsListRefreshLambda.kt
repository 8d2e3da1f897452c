/*
 * Calls syncFriends with the given friend ids, using friendsRefreshId() as its second argument.
 */
package o

import java.util.ArrayList

internal suspend infix fun ActionHandler.FriendsListRefreshLambda(chattingFriendsList: ArrayList<Int>) {
    syncFriends(chattingFriendsList, friendsRefreshId())
}
