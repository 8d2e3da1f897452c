/*
 * Keeps a list of starred talks for one room, fetched page by page through ApiManager, merged in
 * ascending idx order and published through talkListData, with isBusy and alertData as side
 * channels. Talks sharing a msg_idx form a group that is closed by a generated
 * "client_bubble_reply" marker, and when repeatDays is set, a "client_bubble_reply_more" notice
 * follows a group if the next talk comes more than repeatDays later. loadTalkList and
 * loadMoreTalkList go through loadStarTalks, while refresh fetches only talks newer than lastIdx
 * and merges them with insertTalk. addStarTalk only queues talks, and saveStarTalks sends the
 * queue. A failed save is followed by a chat-key check whose listener may call refresh.
 * beginRequest and endRequest must be paired so that isBusy ends false.
 */
package common

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetStarTalkList
import com.soldeno.lysn.data.model.api.RequestPostCheckStarTalkChatCkey
import com.soldeno.lysn.data.model.api.RequestPostSaveStarTalk
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkList
import com.soldeno.lysn.data.model.api.ResponsePostCheckStarTalkChatCkey
import com.soldeno.lysn.data.model.api.ResponsePostSaveStarTalk
import com.soldeno.lysn.domains.Alert
import com.soldeno.lysn.domains.AlertHelper
import com.soldeno.lysn.domains.AlertType
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.domains.PageInfo
import com.soldeno.lysn.userobject.UserInfoManager
import java.text.ParseException

/**
 * roomIdx goes into every request, repeatDays of 0 or less turns reply-more notices off, and only
 * whether saveDelay is positive reaches ApiManager.saveStarTalk.
 */
