/*
 * FriendsViewModelImpl.onAction maps each action to one event; an ItemClick whose user has no
 * useridx sends none.
 */
package app

import com.soldeno.lysn.userobject.UserInfo

/** What the friends tab's user does. */
sealed class FriendsAction {
    object SearchClick : FriendsAction()
    object StoreClick : FriendsAction()
    data class ItemClick(val item: UserInfo) : FriendsAction()
    data class ItemMenuClick(val item: UserInfo) : FriendsAction()
}
