/*
 * Checks whether the user may enter a live broadcast and, if so, opens the live screen. write
 * stores the live id, talk info, banned words and room index, then starts a main-thread coroutine
 * that shows the view while enterLive runs and hides it afterwards. enterLive stops at once if the
 * live is already ended. Otherwise fetchStatus asks the repository for the live's state. On
 * success, the screen opens directly when agreement is recorded, or after the confirm button of a
 * consent dialog. fetchStatus sets starUserIdx and isManager, which startLiveActivity later copies
 * into the Intent.
 */
package o

import android.app.Activity
import android.content.Intent
import android.view.View
import com.soldeno.lysn.R
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.live.player.model.PlayPrepareRepository
import com.soldeno.lysn.live.player.model.PlayPrepareRepositoryImpl
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ResponsePutChatRoomsName(private val activity: Activity, private val view: View?) :
    getUserIdxList {
    private lateinit var liveId: String
    private var talkInfo: TalkInfo? = null
    private var bans: Set<String>? = null
    private var roomIdx: String? = null
    private lateinit var job: Job
    /**
     * Falls back to an empty string when myUserIdx is null, and is used only for the ban check.
     */
    private val userIdx by lazy {
        UserInfoManager.inst().myUserIdx ?: ""
    }
    /**
     * Assigned only in the status-0 branch of fetchStatus, which is the only path that reaches
     * startLiveActivity, so it is set before being read.
     */
    private lateinit var starUserIdx: String
    private var isManager: Boolean = false
    private val repository: PlayPrepareRepository by lazy {
        PlayPrepareRepositoryImpl()
    }

    override fun write(
        liveID: String,
        talkInfo: TalkInfo?,
        bansWords: Set<String>?,
        roomIdx: String?
    ) {
        // an earlier entry attempt is still running
        if (::job.isInitialized && !job.isCompleted) {
            return
        }
        // These fields are overwritten only when no attempt is running, so a running coroutine
        // never sees its inputs replaced.
        this.liveId = liveID
        this.talkInfo = talkInfo
        this.bans = bansWords
        this.roomIdx = roomIdx
        job = CoroutineScope(Dispatchers.Main).launch {
            view?.visibility = View.VISIBLE
            enterLive()
            job.cancel()
            view?.visibility = View.GONE
        }
    }

    private suspend fun enterLive() {
        if (talkInfo?.liveInfo?.isEndedLive == true) {
            showEndedPopup()
        } else if (fetchStatus() && !onProgressWork.write(activity)) {
            if (repository.isAgreedJoinLive(liveId)) {
                startLiveActivity()
            } else {
                // Only the confirm button continues to startLiveActivity, after the getProductID
                // call; the cancel button does not open the live screen.
                val isLocationWarn = ListDialogData(
                    contents = listOf(
                        CustomDialogText(R.string.play_popup_c),
                        CustomDialogText(R.string.play_popup_c_info).apply {
                            backgroundColor = R.color.clr_bk_30
                        }
                    ),
                    buttons = listOf(
                        CustomDialogCancelButton(),
                        CustomDialogConfirmButton(R.string.dontalk_location_terms_agree) { _, _ ->
                            getProductID.RemoteActionCompatParcelizer(
                                activity, getFileName(
                                    messageRes = R.string.play_popup_c_confirm
                                )
                            )
                            startLiveActivity()
                        }
                    )
                )
                setInAppData.ResultReceiver(
                    activity,
                    isLocationWarn
                ).show()
            }
        }
    }

    private suspend fun fetchStatus(): Boolean {
        val triple = repository.getLiveBeforeJoin(liveId)
        if (onProgressWork.write(activity)) return false
        // triple.first is a result code. 60000 shows play_popup_d, 0 inspects the live details in
        // triple.third, and any other code shows triple.second, or broadcast_popup_p when that is
        // null.
        when (triple.first) {
            60000 -> {
                val beforeLiveAlert = MessageDialogData(
                    messageRes = R.string.play_popup_d
                )
                setInAppData.write(activity, beforeLiveAlert)
                return false
            }
            0 -> {
                starUserIdx = triple.third?.starUserIdx ?: ""
                // The manager check uses the user from UserRepository rather than userIdx. A null
                // triple.third yields false.
                isManager = triple.third?.isManager(UserRepository.write().user.value.ResultReceiver().useridx)
                    ?: false
                // The ban check precedes the END check, so a banned user on an ended live sees the
                // ban popup instead.
                if (triple.third?.isLiveBanUser(userIdx) == true) {
                    showBanPopup()
                    return false
                }
                if (triple.third?.status == "END") {
                    // Marks the stored talk info as ended before passing it on. A later write call
                    // with the same info then stops at the first check in enterLive.
                    talkInfo?.let { info ->
                        val liveInfo = info.liveInfo
                        liveInfo.isEndedLive = true
                        info.liveInfo = liveInfo
                        BubbleReplyListViewModelImplspecialinlinedtransform611.read(info)
                    }
                    showEndedPopup()
                    return false
                }
            }
            else -> {
                val msg = triple.second ?: activity.getString(
                    R.string.broadcast_popup_p
                )
                val beforeLiveAlert = MessageDialogData(
                    messageString = msg
                )
                setInAppData.write(activity, beforeLiveAlert)
                return false
            }
        }
        // Reached only for code 0 with neither a ban nor END status.
        return true
    }

    private fun showBanPopup() {
        val beforeLiveAlert =
            MessageDialogData(messageRes = R.string.play_popup_g)
        setInAppData.write(activity, beforeLiveAlert)
    }

    private fun showEndedPopup() {
        val beforeLiveAlert =
            MessageDialogData(messageRes = R.string.play_popup_a)
        setInAppData.write(activity, beforeLiveAlert)
    }

    private fun startLiveActivity() {
        // Checked again because this can run later, from the dialog's confirm button.
        if (onProgressWork.write(activity)) return
        val i = Intent(activity, setReplyType::class.java)
        i.putExtra("liveID", liveId)
        i.putExtra("starUserIdx", starUserIdx)
        i.putExtra("roomIdx", roomIdx)
        // The banned-word extra is added only when a set was given, and it is converted to an
        // array.
        bans?.let { bans ->
            i.putExtra("bansWordList", bans.toTypedArray())
        }
        i.putExtra("isManager", isManager)
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        activity.startActivity(i)
    }
}
