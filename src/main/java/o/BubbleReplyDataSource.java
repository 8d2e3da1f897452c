/*
 * Exposes reply UI state and the reply list as state flows and OAuth results as a shared flow,
 * plus refresh and clear commands.
 */
package o;

import com.soldeno.lysn.chatmanage.openchat.bubble.realtime.model.RealTimeBubbleReplyEmptyUiState;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface BubbleReplyDataSource {
    StateFlow<RealTimeBubbleReplyEmptyUiState> getUiState();
    StateFlow<List<VerifyActivityspecialinlinedviewModelsdefault3>> getReplies();
    SharedFlow<SelectOAuthTaskFragmentsubscribeOpenLoginOAuth1> getOAuthResult();
    public void refresh();
    public void clear();
}
