/*
 * Supplies one detail page per chat-detail UI state in uiStates and keeps pages that already exist
 * up to date. write(i) picks the page fragment class that matches the runtime subtype of the state
 * at position i, and hands that page the state and entryRoute as arguments. onBindViewHolder runs
 * on each bind, after the superclass handling. It finds the existing page in the host's child
 * fragment manager by the tag "f" plus the holder's item id, then pushes the current state into
 * that page's view model. Both methods and getItemCount read the same uiStates list, which
 * setItems replaces.
 */
package o;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentViewHolder;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDetailPagerAdapter extends NestsfgetmHandler {
    /**
     * Its child fragment manager is where onBindViewHolder looks up pages that already exist.
     */
    private final Fragment host;
    /**
     * Passed unchanged to every created page under the "entry_route" argument key.
     */
    private final String entryRoute;
    /**
     * Indexed by adapter position in write and onBindViewHolder, and its size is the item count,
     * so every position used must stay below that size.
     */
    public List<? extends ChatDetailUiState> uiStates;

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position, List<Object> list) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(list, "");
        // The superclass handling runs first, before the tagged page is looked up.
        super.onBindViewHolder(holder, position, list);
        ChatDetailUiState uiState = this.uiStates.get(position);
        // The tag is built from the holder's item id, not its position; an item id of 42 gives the
        // tag "f42".
        Fragment byTag = this.host.getChildFragmentManager().findFragmentByTag("f" + holder.getItemId());
        if (byTag instanceof TextChatDetailFragment) {
            ChatDetailUiState.TextChatDetailUiState textChatDetailUiState = uiState instanceof ChatDetailUiState.TextChatDetailUiState ? (ChatDetailUiState.TextChatDetailUiState) uiState : null;
            if (textChatDetailUiState != null) {
                ((TextChatDetailViewModel) ((TextChatDetailFragment) byTag).viewModel.getValue()).updateUiState(textChatDetailUiState);
                return;
            }
            return;
        }
        if (byTag instanceof CombinationChatDetailFragment) {
            ChatDetailUiState.CombinationChatDetailUiState combinationChatDetailUiState = uiState instanceof ChatDetailUiState.CombinationChatDetailUiState ? (ChatDetailUiState.CombinationChatDetailUiState) uiState : null;
            if (combinationChatDetailUiState != null) {
                ((CombinationChatDetailViewModel) ((CombinationChatDetailFragment) byTag).viewModel.getValue()).setUiState(combinationChatDetailUiState);
                return;
            }
            return;
        }
        if (byTag instanceof VideoChatDetailFragment) {
            ChatDetailUiState.VideoChatDetailUiState videoChatDetailUiState = uiState instanceof ChatDetailUiState.VideoChatDetailUiState ? (ChatDetailUiState.VideoChatDetailUiState) uiState : null;
            if (videoChatDetailUiState != null) {
                ((VideoChatDetailViewModel) ((VideoChatDetailFragment) byTag).viewModel.getValue()).updateUiState(videoChatDetailUiState);
                return;
            }
            return;
        }
        if (byTag instanceof ImageChatDetailFragment) {
            ChatDetailUiState.ImageChatDetailUiState imageChatDetailUiState = uiState instanceof ChatDetailUiState.ImageChatDetailUiState ? (ChatDetailUiState.ImageChatDetailUiState) uiState : null;
            if (imageChatDetailUiState != null) {
                ((ImageChatDetailViewModel) ((ImageChatDetailFragment) byTag).viewModel.getValue()).setUiState(imageChatDetailUiState);
                return;
            }
            return;
        }
        if (byTag instanceof AudioChatDetailFragment) {
            ChatDetailUiState.AudioChatDetailUiState audioChatDetailUiState = uiState instanceof ChatDetailUiState.AudioChatDetailUiState ? (ChatDetailUiState.AudioChatDetailUiState) uiState : null;
            if (audioChatDetailUiState != null) {
                ((ChatDetailPageViewModel<ChatDetailUiState.AudioChatDetailUiState>) ((AudioChatDetailFragment) byTag).viewModel.getValue()).updateUiState(audioChatDetailUiState);
                return;
            }
            return;
        }
        if (byTag instanceof AudioChatDetailWithProfileFragment) {
            // Audio-with-profile states are a separate subtype from plain audio states, so each
            // audio page type accepts only its own state.
            ChatDetailUiState.AudioChatDetailWithProfileUiState audioChatDetailWithProfileUiState = uiState instanceof ChatDetailUiState.AudioChatDetailWithProfileUiState ? (ChatDetailUiState.AudioChatDetailWithProfileUiState) uiState : null;
            if (audioChatDetailWithProfileUiState != null) {
                ((AudioChatDetailViewModel) ((AudioChatDetailWithProfileFragment) byTag).viewModel.getValue()).setUiState(audioChatDetailWithProfileUiState);
                return;
            }
            return;
        }
        if (byTag instanceof BubbleLiveChatDetailFragment) {
            ChatDetailUiState.BubbleLiveChatDetailUiState bubbleLiveChatDetailUiState = uiState instanceof ChatDetailUiState.BubbleLiveChatDetailUiState ? (ChatDetailUiState.BubbleLiveChatDetailUiState) uiState : null;
            if (bubbleLiveChatDetailUiState != null) {
                ((BubbleLiveChatDetailViewModel) ((BubbleLiveChatDetailFragment) byTag).viewModel.getValue()).updateUiState(bubbleLiveChatDetailUiState);
                return;
            }
            return;
        }
        if (byTag instanceof BubbleVoteChatDetailFragment) {
            ChatDetailUiState.BubbleVoteChatDetailUiState bubbleVoteChatDetailUiState = uiState instanceof ChatDetailUiState.BubbleVoteChatDetailUiState ? (ChatDetailUiState.BubbleVoteChatDetailUiState) uiState : null;
            if (bubbleVoteChatDetailUiState != null) {
                ((BubbleVoteChatDetailViewModel) ((BubbleVoteChatDetailFragment) byTag).viewModel.getValue()).updateUiState(bubbleVoteChatDetailUiState);
            }
        }
    }

    /**
     * super(fragment) comes first, as Java requires, so the null checks run after the superclass
     * already holds the fragment. uiStates starts as the list from
     * isGooglePublicSignedPackage.IconCompatParcelizer() until setItems is called.
     */
    public ChatDetailPagerAdapter(Fragment fragment, String entryRoute) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(entryRoute, "");
        this.host = fragment;
        this.entryRoute = entryRoute;
        this.uiStates = isGooglePublicSignedPackage.IconCompatParcelizer();
    }

    public List<? extends ChatDetailUiState> getItems() {
        return this.uiStates;
    }

    /**
     * Swaps only the list reference and signals no change to the pager itself. Pages already shown
     * receive the new states when onBindViewHolder runs for them.
     */
    public void setItems(List<? extends ChatDetailUiState> items) {
        this.uiStates = items;
    }

    @Override
    public final int getItemCount() {
        return this.uiStates.size();
    }

    /**
     * Creates a fresh page for position i. Each page gets a bundle that holds the state under
     * "uiState" and entryRoute under "entry_route", so every state subtype must be storable in a
     * Bundle. If the subtypes overlap, the first matching instanceof test wins.
     */
    @Override
    public final Fragment write(int i) {
        ChatDetailUiState chatDetailUiState = this.uiStates.get(i);
        if (chatDetailUiState instanceof ChatDetailUiState.TextChatDetailUiState) {
            Fragment uiState = new TextChatDetailFragment();
            uiState.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState;
        }
        if (chatDetailUiState instanceof ChatDetailUiState.ImageChatDetailUiState) {
            Fragment uiState2 = new ImageChatDetailFragment();
            uiState2.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState2;
        }
        if (chatDetailUiState instanceof ChatDetailUiState.CombinationChatDetailUiState) {
            Fragment uiState3 = new CombinationChatDetailFragment();
            uiState3.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState3;
        }
        if (chatDetailUiState instanceof ChatDetailUiState.VideoChatDetailUiState) {
            Fragment uiState4 = new VideoChatDetailFragment();
            uiState4.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState4;
        }
        if (chatDetailUiState instanceof ChatDetailUiState.BubbleLiveChatDetailUiState) {
            Fragment uiState5 = new BubbleLiveChatDetailFragment();
            uiState5.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState5;
        }
        if (chatDetailUiState instanceof ChatDetailUiState.AudioChatDetailUiState) {
            Fragment uiState6 = new AudioChatDetailFragment();
            uiState6.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState6;
        }
        if (chatDetailUiState instanceof ChatDetailUiState.AudioChatDetailWithProfileUiState) {
            Fragment uiState7 = new AudioChatDetailWithProfileFragment();
            uiState7.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState7;
        }
        if (chatDetailUiState instanceof ChatDetailUiState.BubbleVoteChatDetailUiState) {
            Fragment uiState8 = new BubbleVoteChatDetailFragment();
            uiState8.setArguments(BundleKt.bundleOf(new Pair("uiState", chatDetailUiState), new Pair("entry_route", this.entryRoute)));
            return uiState8;
        }
        // Reached for any subtype not listed above, or for a null element, since null fails every
        // instanceof test.
        throw new NoWhenBranchMatchedException();
    }
}
