/*
 * Exposes reply-list state to the UI as read-only LiveData and StateHolder getters, and turns user
 * actions into coroutines on viewModelScope. Each action first reads shared state, mainly
 * pendingTalk, replyMode, selectedReply and talkList. Most actions also check network connectivity
 * first. From that state each action either defers its work through runWhenReady or
 * runAfterPendingReply, or launches it right away. Work launched in separate launch calls runs as
 * independent coroutines, so one suspending does not hold back the start of the next.
 */
package com.tordanex.bubble.presentation.reply

import android.graphics.Typeface
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.domains.PackageItemInfo
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.BaseViewModel
import o.BubbleReplyListViewModel
import o.ButtonItem
import o.CachedValue
import o.ClickHandler
import o.HeaderItem
import o.NetworkUtil
import o.ReplyAction
import o.ReplyCallbacks
import o.ReplyCounter
import o.ReplyLoadToken
import o.ReplyLoader
import o.ReplyMessage
import o.ReplySender
import o.StateHolder
import o.StringRes

/*
 * Part of the reply list view model. This section holds the reply
 * state fields and the helpers that send, load, select and refresh replies.
 */
class BubbleReplyListViewModelImpl @Inject constructor(
    private val replyLoader: ReplyLoader,
    private val replySender: ReplySender,
    flags: FeatureFlags
) : BaseViewModel(), BubbleReplyListViewModel {

    /**
     * Read once at construction, so the feature and emoji checks below consult this snapshot
     * rather than the live flags.
     */
    private val enabledFeatures: List<String> = flags.getEnabledFeatures()
    private val selectedTalkId = StateHolder<String>()
    /**
     * Starts as NORMAL; loadReplies shows the keep-talk prompt only in WRITE_REPLY.
     */
    private val replyMode = StateHolder<ReplyMode>(ReplyMode.NORMAL)
    private val selectedReply = StateHolder<ReplyMessage>()
    private val replyText = StateHolder<String>()
    private val pendingTalk = StateHolder<PackageItemInfo>()
    /**
     * Starts with the keyboard and both panels hidden.
     */
    private val inputBarState = StateHolder<InputBarState>(InputBarState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)

    enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    /**
     * Each name gives the visibility of the keyboard, the emotion panel and the attach panel, in
     * that order, separated by double underscores.
     */
    enum class InputBarState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    override fun observeReplyText(): StateHolder<String>? {
        return replyText
    }

    private var replyDraft: String? = null
    private var lastSeenIdx = 0L
    private val cachedTypeface: CachedValue<Typeface>
    private val talkId: String
    private val talkList: LiveData<List<BubbleReplyTalkInfo>>
    private val firstValue: Int
    private val firstAction: LiveData<ReplyAction>
    private val secondValue: Int
    private val secondAction: LiveData<ReplyAction>
    private val replyCounter: ReplyCounter<Int>
    private val replyEnabled: LiveData<Boolean>
    private val loading: LiveData<Boolean>
    private val title: LiveData<String>
    private val refreshing: LiveData<Boolean>
    private val replyError: LiveData<String>
    private val toast: LiveData<String>
    private val sending: LiveData<Boolean>
    private val hasReplies: LiveData<Boolean>
    private val replyCount: LiveData<Int>
    private val emptyMessage: LiveData<String>
    private val unreadCount: LiveData<Int>

    override val observeLoading: LiveData<Boolean>
        get() = loading

    override val observeTitle: LiveData<String>
        get() = title

    override fun observeRefreshing(): LiveData<Boolean> {
        return refreshing
    }

    override fun observeReplyError(): LiveData<String> {
        return replyError
    }

    override val observeToast: LiveData<String>
        get() = toast

    override fun observeSending(): LiveData<Boolean> {
        return sending
    }

    override val observeHasReplies: LiveData<Boolean>
        get() = hasReplies

    // True when at least one required feature is not enabled.
    override fun hasMissingFeatures(): Boolean {
        return requiredFeatures.any { !enabledFeatures.contains(it) }
    }

    override val observeReplyCount: LiveData<Int>
        get() = replyCount

    override val observeEmptyMessage: LiveData<String>
        get() = emptyMessage

    override fun isEmojiDisabled(): Boolean {
        return !enabledFeatures.contains("emoji")
    }

    override val observeUnreadCount: LiveData<Int>
        get() = unreadCount

    /**
     * While a talk is pending, only showMessage runs, and it is deferred through runWhenReady; the
     * input is neither cleared nor marked read on that path.
     */
    override fun sendReply(text: String) {
        if (pendingTalk.value != null) {
            runWhenReady { showMessage(this, text) }
        } else {
            // Clearing, marking read and posting are three separate coroutines, so none of them
            // waits for the others to finish.
            viewModelScope.launch { clearInput(this@BubbleReplyListViewModelImpl) }
            viewModelScope.launch { markRead(this@BubbleReplyListViewModelImpl) }
            viewModelScope.launch { postReply(this@BubbleReplyListViewModelImpl, text) }
        }
    }

    override fun loadReplies() {
        // When offline this returns silently, and nothing is queued to run later.
        if (!NetworkUtil.isConnected()) return
        // The prompt replaces the fetch only while writing a reply and either a talk or a reply is
        // still pending.
        if (replyMode.value == ReplyMode.WRITE_REPLY && (pendingTalk.value != null || isReplyPending())) {
            val text = listOf(StringRes(2131755227))
            // The button's ClickHandler holds this view model, so its click is routed back here.
            val items = listOf(HeaderItem(), ButtonItem(2131755395, ClickHandler(this)))
            val token = ReplyLoadToken(text = text, items = items)
            viewModelScope.launch { keepTalk(this@BubbleReplyListViewModelImpl, token) }
        } else {
            viewModelScope.launch { fetchReplies(this@BubbleReplyListViewModelImpl) }
        }
    }

    override fun selectReply() {
        if (!NetworkUtil.isConnected()) return
        // The selected reply's idx is widened to Long and compared with each talk's idx.
        val idx = selectedReply.value?.idx
        val talks = talkList.value
        var targetPosition = -1
        if (talks != null) {
            // Linear scan that stops at the first match, so duplicate idx values resolve to the
            // earliest one: selected idx 7 against talk idx values [3, 7, 7] gives position 1.
            for ((index, talk) in talks.withIndex()) {
                if (idx == null || talk.idx != idx.toLong()) continue
                targetPosition = index
                break
            }
        }
        // With no selected reply, no talk list or no match, the position stays -1 and no scroll is
        // launched.
        if (targetPosition >= 0) {
            viewModelScope.launch { scrollTo(this@BubbleReplyListViewModelImpl, targetPosition) }
        }
    }

    override fun refresh() {
        viewModelScope.launch { clearInput(this@BubbleReplyListViewModelImpl) }
    }

    override fun accessSource() {
        if (!NetworkUtil.isConnected()) return
        if (pendingTalk.value != null) {
            // The clear and the enable update both wait for runWhenReady; only the clear runs as a
            // coroutine.
            runWhenReady {
                viewModelScope.launch { clearInput(this@BubbleReplyListViewModelImpl) }
                updateReplyEnabled(this@BubbleReplyListViewModelImpl)
            }
        } else {
            viewModelScope.launch { clearInput(this@BubbleReplyListViewModelImpl) }
            viewModelScope.launch { markRead(this@BubbleReplyListViewModelImpl) }
        }
    }

    override fun closeReply() {
        if (!NetworkUtil.isConnected()) return
        // A pending reply takes priority over a pending talk; the list is closed directly only
        // when neither is pending.
        if (isReplyPending()) {
            runAfterPendingReply { refreshList(this) }
        } else if (pendingTalk.value != null) {
            runWhenReady { refreshList(this) }
        } else {
            viewModelScope.launch { closeReplyList(this@BubbleReplyListViewModelImpl) }
        }
    }

    override fun reloadReplies() {
        viewModelScope.launch {
            // Both calls run in order in one coroutine, so fetch starts only after loadTalks
            // returns, and the input bar is passed as fully hidden.
            replyService().loadTalks(InputBarState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
            replyStore().fetch(ReplyCallbacks.Empty())
        }
    }

    companion object {
        /**
         * With this array empty, any() finds nothing and hasMissingFeatures returns false.
         */
        private val requiredFeatures = emptyArray<String>()
    }
}
