/*
 * Backs a screen for composing a vote: a title, a list of answer items that each hold text and an
 * optional image, and an expiry time. State lives in StateFlows seeded either from a saved-state
 * modify item or with two blank items, while one-off UI requests go out through a shared flow of
 * UiEvent. View events arrive through onEvent, and per-item callbacks arrive through onItemAction,
 * bound to each item's index, so the list is rebuilt whenever indexes shift. Choosing an image
 * takes two steps: an item action records selectedPosition and asks for a menu or viewer, then
 * setItem writes the result into that slot. showPicker checks the title, the item count and ban
 * words before emitting navigation.
 */
package com.tordanex.bubble.presentation.bubblevote.create

import android.content.Context
import android.content.SharedPreferences
import android.widget.EditText
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.bubblevote.ImageFile
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o.BanWordChecker
import o.BottomMenu
import o.BubbleVoteBanWordProvider
import o.BubbleVoteContextProvider
import o.BubbleVoteCreateEvent
import o.BubbleVoteCreateViewModel
import o.BubbleVoteItem
import o.BubbleVoteItemAction
import o.BubbleVoteMapper
import o.BubbleVoteModifyEntry
import o.BubbleVoteModifyItem
import o.CameraImageProcessor
import o.ClickGuard
import o.EditTextWatcher
import o.ExpireTime
import o.ReplyMenuEntry
import o.UiEvent

class BubbleVoteCreateViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), BubbleVoteCreateViewModel {

    /**
     * Read through enable and written only by setEnable; once true it stays true for the
     * ViewModel's life.
     */
    private var enabled = false

    /**
     * Index of the item waiting for an image result; set by the ShowImage and AddImage actions and
     * consumed by setItem.
     */
    private var selectedPosition: Int? = null

    private val minItemCount = 2

    /**
     * When this key is absent, the init block below leaves banWords empty.
     */
    private val dataHolderKey = savedStateHandle.get<String>("EXTRAS_DATA_HOLDER_KEY")

    /**
     * Forwarded unchanged with the Navigate event; -1 when no "position" argument was saved.
     */
    private val position = savedStateHandle.get<Int>("position") ?: -1

    /**
     * When present, the second init block fills title, expiry and items from it instead of
     * creating two blank items.
     */
    private val modifyItem = savedStateHandle.get<BubbleVoteModifyItem>("modifyItem")

