package o

/** What Player.loadPlayer completes with: the resolved name, or an error with its message. */
sealed class PlayerResult {
    data class Success(val value: String) : PlayerResult()

    data class Error(val message: String) : PlayerResult()
}
