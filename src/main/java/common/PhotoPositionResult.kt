package common

/** What the set-photo-position screen is told to do: finish, with the position chosen or without one. */
sealed class PhotoPositionResult {
    /** The image's position in the vote, the offset chosen and the saved image's path. */
    data class Finish(val imagePosition: Int?, val offset: Int, val path: String?) : PhotoPositionResult() {
        /** A Finish with nothing chosen (cancelled); the byte only selects this constructor. */
        constructor(marker: Byte) : this(null, 0, null)
    }
}