    override val title: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Built while fields are initialised, so appContext must already work when the ViewModel is
     * constructed.
     */
    private val preferences: SharedPreferences =
        appContext().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)

    /**
     * Turns true only in setItem while the stored flag is still true (its default), and turns
     * false in onFirstCreateDismissed.
     */
    private val _isFirstCreate = MutableStateFlow(false)

    /**
     * Every item carries an onAction closure with a captured index, so any list that replaces this
     * one must keep those indexes aligned with positions.
     */
    private val _items = MutableStateFlow<List<BubbleVoteItem>>(emptyList())

    private val _expireTime = MutableStateFlow(ExpireTime.TEN_MINUTE)

    /**
     * Has no replay buffer, so an event emitted while nothing collects is dropped and not
     * delivered later.
     */
    private val _uiEvent = MutableSharedFlow<UiEvent>()

    override val banWords: Set<String>

    init {
        // Any provider result other than the two response types, or a null ban word list, yields
        // an empty set; duplicate words collapse in toSet.
        val items = dataHolderKey?.let { key ->
            val dummy = BubbleVoteBanWordProvider.read(key)
            when (dummy) {
                is ResponseGetConfirmStarUser -> dummy.banWords
                is ResponseGetConfirmMoimStarUser -> dummy.banWords
                else -> null
            } ?: emptyList()
        } ?: emptyList()

        banWords = items.toSet()
    }

    /**
     * Written on EditDone; true when some item has neither text nor an image path.
     */
    private val _enable = MutableStateFlow(false)

    /**
     * Initialisers run top to bottom, so this block must stay below title, _items, _expireTime and
     * _enable, which it writes or relies on.
     */
    init {
        if (modifyItem != null) {
            title.value = modifyItem.title
            // A minute value that ExpireTime does not recognise falls back to ten minutes.
            _expireTime.value = ExpireTime.fromMinute(modifyItem.minute) ?: ExpireTime.TEN_MINUTE

            val items = modifyItem.items
                .mapIndexed { index, item ->
                    BubbleVoteMapper()
                    // Items become deletable only when there are more than two, e.g. three loaded
                    // items are all deletable and two are not.
                    val size = modifyItem.items.size
                    BubbleVoteItem(
                        item.text,
                        item.items?.firstOrNull()?.originalLocalPath,
                        item.items?.firstOrNull()?.definitionMode,
                        item.items?.firstOrNull()?.thumbnailLocalPath,
                        size > 2,
                        position = item.position,
                        onAction = { action -> onItemAction(action, index) }
                    )
                }
            _items.value = items
        } else {
            // A fresh screen starts with two blank items at indexes 0 and 1, neither deletable.
            addEmptyItems(2, emptyList())
        }
    }

    /**
     * Emits the title's character count; each read of this property builds a new flow that starts
     * at the current length and stays active one second after its last subscriber leaves.
     */
    override val itemCount: StateFlow<Int>
        get() = combine(title) { values -> values[0].length }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), title.value.length)

    override val isFirstCreate: StateFlow<Boolean>
        get() = _isFirstCreate

    override val expireTime: StateFlow<ExpireTime>
        get() = _expireTime

    override val items: StateFlow<List<BubbleVoteItem>>
        get() = _items

    override val uiEvent: SharedFlow<UiEvent>
        get() = _uiEvent

    override fun getSelectedPosition(): Int? {
        return selectedPosition
    }

    override val enable: Boolean
        get() = enabled

    // Marks as enabled regardless of the argument.
    override fun setEnable(enable: Boolean) {
        enabled = true
    }

    /**
     * Places a picked image into the slot recorded in selectedPosition, with the thumbnail reset
     * to null; with no slot recorded the list is left as is.
     */
    override fun setItem(path: String, definitionMode: Int?, source: String) {
        // Camera shots are post-processed; fall back to the original path if that yields nothing.
        val imagePath = if (source != "camera") {
            path
        } else {
            CameraImageProcessor.process(path, definitionMode)?.first ?: path
        }

        // The first-create prompt is raised whenever the stored flag is still true, even if no
        // slot is selected.
        if (preferences.getBoolean("isFirstBubbleVoteCreate", true)) {
            _isFirstCreate.value = true
        }

        val position = selectedPosition

        if (position != null) {
            // A stale index returns here, before selectedPosition is cleared on the last line.
            val item = _items.value.getOrNull(position) ?: return
            val items = ArrayList(_items.value)

            items[position] = BubbleVoteItem(
                item.text,
                imagePath,
                definitionMode,
                null,
                /* isDeletable = */ items.size > 2,
                /* isEditable = */ item.isEditable,
                onAction = item.onAction
            )

            _items.value = items
        }

        selectedPosition = null
    }

    /**
     * Persisting false stops later setItem calls from raising the first-create prompt again.
     */
    override fun onFirstCreateDismissed() {
        _isFirstCreate.value = false
        preferences.edit().putBoolean("isFirstBubbleVoteCreate", false).apply()
    }

    override fun createTextWatcher(editText: EditText): EditTextWatcher {
        return BubbleVoteTextWatcher(editText, this)
    }

    override fun onEvent(event: BubbleVoteCreateEvent) {
        when (event) {
            is BubbleVoteCreateEvent.AddItem -> {
                // AddItem stops at four: with three items one blank is appended, with four the
                // event is ignored.
                if (_items.value.size < 4) {
                    addEmptyItems(1, _items.value)
                }
            }

            is BubbleVoteCreateEvent.Close -> {
                // emit is a suspend call, so each event is sent from a coroutine in
                // viewModelScope.
                viewModelScope.launch {
                    _uiEvent.emit(UiEvent.Close)
                }
            }

            is BubbleVoteCreateEvent.ClearTitle -> {
                title.value = ""
            }

            is BubbleVoteCreateEvent.ShowPicker -> {
                viewModelScope.launch {
                    showPicker()
                }
            }

            is BubbleVoteCreateEvent.ShowExpireTime -> {
                viewModelScope.launch {
                    _uiEvent.emit(UiEvent.ShowMenu(buildExpireMenu()))
                }
            }

            is BubbleVoteCreateEvent.ChangeItemText -> {
                // When the position equals the size, getOrNull on the next line returns null and
                // the event is ignored.
                if (event.position <= _items.value.size) {
                    val item = _items.value.getOrNull(event.position) ?: return
                    val newItems = ArrayList(_items.value)
                    // Replaces only the text, keeps the image fields, and recomputes the deletable
                    // flag from the list size.
                    newItems[event.position] = BubbleVoteItem(
                        event.text,
                        item.imagePath,
                        item.definitionMode,
                        item.thumbnailPath,
                        newItems.size > 2,
                        item.isEditable,
                        event.id,
                        item.onAction
                    )
                    _items.value = newItems
                }
            }

            is BubbleVoteCreateEvent.ChangeItemImage -> {
                // The image picker event takes a list, so the single item is wrapped.
                val list = arrayListOf(event.item)

                viewModelScope.launch {
                    _uiEvent.emit(UiEvent.ShowImagePicker(list))
                }
            }
        }
    }

    /**
     * Appends blank items, then rebuilds the whole list through setItemsFrom so every deletable
     * flag and callback matches the new size, e.g. three items plus one gives four, all deletable.
     */
    private fun addEmptyItems(repeat: Int, items: List<BubbleVoteItem>) {
        val _items = ArrayList(items)

        repeat(repeat) {
            _items.add(emptyItem(null, _items.size, items.size + repeat))
        }

        setItemsFrom(_items)
    }

    /**
     * True when the title or any item text contains a word from banWords, as judged by
     * BanWordChecker.
     */
    private fun isAnyBanWord(): Boolean {
        val texts = arrayListOf<String>()
        texts.add(title.value)

        _items.value.forEach { item ->
            texts.add(item.text)
        }

        return texts.any { BanWordChecker.hasBanWord(banWords, it) }
    }

    // Rebuilds every item so its callback and deletable flag match its new index and the list size.
    private fun setItemsFrom(items: List<BubbleVoteItem>) {
        _items.value = items.mapIndexed { index, item -> emptyItem(item, index, items.size) }
    }

    /**
     * With an existing item, copies its text, image fields and isEditable but binds a fresh
     * onAction to the given index; with null, builds a blank item.
     */
    private fun emptyItem(it: BubbleVoteItem?, index: Int, size: Int): BubbleVoteItem {
        val isDeletable = size > 2
        return if (it != null) {
            BubbleVoteItem(
                it.text,
                it.imagePath,
                it.definitionMode,
                it.thumbnailPath,
                isDeletable,
                it.isEditable,
                onAction = { action -> onItemAction(action, index) }
            )
        } else {
            BubbleVoteItem(
                "",
                null,
                null,
                null,
                isDeletable,
                onAction = { action -> onItemAction(action, index) }
            )
        }
    }

    private fun onItemAction(action: BubbleVoteItemAction, index: Int) {
        // Actions arriving while ClickGuard reports not clickable are dropped.
        if (!ClickGuard.isClickable()) {
            return
        }

        when (action) {
            is BubbleVoteItemAction.Delete -> {
                // Never goes below two items; deleting from three leaves two, and setItemsFrom
                // rebinds callbacks so later items shift down one index.
                if (_items.value.size > 2) {
                    viewModelScope.launch {
                        // The list is read when the coroutine runs, not when the action arrives.
                        val newItems = ArrayList(_items.value)
                        newItems.removeAt(index)
                        setItemsFrom(newItems)
                    }
                }
            }

            is BubbleVoteItemAction.ShowImage -> {
                // Only items with an image path open the viewer.
                val item = _items.value[index]
                val path = item.imagePath
                if (path != null) {
                    viewModelScope.launch {
                        // Recorded so that a later setItem replaces this item's image.
                        selectedPosition = index
                        _uiEvent.emit(UiEvent.ShowImage(path))
                    }
                }
            }

            is BubbleVoteItemAction.RemoveImage -> {
                // Clears every image field but keeps the text, isEditable and the existing
                // callback.
                val item = _items.value.getOrNull(index)
                if (item != null) {
                    val newItems = ArrayList(_items.value)
                    newItems[index] = BubbleVoteItem(
                        item.text,
                        null,
                        null,
                        null,
                        newItems.size > 2,
                        item.isEditable,
                        onAction = item.onAction
                    )
                    _items.value = newItems
                }
            }

            is BubbleVoteItemAction.AddImage -> {
                viewModelScope.launch {
                    // The slot is recorded before the menu is shown, so the camera or gallery
                    // result reaches setItem with the right index.
                    selectedPosition = index
                    _uiEvent.emit(UiEvent.ShowMenu(buildImageMenu()))
                }
            }

            is BubbleVoteItemAction.EditDone -> {
                // Changes the item inside the current list, so this line alone does not make items
                // emit a new value.
                _items.value[index].isEditable = false
                _enable.value = _items.value.any { it.text.isEmpty() && it.imagePath.isNullOrEmpty() }
            }
        }
    }

    /**
     * Checks in order: non-empty title, at least two filled items, then ban words, stopping at the
     * first failure with a toast. E.g. title "Lunch" with items "A", an empty one and an
     * image-only one gives two filled items and passes.
     */
    private suspend fun showPicker() {
        val ctx = appContext()
        if (title.value.isEmpty()) {
            _uiEvent.emit(
                UiEvent.ShowToast(
                    ctx.getString(R.string.bubble_vote_first_dlg_toast)
                )
            )
            return
        }

        // An item counts as filled when it has text or a non-empty image path.
        val filtered = _items.value.filter { it.text.isNotEmpty() || it.imagePath.isNullOrEmpty().not() }

        if (filtered.size < 2) {
            _uiEvent.emit(
                UiEvent.ShowToast(
                    ctx.getString(R.string.bubble_vote_need_item2)
                )
            )
            return
        }

        if (!isAnyBanWord()) {
            // Sends the built vote together with the position read from saved state.
            _uiEvent.emit(UiEvent.Navigate(toModifyItem(), position))
        } else {
            _uiEvent.emit(UiEvent.ShowToast(ctx.resources.getString(R.string.used_banword)))
            // The toast is emitted first, then the set of ban words so the view can mark them.
            _uiEvent.emit(UiEvent.HighlightBanWords(banWords))
        }
    }

    /**
     * Builds the result only from filled items, renumbered from 0 in their current order; an item
     * with a non-null image path gets one ImageFile carrying its path, definition mode and
     * thumbnail.
     */
    private fun toModifyItem(): BubbleVoteModifyItem {
        val voteTitle = title.value
        val minute = _expireTime.value.minute
        BubbleVoteMapper()
        val filtered = _items.value.filter { it.text.isNotEmpty() || it.imagePath.isNullOrEmpty().not() }

        val entries = filtered.mapIndexed { index, item ->
            val files = if (item.imagePath == null) {
                emptyList<ImageFile>()
            } else {
                val file = ImageFile("image")
                file.originalLocalPath = item.imagePath
                file.definitionMode = item.definitionMode
                file.thumbnailLocalPath = item.thumbnailPath
                listOf(file)
            }
            BubbleVoteModifyEntry(index, item.text, item.position, files)
        }

        return BubbleVoteModifyItem(voteTitle, minute, entries)
    }

    /**
     * Offers five expiry choices; picking one sets _expireTime, which toModifyItem later reads as
     * minutes.
     */
    private fun buildExpireMenu(): BottomMenu {
        val entries = ArrayList<ReplyMenuEntry>()
        entries.add(ReplyMenuEntry(ExpireTime.TEN_MINUTE.getDisplayString(), true) {
            _expireTime.value = ExpireTime.TEN_MINUTE
        })
        entries.add(ReplyMenuEntry(ExpireTime.THIRTY_MINUTE.getDisplayString(), true) {
            _expireTime.value = ExpireTime.THIRTY_MINUTE
        })
        entries.add(ReplyMenuEntry(ExpireTime.SIXTY_MINUTE.getDisplayString(), true) {
            _expireTime.value = ExpireTime.SIXTY_MINUTE
        })
        entries.add(ReplyMenuEntry(ExpireTime.TWENTY_FOUR_HOURS.getDisplayString(), true) {
            _expireTime.value = ExpireTime.TWENTY_FOUR_HOURS
        })
        entries.add(ReplyMenuEntry(ExpireTime.SEVEN_DAYS.getDisplayString(), true) {
            _expireTime.value = ExpireTime.SEVEN_DAYS
        })
        return BottomMenu(items = entries)
    }

    /**
     * Offers two choices that ask the view to open the camera or the gallery; each callback
     * launches a coroutine because emit suspends.
     */
    private fun buildImageMenu(): BottomMenu {
        val entries = ArrayList<ReplyMenuEntry>()
        entries.add(ReplyMenuEntry(2131756900, 20, true) {
            viewModelScope.launch {
                _uiEvent.emit(UiEvent.OpenCamera)
            }
        })
        entries.add(ReplyMenuEntry(2131756987, 20, true) {
            viewModelScope.launch {
                _uiEvent.emit(UiEvent.OpenGallery)
            }
        })
        return BottomMenu(items = entries)
    }

    /**
     * The provider result is cast to Context, so any other return type fails here with a
     * ClassCastException.
     */
    private fun appContext(): Context =
        BubbleVoteContextProvider.read(
            arrayOf<Any?>(),
            -38968133,
            38968135,
            System.currentTimeMillis().toInt()
        ) as Context

}
