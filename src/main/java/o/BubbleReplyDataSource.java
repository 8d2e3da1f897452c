package o;

import com.soldeno.lysn.chatmanage.openchat.bubble.realtime.model.RealTimeBubbleReplyEmptyUiState;

import java.util.List;

/**
 * Provides the UI state, the reply list and the OAuth result, plus refresh and clear.
 */
public interface BubbleReplyDataSource {
    enableLocalFallback<RealTimeBubbleReplyEmptyUiState> getUiState();
    enableLocalFallback<List<VerifyActivityspecialinlinedviewModelsdefault3>> getReplies();
    ApiExceptionUtil<SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1> getOAuthResult();
    public void refresh();
    public void clear();
}
