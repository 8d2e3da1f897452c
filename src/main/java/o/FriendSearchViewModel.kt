package o

import androidx.lifecycle.LiveData

/** The friend search's view model (FriendSearchViewModelImpl) as its screen uses it. */
interface FriendSearchViewModel {
    /** Sets the screen that hears the view model. */
    fun read(listener: FriendSearchListener?)

    /** The search field's text. */
    fun MediaBrowserCompatItemReceiver(): getIntent<String>

    /** Whether the placeholder message shows. */
    fun IconCompatParcelizer(): LiveData<Boolean>

    /** Whether the field holds text (its clear button shows). */
    fun read(): LiveData<Boolean>

    /** The back button. */
    fun MediaBrowserCompatCustomActionResultReceiver()

    /** The list was touched. */
    fun MediaBrowserCompatSearchResultReceiver()

    /** The clear button. */
    fun write()

    /** The placeholder message's string id. */
    fun RemoteActionCompatParcelizer(): LiveData<Int>

    /** The rows: each section's header (o.FriendSearchHeaderItem) and its results (o.FriendSearchResultItem). */
    fun MediaBrowserCompatMediaItem(): LiveData<List<Any>>
}
