package o

/** What the friend search's view model (FriendSearchViewModelImpl) tells its screen. */
interface FriendSearchListener {
    /** The back button: close the search. */
    fun read()

    /** The list was touched: let go of the keyboard. */
    fun MediaBrowserCompatCustomActionResultReceiver()

    /** A result's row: open the user with this idx. */
    fun read(userIdx: String)
}
