package app

/** Where the friends tab goes next, as its view model decides. */
sealed class FriendsEvent {
    data class ShowProfileDialog(val profile: ProfilePopupData) : FriendsEvent()
    object OpenSearch : FriendsEvent()
    object OpenWebView : FriendsEvent()
    data class OpenUser(val userIdx: String?, val image: String?) : FriendsEvent()
    data class OpenLive(val userIdx: String?, val url: String?) : FriendsEvent()
    data class OpenProfile(val id: String, val showToolbarView: Boolean) : FriendsEvent()
}
