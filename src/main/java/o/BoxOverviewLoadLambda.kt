/*
 * Emits a dismiss event on the view model's event channel, nothing else.
 */
package o

suspend fun BoxOverviewViewModel.BoxOverviewLoadLambda() {
    eventChannel.emit(BoxOverviewEvent.Dismiss)
}
