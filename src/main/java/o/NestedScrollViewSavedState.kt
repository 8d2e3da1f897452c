package o

/** Suspends on the given scope's result and returns it. */
internal class NestedScrollViewSavedState {
    /**
     * The result comes only from scope.awaitResult(); this class keeps no state.
     */
    suspend operator fun invoke(
        scope: WindowInsetsCompatImpl29,
        panelClosing: Boolean,
    ) = scope.awaitResult()
}
