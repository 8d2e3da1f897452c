/*
 * Contract for an item that exposes a timestamp, a label and a URL as string value sources, and
 * that accepts a vote state.
 */
package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.BubbleVoteChatDetailUiState;

public interface GetBackgroundPatternListUseCaseImplinvoke1 {
    long getTimestamp();

    ValueSource<String> getLabel();

    ValueSource<String> getUrl();

    void setVote(BubbleVoteChatDetailUiState bubbleVoteChatDetailUiState);
}
