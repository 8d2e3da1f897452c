package o

import androidx.lifecycle.SavedStateHandle
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState

// The view models of the chat detail pages that keep their state as it comes (ChatDetailPagerAdapter
// hands each page its state by updateUiState).

class TextChatDetailViewModel(handle: SavedStateHandle) : ChatDetailPageViewModel<ChatDetailUiState.TextChatDetailUiState>(handle)

class VideoChatDetailViewModel(handle: SavedStateHandle) : ChatDetailPageViewModel<ChatDetailUiState.VideoChatDetailUiState>(handle)

class BubbleLiveChatDetailViewModel(handle: SavedStateHandle) : ChatDetailPageViewModel<ChatDetailUiState.BubbleLiveChatDetailUiState>(handle)

class BubbleVoteChatDetailViewModel(handle: SavedStateHandle) : ChatDetailPageViewModel<ChatDetailUiState.BubbleVoteChatDetailUiState>(handle)
