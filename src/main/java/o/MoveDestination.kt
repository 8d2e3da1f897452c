package o

/** Where the box chat detail sends its screen next: to the room, through a confirmation first, or closed. */
sealed class MoveDestination {
    data class Room(val roomId: String?) : MoveDestination()

    /** Asks before going on to the room; onConfirm runs only when the user agrees. */
    class Confirm(val roomId: String?, val isTordaNexRoom: Boolean, val onConfirm: () -> Unit) : MoveDestination()

    object Close : MoveDestination()
}
