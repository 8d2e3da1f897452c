package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState;

/**
 * Exposes count, subtitle and title as enableLocalFallback values, plus a setter for the bubble
 * state.
 */
public interface PutArtistReplyBubbleMessageUseCaseImplinvoke1
{
    enableLocalFallback<Integer> getCount();
    
    enableLocalFallback<String> getSubtitle();
    
    enableLocalFallback<String> getTitle();
    
    void setBubbleState(final ChatDetailUiState.BubbleLiveChatDetailUiState p0);
}
