package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.TextChatDetailUiState;

/**
 * Exposes read-only flows for one text chat detail. setState replaces all of them from a single
 * state object.
 */
public interface GroupBubbleArtistData {

    public ValueFlow<String> getBgColor();

    public ValueFlow<String> getEmoticonId();

    public ValueFlow<String> getText();

    public long getTalkIdx();

    public void setState(TextChatDetailUiState state);
}
