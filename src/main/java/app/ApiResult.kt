package app

/**
 * A server call's outcome as app's repositories and use cases return it: the data, or the error.
 * (Two callers, DefaultRoomInfoRepository and InitialBufferDurationCallback, use another
 * version's two-parameter form; they stay out.)
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Failure(val error: ApiError) : ApiResult<Nothing>()
}

/** Why a call failed: the message to show, null when there is none. */
open class ApiError(val message: String?) {
    override fun toString(): String = "ApiError(message=$message)"
}
