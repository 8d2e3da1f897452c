/*
 * Resets the retry count, then loads the given position through the view model.
 */
package o

suspend fun BoxOverviewViewModel.BoxOverviewLoadPositionLambda(position: Int) {
    resetRetryCount()
    BoxOverviewViewModel.loadPosition(this, position)
}
