package o

/** Where the box chat detail sends its screen next: to the room, through a confirmation first, or closed. */
sealed class MoveDestination {
    data class Room(val roomId: String?) : MoveDestination()

    /** Asks before going on to the room; onConfirm runs only when the user agrees. */
    class Confirm(val roomId: String?, val isTordaNexRoom: Boolean, val onConfirm: () -> Unit) : MoveDestination()

    object Close : MoveDestination()

    /** ChatDetailFragment's destinations: a web page of the item, the room, a file or video to view, back, a box, a diary, a vote's detail, a share confirmation. */
    data class OpenWebView(val itemName: String?) : MoveDestination()
    data class OpenRoom(val roomIdx: String?) : MoveDestination()
    data class OpenFile(val file: java.io.File?) : MoveDestination()
    data class OpenVideo(val url: String?) : MoveDestination()
    object Back : MoveDestination()
    data class OpenBox(val roomIdx: String?, val boxIdx: String?, val chatIdx: Long) : MoveDestination()
    data class OpenDiary(val roomIdx: String?, val diaryIdx: String?) : MoveDestination()
    data class OpenVote(
        val roomIdx: String?,
        val talkIdx: Long,
        val receiverName: String?,
        val titleHash: String?,
        val sender: String?,
        val voteId: String?,
        val voteWebCache: String?,
    ) : MoveDestination()
    class ShareAlertFragment(val title: String?, val openInApp: Boolean, val onConfirm: () -> Unit) : MoveDestination()
}
