package o;

import android.text.SpannableString;

public interface CombinationChatDetailViewModel {
    enableLocalFallback<String> getBgColor();

    long getTalkIdx();

    enableLocalFallback<SpannableString> getText();

    /**
     * Pushes a new state into the values that the getters expose.
     */
    void setUiState(com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.CombinationChatDetailUiState state);
}
