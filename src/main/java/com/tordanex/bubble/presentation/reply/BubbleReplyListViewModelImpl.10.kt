/*
 * Turns reply-list actions into coroutine work on viewModelScope: loading messages and replies,
 * refreshing, counting, and reacting to package changes and load-more requests. Most entry points
 * first check Repository.canLoad and return with no effect when it is false. Refresh follows one
 * of three paths: wait for a pending save, fetch initial replies for an empty list that has a
 * package, or fetch normally. onLoadMore reads talk info, package and reply text from value
 * holders, then saves and sends in the background.
 */
package com.tordanex.bubble.presentation.reply

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.domains.PackageItemInfo
import common.BaseViewModel
import common.BubbleReplyListViewModel
import common.BubbleReplyRepository
import common.ReplyListEvent
import common.ReplyListState
import common.Repository
import common.StringSets
import common.TalkInfo
import common.ValueHolder
import kotlinx.coroutines.launch

class BubbleReplyListViewModelImpl : BaseViewModel(), BubbleReplyListViewModel {

    private val repository: BubbleReplyRepository
    private val talkInfoProvider: ValueHolder<TalkInfo>
    private val replyTextProvider: ValueHolder<String>
    private val packageProvider: ValueHolder<PackageItemInfo>
    private var pendingIds: Set<String>
    /**
     * Emitted as a Drafts event when the reply text matches allowedTags.
     */
    private var draftIds: List<String>
    private var lastUpdatedAt: Long = 0L
    private var selectedTag: String? = null
    /**
     * Reply text found in this set is never sent; draft ids are emitted and a message is shown
     * instead.
     */
    private var allowedTags: Set<String>

    /**
     * 답장 상태
     */
    override val replyState: LiveData<ReplyListState>

    /**
     * 로딩 상태
     */
    override val isLoading: MutableLiveData<Boolean>

    /**
     * 전송 중 상태
     */
    override val isSending: LiveData<Boolean>

    /**
     * 답장 개수
     */
    override val replyCount: LiveData<Int>

    /**
     * Each value pairs the keyboard, emotion and attach panel visibilities; both loads here pass
     * the all-gone state.
     */
    private enum class ViewState {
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

    override fun loadMessages() {
        viewModelScope.launch {
            bubbleRepository.loadMessages(ViewState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
            replyContainer.send(ReplyListEvent.Messages)
        }
    }

    /**
     * 답장 리스트 로드
     */
    override fun loadReplies() {
        viewModelScope.launch {
            bubbleRepository.loadMessages(ViewState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
            replyContainer.send(ReplyListEvent.Replies)
        }
    }

    override fun refreshReplies() {
        if (!Repository.canLoad()) {
            return
        }
        // With a save pending, refreshList runs once it finishes, and none of the fetch paths
        // below run.
        if (hasPendingSave()) {
            runAfterPendingSave {
                refreshList()
            }
            return
        }

        // If replyCount holds null, null == 0 is false, so an empty list with an unset count falls
        // through to fetchReplies.
        if (packageProvider.value != null && replyCount.value == 0) {
            runOnReady {
                viewModelScope.launch {
                    fetchInitialReplies()
                }
                onRepliesEmpty()
            }
            return
        }
        viewModelScope.launch {
            fetchReplies()
        }
    }

    override fun loadCount() {
        if (!Repository.canLoad()) {
            return
        }
        viewModelScope.launch {
            // Passing null loads without a chosen package, unlike onPackageChanged.
            packageRepository.loadPackage(null)
        }
    }

    override fun onPackageChanged(info: PackageItemInfo) {
        if (!Repository.canLoad()) {
            return
        }
        viewModelScope.launch {
            packageRepository.loadPackage(info)
        }
    }

    override fun onLoadMore() {
        if (!Repository.canLoad()) {
            return
        }
        // Without BubbleReplyTalkInfo, nothing is saved or sent.
        val talkInfo = talkInfoProvider.value as? BubbleReplyTalkInfo ?: return
        // The save is skipped when no package is set, and the text handling below does not wait
        // for it.
        packageProvider.value?.let { info ->
            runInBackground {
                saveReply(info, talkInfo)
            }
        }

        val normalizedContent = replyTextProvider.value
        // Empty text sends nothing.
        if (normalizedContent.isNotEmpty()) {
            // The Drafts event and the message run in two separate launches, so their order is not
            // fixed.
            if (StringSets.contains(allowedTags, normalizedContent)) {
                viewModelScope.launch {
                    replyContainer.send(ReplyListEvent.Drafts(draftIds))
                }
                viewModelScope.launch {
                    showMessage(2131755057)
                }
                return
            }
            runInBackground {
                sendReply(normalizedContent, talkInfo)
            }
        }
    }

}
