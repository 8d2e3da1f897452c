/*
 * Shows a forbidden-words warning, then republishes the bubble list with the typed text attached.
 */
package o

import android.text.Editable

suspend fun BoxOverviewViewModel.BoxOverviewRebuildItemsLambda(position: Int, text: Editable) {
    eventChannel.emit(BoxOverviewEvent.ShowMessage(AppContext.get().getString(R.string.alert_include_forbidden_words)))
    // Only a Question at that index gets the text grade; other items pass through unchanged.
    bubbleListState.emit(bubbleItems.current().mapIndexed { index, delegateItem -> if (position == index && delegateItem is BoxOverviewItem.Question) delegateItem.copy(grade = AnswerInput.Text(text)) else delegateItem })
}
