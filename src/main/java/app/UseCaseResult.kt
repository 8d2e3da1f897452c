package app

/** A use case's outcome: its data, or the error it ended with. */
sealed class UseCaseResult<out S, out E> {
    data class Success<out S>(val data: S) : UseCaseResult<S, Nothing>()

    data class Failure<out E>(val error: E) : UseCaseResult<Nothing, E>()
}
