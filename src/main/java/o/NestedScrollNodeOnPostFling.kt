package o

/**
 * Runs [onFrame] through [drive] and returns its result.
 */
internal class NestedScrollNodeOnPostFling(
    private val onFrame: FrameCallback,
) {
    /**
     * Each call drives the same onFrame again and returns that call's result.
     */
    suspend operator fun invoke() =
        drive(onFrame)
}
