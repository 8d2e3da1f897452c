/*
 * Exposes a version number, title and subtitle value sources, and a setter taking video chat
 * detail state.
 */
package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState;

public interface BubbleArtistDataProvider {

    long getVersion();

    ValueSource<String> getTitle();

    ValueSource<String> getSubTitle();

    void setVideoChatDetail(ChatDetailUiState.VideoChatDetailUiState videoChatDetailUiState);
}