class StarTalkRepository(
    private val roomIdx: String? = null,
    private var repeatDays: Int = 0,
    private val saveDelay: Long = 0L
) : BubbleTalkRepository {
    /**
     * Blocks a second loadStarTalks while one is in flight; the listener clears it whatever the
     * result, so a failed page can be requested again, and refresh does not consult it.
     */
    private var loading = false
    /**
     * Counts requests begun but not ended; isBusy goes false only when this returns to zero.
     */
    private var pendingCount = 0
    /**
     * idx of the newest non-marker talk known to be in the list; refresh stops collecting at any
     * talk whose idx is at or below it.
     */
    private var lastIdx : Long = 0
    /**
     * Holds the pageInfo from the last successful loadStarTalks; a response without pageInfo keeps
     * the previous one, and while it is null loadMoreTalkList still sends a request with a null
     * cursor.
     */
    private var pageInfo: PageInfo? = null
    private val talkListData : MutableLiveData<List<TalkInfo>> = MutableLiveData()
    private val emptyTalkList : MutableLiveData<List<TalkInfo>> = MutableLiveData()
    private val isBusy = MutableLiveData(false)
    private val alertData = MutableLiveData<Alert>()
    /**
     * Sent only with follow-up page requests; first-page requests leave the size to the request's
     * own default.
     */
    private val pageSize = 50
    /**
     * Holds real talks and generated markers in one list, which is published to observers by
     * reference rather than as a copy.
     */
    private val talks = ArrayList<BubbleManageTalkInfo>()
    /**
     * Talks queued by addStarTalk and waiting for the next saveStarTalks call.
     */
    private val pendingSaveList = ArrayList<BubbleManageTalkInfo>()

    override fun loadTalkList(context: Context): LiveData<List<TalkInfo>> {
        // Publishes whatever is already cached before the first page arrives.
        talkListData.value = talks
        loadStarTalks(context, true)
        return talkListData
    }

    override fun loadMoreTalkList(context: Context) {
        loadStarTalks(context, false)
    }

    @Throws(ParseException::class)
    fun addTalks(context: Context, talkInfoList : List<TalkInfo>) {
        // Groups are built in addTalkList exactly as loadStarTalks builds them in talks, walking
        // from the last element backwards and pushing each at the front; any element that is not a
        // BubbleManageTalkInfo throws ClassCastException, and a bad time throws ParseException.
        if (talkInfoList.isNotEmpty()) {
            val addTalkList = ArrayList<BubbleManageTalkInfo>()
            for(i in talkInfoList.indices.reversed()) {
                val talkInfo = talkInfoList[i] as BubbleManageTalkInfo
                if (addTalkList.isEmpty() || addTalkList[0].msg_idx != talkInfo.msg_idx) {
                    val talkTime = DateFormatUtil.formatter().parse(talkInfo.time).time
                    val nextTime =
                        if (addTalkList.isEmpty()) TimeUtil.currentTime() else DateFormatUtil.formatter().parse(addTalkList[0].time).time
                    // 24L keeps the product in Long; with repeatDays 3 the limit is 259,200,000
                    // ms, so a gap of 5 days adds a notice timed 3 days after the talk.
                    if (repeatDays > 0 && nextTime - talkTime > repeatDays * 24L * 60 * 60 * 1000) {
                        addTalkList.add(0, makeReplyMoreTalk(context, talkInfo, DateFormatUtil.formatter().format(talkTime + repeatDays * 24L * 60 * 60 * 1000)))
                    }
                    addTalkList.add(0, makeReplyTalk(context, talkInfo))
                }
                addTalkList.add(0, talkInfo)
            }
            for(talk in addTalkList) {
                insertTalk(talk)
            }
            talkListData.value = talks
        }
    }

    /**
     * Merges one talk into talks by scanning from the end and returns whether it was added; a
     * false result means a duplicate idx, a second marker for a msg_idx, a talk whose group is
     * already closed by a marker, or a marker with no matching talk.
     */
    internal fun insertTalk(talk : BubbleManageTalkInfo) : Boolean {
        if(talks.isEmpty()) {
            // The first talk in an empty list sets lastIdx, even if it is a marker.
            lastIdx = talk.idx
            talks.add(talk)
            return true
        }
        for(i in talks.indices.reversed()) {
            val item = talks[i]
            // Advances lastIdx by at most one per call and only for the very next idx, whether or
            // not the talk is inserted: with lastIdx 10, idx 11 makes it 11, but idx 13 leaves it
            // at 10.
            if(lastIdx + 1 == talk.idx) {
                lastIdx++
            }
            if(talk.type != "client_bubble_reply" && talk.type != "client_bubble_reply_more") {
                // A marker with a lower msg_idx ends the search, so a new group goes after the
                // closing marker of an older group, while a talk whose msg_idx already has a
                // marker is rejected.
                if(item.type == "client_bubble_reply" || item.type == "client_bubble_reply_more") {
                    if(item.msg_idx < talk.msg_idx) {
                        talks.add(i + 1, talk)
                        return true
                    } else if(item.msg_idx == talk.msg_idx) {
                        return false
                    }
                }
                if(item.idx == talk.idx) {
                    return false
                } else if(item.idx < talk.idx) {
                    talks.add(i + 1, talk)
                    return true
                }
            } else {
                // Markers are placed right after the last talk of their group, and a group that
                // already has a marker is not given a second one.
                if((item.type == "client_bubble_reply" || item.type == "client_bubble_reply_more")
                    && item.msg_idx == talk.msg_idx) {
                    return false
                }
                if(item.msg_idx == talk.msg_idx) {
                    talks.add(i + 1, talk)
                    return true
                }
            }

        }
        return false
    }

    override fun getEmptyTalkList(context: Context): LiveData<List<TalkInfo>> {
        // A fresh empty list is set on each call, so the previous value is replaced.
        emptyTalkList.value = ArrayList<TalkInfo>()
        return emptyTalkList
    }

    /**
     * Only marks the talk with container 2 and queues it; it reaches talks and the server only
     * through saveStarTalks.
     */
    fun addStarTalk(context: Context, talkInfo: TalkInfo) {
        talkInfo.container = 2
        val bubbleTalkInfo = BubbleManageTalkInfo(talkInfo)
        pendingSaveList.add(bubbleTalkInfo)
    }

    private val savedTalkList = MutableLiveData<List<TalkInfo>>()
    override fun getSavedTalkList(): LiveData<List<TalkInfo>> {
        return savedTalkList
    }

    /**
     * Handles the chat-key check that saveStarTalks sends after a failed save, using the sent keys
     * to judge how many reached the server anyway.
     */
    private class CkeyResultListener(
        private val version: StarTalkRepository,
        private val talk: ResponsePostSaveStarTalk?,
        private val context: Context,
        private val keys: ArrayList<String?>
    ) : IOnRequestListener<BaseResponse> {
        override fun onResult(success : Boolean, response: BaseResponse?) {
            val ckeyResponse = response as ResponsePostCheckStarTalkChatCkey?
            endRequest(version)
            // The dialog text is built from the failed save response, not from the check response.
            val failMsg = AlertHelper.getAlert(
                AlertType.DIALOG,
                talk as BaseResponse?, R.string.artist_bubble_check_send_fail_msg)
            if(success && ckeyResponse != null && ckeyResponse.ret == true) {
                val duplicateKeyList = ckeyResponse.duplicateKeyList
                // When some keys already reached the server, the list is refreshed, and the dialog
                // shows only if their count differs from the count sent; with 3 keys sent and 3
                // duplicates there is no dialog, with 2 duplicates there is one.
                if (duplicateKeyList != null && duplicateKeyList.isNotEmpty()) {
                    version.refresh(context)
                    if ((duplicateKeyList == null) || keys.size != duplicateKeyList?.size) version.alertData
                        .value = failMsg
                    return
                }
            }
            // Reached when the check fails, returns ret other than true, or lists no duplicates,
            // so nothing of the batch is treated as saved.
            version.alertData.value = failMsg
        }
    }

    override fun getBusyState(): LiveData<Boolean> {
        return isBusy
    }

    // Adds a "reply more" notice when the gap to the following talk exceeds repeatDays
    private fun makeReplyMoreTalk(context : Context, talkInfo : BubbleManageTalkInfo, replyTime : String) : BubbleManageTalkInfo {
        // Starts from an ordinary marker, so the notice carries the same msg_idx and insertTalk
        // treats it as the group's marker too.
        val replyTalkInfo = makeReplyTalk(context, talkInfo)
        replyTalkInfo.type = "client_bubble_reply_more"
        // The notice time is the talk time plus repeatDays, the moment the gap passed the limit,
        // not the time of either talk.
        replyTalkInfo.time = replyTime
        replyTalkInfo.message =
            context.getString(R.string.dear_u_bubble_artist_from_fan_noti_message).format(repeatDays)
        return replyTalkInfo
    }

    /**
     * The marker gets the time of the talk it follows and the same msg_idx, which insertTalk and
     * the grouping loops use to pair it with its group.
     */
    private fun makeReplyTalk(context : Context, talkInfo : BubbleManageTalkInfo) : BubbleManageTalkInfo {
        TalkUtil.getMyUserInfo(context)
        val replyTalk = TalkUtil.createTalk(context, null, null, "client_bubble_reply",  null)
        replyTalk.sender = "-1"
        replyTalk.roomIdx = "-1"
        replyTalk.time = talkInfo.time
        val replyTalkInfo = BubbleManageTalkInfo(replyTalk)
        replyTalkInfo.msg_idx = talkInfo.msg_idx
        return replyTalkInfo
    }

    private fun loadStarTalks(context: Context, isFirst: Boolean) {
        if (loading) {
            return
        }
        // A later page is requested only while the server reports more pages; before any pageInfo
        // exists the request goes out anyway.
        if(!isFirst && pageInfo != null && !pageInfo!!.hasNextPage) {
            return
        }
        loading = true
        var request: RequestGetStarTalkList? = null
        // The first page is requested without a cursor or page size, and later pages continue from
        // pageInfo.endCursor.
        if (isFirst) {
            request = RequestGetStarTalkList(
                UserInfoManager.inst().myUserIdx, roomIdx = roomIdx
            )
        } else {
            request = RequestGetStarTalkList(
               UserInfoManager.inst().myUserIdx, pageSize, pageInfo?.endCursor, roomIdx
            )
        }
        // Paired with the endRequest at the top of the listener.
        beginRequest()
        val talkListener = object : IOnRequestListener<BaseResponse> {
            override fun onResult(success: Boolean, response: BaseResponse?) {
                val talkListResponse = response as ResponseGetStarTalkList?
                endRequest(this@StarTalkRepository)
                loading = false
                // A request that reports failure neither changes the list nor raises an alert.
                if (success) {
                    if (talkListResponse != null && talkListResponse.ret == true && talkListResponse.errorCode == 0) {
                        val pageInfo = talkListResponse.pageInfo
                        if(pageInfo != null) {
                            this@StarTalkRepository.pageInfo = pageInfo
                        }
                        if(isFirst) {
                            // The cache is cleared only once a first page succeeds, so a failed
                            // reload keeps the old talks.
                            talks.clear()
                        }
                        val starTalkList = talkListResponse.starTalkList
                        if (starTalkList != null && starTalkList.isNotEmpty()) {
                            // Iterating backwards while inserting at index 0 keeps the server's
                            // order; each later page is placed before the talks already loaded,
                            // and talks[0] is the neighbour whose time measures the gap.
                            for(i in starTalkList.indices.reversed()) {
                                try {
                                    val talkInfo = starTalkList[i]
                                    val insertTalk = BubbleManageTalkInfo(talkInfo)
                                    // A new group begins when the msg_idx differs from the talk
                                    // just placed after it; the talk then closes its group, so the
                                    // marker and any notice are put right after it.
                                    if(talks.isEmpty() ||
                                        talks[0].msg_idx != insertTalk.msg_idx) {
                                        val talkTime = DateFormatUtil.formatter().parse(insertTalk.time).time
                                        // With nothing after it, the gap is measured to the
                                        // current time, so the newest group can receive a notice.
                                        val nextTime = if(talks.isEmpty()) TimeUtil.currentTime() else DateFormatUtil.formatter().parse(talks[0].time).time
                                        if(repeatDays > 0 && nextTime - talkTime > repeatDays * 24L * 60 * 60 * 1000) {
                                            talks.add(0, makeReplyMoreTalk(
                                                context,
                                                insertTalk,
                                                DateFormatUtil.formatter().format(talkTime + repeatDays * 24L * 60 * 60 * 1000)))
                                        }
                                        talks.add(0, makeReplyTalk(context, insertTalk))
                                    }
                                    talks.add(0, insertTalk)
                                } catch (ignore: Exception) { }
                            }
                        }
                        if(isFirst) {
                            // After a full reload, lastIdx becomes the idx of the last non-marker
                            // talk in the list.
                            for(i in talks.indices.reversed()) {
                                if (talks[i].type != "client_bubble_reply" &&
                                    talks[i].type != "client_bubble_reply_more") {
                                    lastIdx = talks[i].idx
                                    break
                                }
                            }
                        }
                        talkListData.value = talks
                        loading = false
                    } else {
                        alertData.value = AlertHelper.getAlert(AlertType.TOAST, talkListResponse)
                    }
                }
            }
        }
        ApiManager.getInstance().requestStarTalkList(request, talkListener)
    }

    fun saveStarTalks(context: Context) {
        // Returns without marking busy when nothing is queued.
        if(pendingSaveList.isEmpty()) return
        beginRequest()
        // Copying the queue means talks added during the request are kept for the next call and
        // are not removed by removeAll.
        val sentList = ArrayList(pendingSaveList)
        val request = RequestPostSaveStarTalk(
            UserInfoManager.inst().myUserIdx, sentList, roomIdx
        )
        val listener = object : IOnRequestListener<BaseResponse> {
            override fun onResult(success: Boolean, response: BaseResponse?) {
                val saveResponse = response as ResponsePostSaveStarTalk?
                endRequest(this@StarTalkRepository)
                // Keys are read from the sent batch. The sent talks are removed from
                // pendingSaveList whatever the result, so a failed batch is not resent by the next call.
                val keys = ArrayList<String?>()
                for(userData in sentList) {
                    keys.add(userData.ckey)
                }
                pendingSaveList.removeAll(sentList)
                // Error code 60008 shows the dialog at once and skips the chat-key check.
                if(saveResponse != null && saveResponse.errorCode == 60008) {
                    alertData.value = AlertHelper.getAlert(
                        AlertType.DIALOG,
                        saveResponse as BaseResponse, R.string.artist_bubble_check_send_fail_msg)
                    return
                }
                if (success && saveResponse != null && saveResponse.ret == true && saveResponse.errorCode == 0) {
                    var addedInsert = false
                    val starTalkList = saveResponse.starTalkList
                    if (starTalkList != null && starTalkList.isNotEmpty()) {
                        val addTalkList = ArrayList<TalkInfo>()
                        // addTalkList ends up in reverse server order, so its last element is the
                        // first talk of the response, and that talk's msg_idx is the one the new
                        // marker gets.
                        for(i in starTalkList.indices.reversed()) {
                            try {
                                val talkInfo = starTalkList[i]
                                val insertTalk = BubbleManageTalkInfo(talkInfo)
                                addTalkList.add(insertTalk)
                            } catch (ignore: Exception) { }
                        }
                        val fromFanTalk = makeReplyTalk(context, addTalkList[addTalkList.size - 1] as BubbleManageTalkInfo)
                        addTalkList.add(fromFanTalk)
                        for(talk in addTalkList) {
                            // The marker is inserted last, after its group's talks are in place;
                            // the list is republished only if something was added.
                            if (insertTalk(talk as BubbleManageTalkInfo)) {
                                addedInsert = true
                            }
                        }
                        if(addedInsert) {
                            talkListData.value = talks
                        }
                        // Observers of savedTalkList receive the saved talks together with the
                        // generated marker, even when insertTalk rejected all of them.
                        savedTalkList.value = addTalkList
                    }
                } else {
                    // Save failed: check which chat keys already reached the server
                    beginRequest()
                    ApiManager.getInstance().checkStarTalkChatCkey(RequestPostCheckStarTalkChatCkey(keys),
                        CkeyResultListener(this@StarTalkRepository, saveResponse, context, keys)
                    )
                }
            }
        }
        // The listener runs on the response, and keys are built there from sentList.
        ApiManager.getInstance().saveStarTalk(saveDelay > 0, request, listener)
    }

    private fun beginRequest() {
        // isBusy is written only on the change from not busy to busy, so observers are not
        // notified again for nested requests.
        pendingCount++
        if(isBusy.value != true) isBusy.value = true
    }

    override fun getAlertData(): LiveData<Alert> {
        return alertData
    }

    override fun refresh(context: Context) {
        // refresh never touches pendingCount or loading, so it does not show as busy and can run
        // alongside a page load.
        val request = RequestGetStarTalkList(
           UserInfoManager.inst().myUserIdx, roomIdx = roomIdx
        )
        // Collects talks across pages until a talk at or before lastIdx is reached
        val insertTalkList = ArrayList<BubbleManageTalkInfo>()
        val talkListener = object : IOnRequestListener<BaseResponse> {
            override fun onResult(success: Boolean, response: BaseResponse?) {
                val talkListResponse = response as ResponseGetStarTalkList?
                if (success) {
                    if (talkListResponse != null && talkListResponse.ret == true && talkListResponse.errorCode == 0) {
                        var sameLastIdx = false
                        val starTalkList = talkListResponse.starTalkList
                        if (starTalkList != null && starTalkList.isNotEmpty()) {
                            for (i in starTalkList.indices.reversed()) {
                                try {
                                    val talkInfo = starTalkList[i]
                                    val insertTalk = BubbleManageTalkInfo(talkInfo)
                                    // The first talk at or below lastIdx ends collection for this
                                    // page and for the run, because everything after it is already
                                    // known.
                                    if(lastIdx >= insertTalk.idx) {
                                        sameLastIdx = true
                                        break;
                                    }
                                    if(insertTalkList.isEmpty() ||
                                        insertTalkList[0].msg_idx != insertTalk.msg_idx) {
                                        // Uses the same grouping as loadStarTalks, but against
                                        // insertTalkList, so the gap for the newest fetched talk
                                        // is measured to the current time.
                                        val talkTime = DateFormatUtil.formatter().parse(insertTalk.time).time
                                        val nextTime =
                                            if(insertTalkList.isEmpty()) TimeUtil.currentTime()
                                            else DateFormatUtil.formatter().parse(insertTalkList[0].time).time
                                        if(repeatDays > 0 && nextTime - talkTime > repeatDays * 24L * 60 * 60 * 1000
                                        ) {
                                            insertTalkList.add(0, makeReplyMoreTalk(
                                                context,
                                                insertTalk,
                                                DateFormatUtil.formatter().format(talkTime + repeatDays * 24L * 60 * 60 * 1000)))
                                        }
                                        insertTalkList.add(0, makeReplyTalk(context, insertTalk))
                                    }
                                    insertTalkList.add(0, insertTalk)
                                } catch (ignore: Exception) {
                                }
                            }
                        }
                        // A run that finds nothing newer than lastIdx ends without republishing
                        // the list.
                        if(insertTalkList.isNotEmpty()) {
                            // Talks are merged only after lastIdx or the last page is reached, so a
                            // partial run of pages never enters the list.
                            if (sameLastIdx || talkListResponse.pageInfo?.hasNextPage != true) {
                                for (talk in insertTalkList) {
                                    insertTalk(talk)
                                }
                                for(i in insertTalkList.indices.reversed()) {
                                    if (insertTalkList[i].type != "client_bubble_reply_more" &&
                                        insertTalkList[i].type != "client_bubble_reply") {
                                        // lastIdx moves to the newest non-marker talk of the run,
                                        // since insertTalk moves it only one idx at a time.
                                        lastIdx = insertTalkList[i].idx
                                        break
                                    }
                                }
                                talkListData.value = talks
                            } else {
                                val request = RequestGetStarTalkList(
                                   UserInfoManager.inst().myUserIdx, pageSize, talkListResponse.pageInfo?.endCursor, roomIdx
                                )
                                // Requests the next page with this same listener object, so
                                // insertTalkList keeps growing across pages.
                                ApiManager.getInstance().requestStarTalkList(request, this)
                            }
                        }
                    } else {
                        alertData.value = AlertHelper.getAlert(AlertType.TOAST, talkListResponse)
                    }
                }
            }
        }
        ApiManager.getInstance().requestStarTalkList(request, talkListener)
    }

    /**
     * Builds a repository with no room, reply-more notices turned off, and no save delay.
     */
    constructor():this(null, 0, 0L)

    companion object {
        // Lives in the companion object so that both the repository's listeners and
        // CkeyResultListener can end a request for a given instance; isBusy is cleared only when
        // the last pending request finishes.
        private fun endRequest(version: StarTalkRepository) {
            version.pendingCount--
            if(version.pendingCount == 0 && version.isBusy.value == true) version.isBusy.value = false
        }
    }
}
