/*
 * Read side and single write method for text chat detail state: observable color, emoticon and
 * text flows, the talk index, and setState to push a new state.
 */
package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.TextChatDetailUiState;
import kotlinx.coroutines.flow.StateFlow;

public interface GroupBubbleArtistData {

    public StateFlow<String> getBgColor();

    public StateFlow<String> getEmoticonId();

    public StateFlow<String> getText();

    public long getTalkIdx();

    public void setState(TextChatDetailUiState state);
}
