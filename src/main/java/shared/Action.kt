package shared

/** An event that the bubble reply list sends to its screen: a panel closed, a token, a search, done. */
sealed class Action {
    object Loading : Action()
    data class Result(val token: DeviceTokenResponse) : Action()
    data class Search(val text: String) : Action()
    object Done : Action()
}
