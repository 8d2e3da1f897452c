/*
 * Contract for a view model that exposes a background color and spanned text as state flows, plus
 * a talk index, all set from one combination chat state.
 */
package o;

import android.text.SpannableString;
import kotlinx.coroutines.flow.StateFlow;

public interface CombinationChatDetailViewModel {
    StateFlow<String> getBgColor();

    long getTalkIdx();

    StateFlow<SpannableString> getText();

    void setUiState(com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.CombinationChatDetailUiState state);
}
