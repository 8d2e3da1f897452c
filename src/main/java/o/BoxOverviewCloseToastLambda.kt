/*
 * Emits a message event carrying a warning string read from app resources.
 */
package o

suspend fun BoxOverviewViewModel.BoxOverviewCloseToastLambda() {
    eventChannel.emit(BoxOverviewEvent.ShowMessage(AppContext.get().getString(R.string.qna_answer_not_saved_warning)))
}
