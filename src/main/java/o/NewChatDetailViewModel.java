/*
 * Contract for a chat detail view model that turns callback clicks into ChatDetailEvent values
 * passed to onEvent. It exposes effects, top bar state, overall state and a list of per-item ui
 * states paired with an Integer. Item clicks and selection depend on the entry route, and for the
 * three routes handled, clicks are ignored and nothing counts as selected.
 */
package o;

import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute;
import com.tordanex.bubble.presentation.content.detail.model.NewChatDetailTopBarUiState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface NewChatDetailViewModel
extends ChatCallback {
    SharedFlow<ChatDetailEffect> getEffects();

    StateFlow<NewChatDetailTopBarUiState> getTopBarUiState();

    @Override  // o.ChatCallback
    default void onClick() {
        // A click carries no data, so the single shared Clicked instance is sent.
        this.onEvent(ChatDetailEvent.Clicked.INSTANCE);
    }

    @Override  // o.ChatCallback
    default void onVideoPlayButtonClick(long v) {
        // The id is wrapped in a new ClickedVideoPlayButton event.
        this.onEvent(new ChatDetailEvent.ClickedVideoPlayButton(v));
    }

    void onEvent(ChatDetailEvent event);

    StateFlow<Pair<List<com.tordanex.bubble.presentation.box.detail.ChatDetailUiState>, Integer>> getChatDetailUiStates();

    StateFlow<ChatDetailState> getState();

    @Override  // o.ChatCallback
    default void onItemClick(long v) {
        // Box, Vote and ContentsCollection return without acting, while any other route falls to
        // the default and throws NoWhenBranchMatchedException, so a new route needs a case here
        // and in isItemSelected.
        switch(this.getEntryRoute()) {
            case Box: 
            case Vote: 
            case ContentsCollection: {
                return;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    NewChatDetailEntryRoute getEntryRoute();

    @Override  // o.ChatCallback
    default boolean isItemSelected(long v) {
        // Returns false for the same three routes whatever the id, so isItemSelected(5) under Vote
        // is false; other routes throw as in onItemClick.
        switch(this.getEntryRoute()) {
            case Box: 
            case Vote: 
            case ContentsCollection: {
                return false;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
