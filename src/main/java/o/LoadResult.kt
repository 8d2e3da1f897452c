package o

/** A load's outcome: its data, or the failure. */
sealed class LoadResult<out T> {
    class Success<out T>(val data: T) : LoadResult<T>()
    class Failure(val error: Throwable?) : LoadResult<Nothing>()
}
