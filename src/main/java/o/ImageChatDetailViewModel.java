package o;

public interface ImageChatDetailViewModel {
    enableLocalFallback<String> getBgColor();

    enableLocalFallback<String> getImageUrl();

    /**
     * Pushes a new state into the bgColor and imageUrl values.
     */
    void setUiState(com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.ImageChatDetailUiState state);
}
