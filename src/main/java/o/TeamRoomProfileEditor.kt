/*
 * Holds a team room's editable profile (room name, description, profile image and thumbnail) as
 * LiveData, filled from either a star-user or a moim star-user confirmation response together with
 * topic, ban-word and member fields. updateProfile sends the current room name and description
 * plus the given images to the team room API. Its callback ends the loading state, then either
 * writes the returned image URLs back into the LiveData or posts a toast alert. ProfileListener
 * handles the same response type but applies the returned room name. Loading is reference-counted,
 * so every startLoading needs one matching stopLoading.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPutTeamRoomProfile
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import com.soldeno.lysn.data.model.api.ResponsePutTeamRoomProfile
import com.soldeno.lysn.domains.Alert
import com.soldeno.lysn.domains.AlertHelper
import com.soldeno.lysn.domains.AlertType
import com.soldeno.lysn.domains.IOTSettingInfo
import com.soldeno.lysn.domains.MqttServerInfo
import com.soldeno.lysn.domains.OpenChatUserProfile
import com.soldeno.lysn.userobject.UserInfoManager

class TeamRoomProfileEditor: LoadingAlertProvider {
    private var twitterUrl: String = ""
    @JvmField
    var starTalkSettingUrl: String = ""

    @JvmField
    var msgLimit: Int = 1
    @JvmField
    var bgImage: String = ""
    @JvmField
    var teamUseridx: String = ""

    @JvmField
    var manager: String = ""
    @JvmField
    var teamArtistPubTopic: String = ""
    @JvmField
    var teamArtistSubTopic: String = ""
    @JvmField
    var teamMessageSubTopic: String = ""
    @JvmField
    var active: Boolean = true

    @JvmField
    internal val roomName = MutableLiveData("")
    @JvmField
    val observableRoomName: LiveData<String> = roomName
    private val description = MutableLiveData("")
    @JvmField
    val observableDescription: LiveData<String> = description
    @JvmField
    internal val openChatProfileImg = MutableLiveData("")
    @JvmField
    val observableProfileImg: LiveData<String> = openChatProfileImg
    @JvmField
    internal val openChatProfileThumbImg = MutableLiveData("")
    @JvmField
    val observableProfileThumbImg: LiveData<String> = openChatProfileThumbImg


    @JvmField
    internal val alert = MutableLiveData<Alert>()
    private val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Number of requests still in flight. Example: two startLoading calls followed by one
     * stopLoading leave the count at 1, so loading stays true.
     */
    private var loadingCount = 0
    override val isLoading: LiveData<Boolean>
        get() = loading
    override val castedAlert: LiveData<Alert>
        get() = alert

    fun startLoading() {
        loadingCount += 1
        // The value is set only when it changes, so observers are not notified again.
        // LiveData.setValue must run on the main thread.
        if (loading.getValue() != true) {
            loading.setValue(true)
        }
    }

    /**
     * The flag clears only when the count returns to exactly zero.
     */
    internal fun stopLoading() {
        loadingCount -= 1
        if (loadingCount == 0) {
            if (loading.getValue() == true) {
                loading.setValue(false)
            }
        }
    }

    /**
     * Null strings become empty, and the ban lists are copied into sets, so duplicates collapse.
     * moimIdx stays 0, and iotSettings and memberInfos stay null.
     */
    constructor(data: ResponseGetConfirmStarUser) : this() {
        twitterUrl = data.twitterUrl ?: ""
        starTalkSettingUrl = data.starTalkSettingUrl ?: ""
        msgLimit = data.msgLimit
        bgImage = data.bgImage ?: ""
        banWords = data.banWords?.toSet()
        banWordsInReply = data.banWordsInReply?.toSet()
        // moimIdx 는 없이 대입한다
        isBubbleTeamArtist = data.isBubbleTeamArtist

        teamUseridx = data.team_useridx ?: ""
        manager = data.manager ?: ""
        teamMqttServerList = data.teamMqttServerList?.toList()
        teamArtistPubTopic = data.teamArtistPubTopic ?: ""
        teamArtistSubTopic = data.teamArtistSubTopic ?: ""
        teamMessageSubTopic = data.teamMessageSubTopic ?: ""
        roomName.setValue(data.roomName ?: "")
        description.setValue(data.description ?: "")
        openChatProfileImg.setValue(data.openChatProfileImg ?: "")
        openChatProfileThumbImg.setValue(data.openChatProfileThumbImg ?: "")
    }

    /**
     * Most values come from moimBubble. If it is null, moimIdx is 0, the strings are empty,
     * memberInfos is an empty list and active is false. iotSettings are read from PreferenceStore,
     * not from the response, and teamMqttServerList stays null.
     */
    constructor(data: ResponseGetConfirmMoimStarUser) : this() {
        moimIdx = data.moimBubble?.moimIdx ?: 0
        twitterUrl = data.twitterUrl ?: ""
        starTalkSettingUrl = data.starTalkSettingUrl ?: ""
        msgLimit = data.msgLimit
        bgImage = data.bgImage ?: ""
        banWords = data.banWords?.toSet()
        banWordsInReply = data.banWordsInReply?.toSet()
        // isBubbleTeamArtist 는 false 자연값을 가진다

        teamUseridx = data.moimBubble?.team_useridx ?: ""
        manager = data.moimBubble?.manager ?: ""
        iotSettings = PreferenceStore.getInstance().settings.iotSettingList?.toList()
        teamArtistPubTopic = data.moimBubble?.teamArtistPubTopic ?: ""
        teamArtistSubTopic = data.moimBubble?.teamArtistSubTopic ?: ""
        teamMessageSubTopic = data.moimBubble?.teamMessageSubTopic ?: ""
        memberInfos = data.moimBubble?.memberInfoList?.toList() ?: arrayListOf()
        // Any nonzero activeFlag counts as active. A missing bubble gives false, not the field's
        // default of true.
        active = data.moimBubble?.let { it.activeFlag != 0 } ?: false
        roomName.setValue(data.moimBubble?.roomName ?: "")
        description.setValue(data.moimBubble?.description ?: "")
        openChatProfileImg.setValue(data.moimBubble?.openChatProfileImg ?: "")
        openChatProfileThumbImg.setValue(data.moimBubble?.openChatProfileThumbImg ?: "")
    }

    fun updateProfile(openChatProfileImg: String, openChatProfileThumbImg: String) {
        startLoading()

        val userIdx = UserInfoManager.inst().myUserIdx
        // The image arguments are sent as given, while the room name and description come from the
        // current LiveData values.
        val request = RequestPutTeamRoomProfile(
            userIdx,
            moimIdx,
            teamUseridx,
            openChatProfileImg,
            openChatProfileThumbImg,
            roomName.getValue(),
            description.getValue())
        ApiRepository.instance.teamRoomApi().putTeamRoomProfile(request, object : IOnRequestListener {
            override fun onResult(success: Boolean, response: BaseResponse?) {
                // A response of any other BaseResponse subtype would throw ClassCastException
                // here.
                val resp = response as ResponsePutTeamRoomProfile?
                stopLoading()

                // When success is false, no alert is posted, and the only effect is the loading
                // decrement.
                if (success) {
                    if (resp?.ret == true && resp.errorCode == 0) {
                        // Only non-null returned URLs overwrite the stored ones, so a partial
                        // response keeps the old value for the other image.
                        resp.openChatProfileImg?.let {
                            this@TeamRoomProfileEditor.openChatProfileImg.setValue(it)
                        }
                        resp.openChatProfileThumbImg?.let {
                            this@TeamRoomProfileEditor.openChatProfileThumbImg.setValue(it)
                        }
                    } else {
                        alert.setValue(AlertHelper.getAlert(AlertType.TOAST, resp))
                    }
                }
            }
        })
    }

    /**
     * Calls editor.stopLoading, so the caller must have called startLoading on the same editor
     * before sending the request.
     */
    class ProfileListener(private val editor: TeamRoomProfileEditor)
            : IOnRequestListener {
        override fun onResult(success: Boolean, response: BaseResponse?) {
            val resp = response as ResponsePutTeamRoomProfile?
            editor.stopLoading()

            if (success) {
                if (resp?.ret == true && resp.errorCode == 0) {
                    // A null roomName in the response leaves the current name unchanged.
                    resp.roomName?.let {
                        editor.roomName.setValue(it)
                    }
                } else {
                    editor.alert.setValue(AlertHelper.getAlert(AlertType.TOAST, resp))
                }
            }
        }
    }

    /**
     * imageUpdate is the writable source, and mainThumbPath is its read-only view.
     * subThumbPathState and subThumbPath follow the same pairing.
     */
    @JvmField
    val imageUpdate = MutableLiveData<ThumbPathInfo>()
    @JvmField
    val mainThumbPath: LiveData<ThumbPathInfo> = imageUpdate
    @JvmField
    val subThumbPathState = MutableLiveData<ThumbPathInfo>()
    @JvmField
    val subThumbPath: LiveData<ThumbPathInfo> = subThumbPathState

    @JvmField
    var moimIdx: Long = 0
    @JvmField
    var banWords: Set<String>? = null
    private var banWordsInReply: Set<String>? = null
    @JvmField
    var iotSettings: List<IOTSettingInfo>? = null
    @JvmField
    var memberInfos: List<OpenChatUserProfile>? = null
    private var isBubbleTeamArtist: Boolean = false
    @JvmField
    var teamMqttServerList: List<MqttServerInfo>? = null


    /**
     * Both secondary constructors delegate here, so every property initializer runs before their
     * assignments.
     */
    constructor()
}
