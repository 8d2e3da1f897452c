/*
 * Loads the given position without resetting the retry count first.
 */
package o

suspend fun BoxOverviewViewModel.BoxOverviewPositionSuspendLambda(position: Int) {
    BoxOverviewViewModel.loadPosition(this, position)
}
