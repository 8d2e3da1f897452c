/*
 * Backs a screen for picking a chat room's background. On start it loads color and pattern items
 * concurrently, then chooses the opening tab from the stored selection. The tab list, selection
 * flags and preview are all recomputed from three state flows: tab, selected index and items.
 * Events switch tabs, change the selection, or save it and close.
 */
package o

import android.content.Context
import com.tordanex.bubble.presentation.background.BackgroundTab
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class ChatRoomBackgroundViewModel @Inject constructor(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
	private val backgroundRepository: BackgroundIndexStore,
	private val indexLookup: BackgroundIndexLookup,
	private val userImageFlow: ColorBackgroundLoader,
	private val decoder: PatternBackgroundLoader,
	private val senderNameFlow: RoomBackgroundUpdater
) : ViewModel(), TabSelectorCallback {

	/**
	 * Room key read from saved state; "def" is used when the key is absent.
	 */
	private val roomIdx: String = savedStateHandle["roomIdx"] ?: "def"
	private val eventChannel = MutableSharedFlow<UiEvent>()
	override val events: SharedFlow<UiEvent> = eventChannel.asSharedFlow()

	private val inAppDataFlow = ChatRoomBackgrounds.defaultItem()
	// -1 is treated as no selection
	private val indexFlow = MutableStateFlow(indexLookup.lookup(roomIdx).takeIf { it != -1 })
	// Falls back to the default item when the room has no stored background
	private val selectedItem = ChatRoomBackgroundStore.getInstance().findItem(roomIdx)?.apply {
		imageKey = roomIdx
		index = inAppDataFlow.index
	} ?: inAppDataFlow.apply {
		imageKey = roomIdx
		index = inAppDataFlow.index
	}

	private val itemsFlow = MutableStateFlow<List<ChatRoomBackgroundItem>>(emptyList())
	private val uiItemsFlow = MutableStateFlow<List<ChatRoomBackgroundItemUiState>>(emptyList())
	private val tabFlow = MutableStateFlow(BackgroundTab.COLOR)
	val tabState: StateFlow<BackgroundTab> = tabFlow
	/**
	 * Recomputed whenever the tab, selection or items change. For example, with tab PATTERN and
	 * index 3, only items with a non-empty resource are kept, and only the one with index 3 is
	 * selected. A null index selects nothing.
	 */
	override val colorsState: StateFlow<List<ChatRoomBackgroundItemUiState>> = combine(tabFlow, indexFlow, uiItemsFlow) { tab, index, items ->
		items
			.filter { it.resolveTab() == tab }
			.map {
				ChatRoomBackgroundItemUiState(
					index = it.index,
					isSelected = index != null && (it.index == index),
					imageKey = it.imageKey,
					color = it.color,
					resource = it.resource,
					textColor = it.textColor,
					textDateColor = it.textDateColor,
					textUnReadCountColor = it.textUnReadCountColor
				)
			}
	}.stateIn(
		scope = viewModelScope,
		started = SharingStarted.Eagerly,
		initialValue = emptyList()
	)

	/**
	 * Reads indexFlow.value rather than the lambda argument, which holds the same latest value.
	 * Before loading, or when no item matches, it falls back to selectedItem.
	 */
	private val previewState = combine(itemsFlow, indexFlow) { items, _ ->
		items.firstOrNull { it.index == indexFlow.value }?.toPreviewUiState(context)
			?: selectedItem.toPreviewUiState(context)
	}.stateIn(
		scope = viewModelScope,
		started = SharingStarted.Eagerly,
		initialValue = selectedItem.toPreviewUiState(context)
	)

	override val preview: StateFlow<PreviewUiState> = previewState

	init {
		viewModelScope.launch {
			ChatRoomBackgrounds.prepare()
			// Both loaders run in parallel. Their results are joined in order, color items first
			// and then pattern items.
			val colorDeferred = async { userImageFlow.load() }
			val patternDeferred = async { decoder.load() }

			val loaded = colorDeferred.await() + patternDeferred.await()
			itemsFlow.value = loaded
			uiItemsFlow.value = loaded.map {
				// Selection is left false here because colorsState derives the real flag.
				ChatRoomBackgroundItemUiState(
					index = it.index,
					isSelected = false,
					imageKey = it.imageKey,
					color = it.color,
					resource = it.resource,
					textColor = it.textColor,
					textDateColor = it.textDateColor,
					textUnReadCountColor = it.textUnReadCountColor
				)
			}

			// Opens the tab whose type matches the selected item's type, or COLOR if nothing
			// matches. This runs once, after loading, so it overrides any tab change made earlier.
			tabFlow.value = BackgroundTab.entries
				.firstOrNull {
					it.type == loaded.firstOrNull { item ->
						item.index == indexFlow.value
					}?.type
				} ?: BackgroundTab.COLOR
		}
	}

	override fun onEvent(event: UiEventDetails) {
		when (event) {
			is UiEventDetails.Reset -> {
				viewModelScope.launch {
					eventChannel.emit(UiEvent.Close)
				}
			}
			is UiEventDetails.Select -> {
				viewModelScope.launch {
					// The room is updated first and the index is saved only when one is selected.
					// The message is emitted before Close. Emissions on this non-replaying
					// SharedFlow are lost when nothing is collecting.
					senderNameFlow.update(roomIdx)
					indexFlow.value?.let {
						backgroundRepository.save(roomIdx, it)
					}
					eventChannel.emit(UiEvent.BackgroundChanged(R.string.dontalk_chatroom_background_changed))
					eventChannel.emit(UiEvent.Close)
				}
			}
			is UiEventDetails.TabChanged -> {
				tabFlow.value = event.tab
			}
			is UiEventDetails.Other -> {
				indexFlow.value = event.value
			}
		}
	}

	/**
	 * A non-empty resource means PATTERN. Anything else, including items with neither a resource
	 * nor a color, falls under COLOR, so null is never returned.
	 */
	private fun ChatRoomBackgroundItemUiState.resolveTab(): BackgroundTab? {
		return when {
			resource?.isNotEmpty() == true -> BackgroundTab.PATTERN
			color?.isNotEmpty() == true -> BackgroundTab.COLOR
			else -> BackgroundTab.COLOR
		}
	}
}
