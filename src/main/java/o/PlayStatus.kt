package o

/** What the replay's player is asked to do (ReplayViewModel's playback command): it starts playing. */
enum class PlayStatus {
    PLAYING,
}
