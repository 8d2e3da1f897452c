/*
 * Lets the user pick one of five generated setting items and save that choice. Init builds the
 * items, and each item's click handler updates the shared selectedId and rewrites every item's
 * selected flag. canSave compares the current selection with the repository's stored id. Save
 * hands selectedId to the updater, then emits Close.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChatRoomSettingViewModelImpl @Inject constructor(
    private val repository: SettingRepository,
    private val settingUpdater: SettingUpdater
) : ViewModel(), ChatRoomSettingViewModel {
    /**
     * Starts from the stored id, so an item begins selected only if that id matches a generated
     * id.
     */
    private var selectedId: Int = repository.currentId()

    private val mutablePages = MutableStateFlow<List<SettingItem>>(value = emptyList())
    override val pages get() = mutablePages
    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped.
     */
    override val events: MutableSharedFlow<ChatRoomSettingEffect> = MutableSharedFlow()

    private val firstId = 7
    private val count = 5
    private val defaultId = 15
    private val step = 4

    init {
        // Ids are 7, 11, 15, 19 and 23, and only 15 is enabled.
        mutablePages.value = List(count) { i ->
            val id = firstId + step * i
            SettingItem(
                title = AppContext.get().getString(R.string.hello),
                id = id,
                enabled = id == defaultId,
                selected = selectedId == id,
                action = { action ->
                    when (action) {
                        SettingItemAction.Click -> {
                            // Copies keep ids and order, so index i still points to this item.
                            selectedId = pages.value[i].id
                            mutablePages.value = mutablePages.value.map { it.copy(selected = selectedId == it.id) }
                        }
                    }
                }
            )
        }
    }

    // Saving is possible unless the selected item is already the stored one.
    override val canSave: StateFlow<Boolean>
        get() = combine(mutablePages) { lists ->
            val selected = lists.flatMap { it }.find { it.selected }
            // False only when the selected id equals the stored id; true when nothing is selected.
            !(selected != null && selected.id == repository.currentId())
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), false)

    override fun onEvent(event: ChatRoomSettingEvent) {
        when (event) {
            ChatRoomSettingEvent.Back -> {
                viewModelScope.launch {
                    events.emit(ChatRoomSettingEffect.Close)
                }
            }

            ChatRoomSettingEvent.Save -> {
                // The updater is called before Close is launched.
                settingUpdater.update(selectedId)
                viewModelScope.launch { events.emit(ChatRoomSettingEffect.Close) }
            }
        }
    }
}
