/*
 * Contract for a view model that exposes a background color and an image URL as state flows and
 * takes an image chat state through setUiState.
 */
package o;

import kotlinx.coroutines.flow.StateFlow;

public interface ImageChatDetailViewModel {
    StateFlow<String> getBgColor();

    StateFlow<String> getImageUrl();

    void setUiState(com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.ImageChatDetailUiState state);
}
