/*
 * Loads and manages a reply list for one talk, identified by talk key, talk id and user key.
 * Public entry points only launch coroutines in viewModelScope, so they return at once and their
 * work is cancelled when the ViewModel is cleared. The suspend loader starts from the
 * constructor's lastId and searchText. When limit is set, it may replace them with values from the
 * repository. It then calls the interactor. Success is passed on to another write overload, and an
 * error becomes a toast. The loader shares the limit and selectedIds fields and brackets each load
 * with the isLoading and hasLoaded flags.
 */
package com.tordanex.bubble.presentation.reply

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ApiResult
import app.AppPreferences
import app.BaseViewModel
import app.BubbleReplyInteractor
import app.BubbleReplyListViewModel
import app.BubbleReplyRepository
import app.InfoDialogContent
import app.InfoDialogData
import app.InfoDialogTitle
import app.ReplyListUiState
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.R
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import kotlinx.coroutines.launch
import o.PsBinarySearchSeeker

/**
 * Implementation for [BubbleReplyListViewModel].
 */
class BubbleReplyListViewModelImpl(
    private val application: Application,
    private val interactor: BubbleReplyInteractor,
    private val repository: BubbleReplyRepository,
    private val talkKey: String,
    private val talkId: Long,
    private val userKey: String,
    private val searchText: String,
    private val lastId: Long,
    private val count: Int
) : BaseViewModel(), BubbleReplyListViewModel {

    /**
     * When non-null, this enables the repository lookup and is passed to the interactor; null
     * skips the lookup.
     */
    private var limit: Int? = null
    /**
     * Sent unchanged to loadReplyList on every load, starting empty.
     */
    private var selectedIds: Set<String> = emptySet()
    private var selectedList: List<String>? = null
    private val replyList: LiveData<ReplyListUiState> = MutableLiveData()
    private val isLoading = MutableLiveData<Boolean>()
    /**
     * Set true after a load finishes and never reset here.
     */
    private val hasLoaded = MutableLiveData<Boolean>()

    private enum class InputPanelState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    companion object

    private enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    override fun write(s: String, s1: String, l: Long) {
        viewModelScope.launch { writeInternal(s, s1, l) }
    }

    override fun read(info: BubbleManageTalkInfo, info1: BubbleReplyTalkInfo) {
        viewModelScope.launch { readInternal(info, info1) }
    }

    /**
     * Position 10007 returns without a dialog; any other position shows one dialog with a single
     * title and a single empty content entry.
     */
    override fun write(position: Int) {

        if (position == 10007) {
            return
        }

        val title = listOf(InfoDialogTitle(R.string.terms_info_title))
        val content = listOf(InfoDialogContent())

        val result = InfoDialogData(
            info = title,
            detail = content
        )
        viewModelScope.launch { showInfoDialog(result) }
    }

    /**
     * LinkedHashSet keeps first-insertion order and drops duplicates, so converted stored entries
     * [a, b] followed by list entries [b, c] give a, b, c. A null stored set or null list adds
     * nothing.
     */
    private fun mergeWithStoredSet(list: List<String>?): Set<String> {
        val set = LinkedHashSet<String>()

        // Stored values first, then the given list
        val preferences = AppPreferences.read()
        (AppPreferences.dispatch(
            arrayOf(preferences, application),
            -441499783,
            441499796,
            System.identityHashCode(preferences)
        ) as Set<String>?)?.let { PsBinarySearchSeeker.MediaSessionCompatToken(it) }?.let { set.addAll(it) }

        list?.let { PsBinarySearchSeeker.MediaSessionCompatToken(it) }?.let { set.addAll(it) }
        return set
    }

    private suspend fun write(z: Boolean) {

        isLoading.read(true)

        var hasMore = false
        var cursor = lastId
        var filter = searchText
        val limitValue = limit

        // The lookup runs only with a limit and either an empty filter or a negative cursor; for
        // example, limit 20, searchText "abc" and lastId 5 skip it.
        if (limitValue != null &&
            (filter.isEmpty() || cursor < 0)
        ) {
            repository.read(talkKey, talkId, limitValue).let {
                // A null result keeps the constructor's cursor and filter and leaves hasMore
                // false.
                if (it != null) {
                    cursor = PsBinarySearchSeeker.MediaMetadataCompat(it).toLong()
                    filter = PsBinarySearchSeeker.MediaDescriptionCompat(it)
                    hasMore = true
                }
            }
        }

        when (val result = interactor.loadReplyList(
            talkKey,
            userKey,
            talkId,
            limitValue,
            selectedIds,
            filter,
            if (filter.isEmpty()) 0 else 100,
            100
        )) {
            is ApiResult.Success -> write(z, hasMore, cursor, filter, result)
            is ApiResult.Error -> {
                val message = result.message
                // A null or empty message falls back to the generic common_error string.
                if (message.isNullOrEmpty()) {
                    viewModelScope.launch { showToastShort(R.string.common_error) }
                } else {
                    viewModelScope.launch { showToastShort(message) }
                }

            }
        }

        // This runs after either result branch; if loadReplyList throws, both flag updates are
        // skipped.
        isLoading.read(false)
        hasLoaded.read(true)
    }

}
