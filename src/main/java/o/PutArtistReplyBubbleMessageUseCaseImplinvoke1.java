package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes count, subtitle and title as StateFlow values, plus a setter for the bubble
 * state.
 */
public interface PutArtistReplyBubbleMessageUseCaseImplinvoke1
{
    StateFlow<Integer> getCount();
    
    StateFlow<String> getSubtitle();
    
    StateFlow<String> getTitle();
    
    void setBubbleState(final ChatDetailUiState.BubbleLiveChatDetailUiState p0);
}
