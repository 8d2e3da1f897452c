/*
 * Loads a stored special message for a room and publishes its policy items, event, date and sender
 * through LiveData for the screen to observe, and supplies the room's custom typeface. The suspend
 * loader finds the talk and posts each value with postValue, so observers get them later on the
 * main thread. updateTypeface runs a chain of room and preference checks, then makes a font
 * repository flow the single source of the typeface mediator. Both read currentRoomId, a public
 * field; while it is null, sender names are resolved with a null room and updateTypeface does
 * nothing.
 */
package common

import android.app.Application
import android.graphics.Typeface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.Talk

public class SpecialMessageViewModelImpl(
    application: Application,
    private val errorReporter: ErrorReporter,
    private val roomRepository: RoomRepository,
    private val talkRepository: TalkRepository,
    private val fontRepository: FontRepository,
    private val starTalkData: StarTalkData
) :
    BaseViewModel(application),
    SpecialMessageViewModel {

    @JvmField
    var talkInfo: TalkInfo? = null
    /**
     * Holds the last talk that loadSpecialMessage found; it keeps its old value when a lookup
     * finds nothing.
     */
    private var savedTalk: Talk? = null
    @JvmField
    var currentRoomId: String? = null
    private var currentSender: String? = null

    private val isTranslateOnLiveData = MutableLiveData<Boolean>()
    private val isTranslateOn: LiveData<Boolean> = isTranslateOnLiveData

    private val isTranslateOffLiveData = MutableLiveData<Boolean>()
    private val isTranslateOff: LiveData<Boolean> = isTranslateOffLiveData

    private val customBackClickLiveData = MutableLiveData<Boolean>()
    private val customBackClick: LiveData<Boolean> = customBackClickLiveData

    private val customBackClickOffLiveData = MutableLiveData<Boolean>()
    private val customBackClickOff: LiveData<Boolean> = customBackClickOffLiveData

    private val isMultiWindowLiveData = MutableLiveData<Boolean>()
    private val isMultiWindow: LiveData<Boolean> = isMultiWindowLiveData

    private val isPictureOnLiveData = MutableLiveData<Boolean>()
    private val isPictureOn: LiveData<Boolean> = isPictureOnLiveData

    private val userImageLiveData = MutableEventData<ProfileEvent>()
    private val userImage: EventData<ProfileEvent> = userImageLiveData

    private val noticeLiveData = MutableEventData<NoticeEvent>()
    private val notice: EventData<NoticeEvent> = noticeLiveData

    private val dialogLiveData = MutableEventData<DialogEvent>()
    private val dialog: EventData<DialogEvent> = dialogLiveData

    private val updateStampDownloadLiveData = MutableEventData<String>()
    private val updateStampDownload: EventData<String> = updateStampDownloadLiveData

    private val isDefaultThemeIconLiveData = MutableStateData<Boolean>()
    private val isDefaultThemeIcon: StateData<Boolean> = isDefaultThemeIconLiveData

    private val dateLiveData = MutableLiveData<String>()
    private val date: LiveData<String> = dateLiveData

    private val senderNameLiveData = MutableLiveData<String>()
    @JvmField
    val senderName: LiveData<String> = senderNameLiveData

    private val senderLiveData = MutableLiveData<String>()
    @JvmField
    val sender: LiveData<String> = senderLiveData

    private val policyListLiveData = MutableLiveData<List<PolicyItem>>()
    private val policyList: LiveData<List<PolicyItem>> = policyListLiveData
    /**
     * The same list that was posted to policyListLiveData, readable at once instead of after the
     * posted value arrives.
     */
    private var servicePolicyList: List<PolicyItem>? = null

    private val eventLiveData = MutableLiveData<String>()
    private val event: LiveData<String> = eventLiveData

    private val policyClickLiveData = MutableEventData<PolicyClickEvent>()
    private val policyClick: EventData<PolicyClickEvent> = policyClickLiveData

    private var typefaceLiveData = MediatorLiveData<Typeface>()
    /**
     * Remembers the flow currently feeding typefaceLiveData so a later updateTypeface can detach
     * it; without that, two font flows would both write the mediator.
     */
    private var typefaceSource: LiveData<*>? = null

    /**
     * Loads the talk and publishes its special message info and sender.
     */
    suspend fun loadSpecialMessage(sendMsgId: String, localMsg: String, roomId: String) {
        // When no talk matches, nothing is posted and observers keep any earlier values.
        val reserveTalk = talkRepository.findTalk(sendMsgId, localMsg, roomId)
        if (reserveTalk != null) {
            savedTalk = reserveTalk
            val specialMessageInfo = reserveTalk.specialMessageInfo
            if (specialMessageInfo != null) {
                policyListLiveData.postValue(specialMessageInfo.policyItems)
                servicePolicyList = specialMessageInfo.policyItems
                eventLiveData.postValue(specialMessageInfo.event)
                // shown with dots instead of dashes
                val str = specialMessageInfo.date.replace('-', '.')
                dateLiveData.postValue(str)
            }
            val sender = reserveTalk.sender
            if (sender != null) {
                // The name lookup uses currentRoomId, not the roomId argument, so the field must
                // already point at the right room.
                senderNameLiveData.postValue(UserNameProvider.getName(AppContextHolder.get(), currentRoomId, sender))
                senderLiveData.postValue(sender)
            }
        }
    }

    /**
     * Returns whatever fetchRoomInfo reports when called with no room, font key or source.
     */
    suspend fun loadSpecialMessage(): Boolean {
        return fetchRoomInfo(null, null, null)
    }

    /**
     * Applies the room's typeface when the room supports it and custom fonts are enabled for it.
     */
    suspend fun updateTypeface(fontKey: String, fontSource: String) {
        // Each guard below returns early and leaves the current typeface unchanged: no room id,
        // room not known to RoomManager, unsupported room type, custom fonts off, or fetchRoomInfo
        // returning false.
        val roomId = currentRoomId ?: return
        val roomInfo: RoomInfo = RoomManager.getInstance().rooms?.get(roomId) ?: return
        // The checker is initialized before isSupported is asked about the room.
        RoomTypeChecker.instance.initialize()
        val isSupported = RoomTypeChecker.isSupported(roomInfo)
        if (!isSupported) {
            return
        }
        val useCustomFont = RoomPreferences(roomId).useCustomFont
        if (!useCustomFont) {
            return
        }
        if (!fetchRoomInfo(roomInfo, fontKey, fontSource)) {
            return
        }
        val liveData = typefaceLiveData
        // Detaches the previous font source before the new one is attached.
        typefaceSource?.let { liveData.removeSource(it) }
        val source = fontRepository.getTypeface(fontKey).asLiveData()
        typefaceSource = source
        // addSource and the direct value assignment below both need the main thread, unlike the
        // postValue calls in loadSpecialMessage.
        liveData.addSource(source) { typeface ->
            if (liveData.value != typeface) {
                liveData.value = typeface ?: Typeface.DEFAULT
            }
        }
    }

    /**
     * The mediator holds no value until updateTypeface has passed its checks and attached a font
     * source.
     */
    override fun getTypefaceLiveData(): LiveData<Typeface> {
        return typefaceLiveData
    }
}
