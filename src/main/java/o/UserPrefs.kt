/*
 * Exposes the app's settings, all read from and written to the one SharedPreferences held in
 * prefs. Most settings are properties delegated to IntPreference, LongPreference,
 * BooleanPreference or StringPreference; others are Flows or PrefItem objects with get and set. A
 * few keys are built per call from a program name, room index or caller-supplied key, and JSON
 * values are parsed with Gson. One shared instance is handed out by getInstance, and it reads
 * PreferencesProvider when it is first created.
 */
package o

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.HashMap

class UserPrefs {
    /**
     * Every property below depends on this store, so PreferencesProvider must be usable before the
     * first getInstance call builds this object.
     */
    private val prefs: SharedPreferences = PreferencesProvider.getInstance().preferences

    var lastAppVersion: Int by IntPreference(prefs, "last_app_version", 0)
    var bubbleReplyScreenShotAlertAvailableFrom: Long by LongPreference(prefs, "BUBBLE_REPLY_SCREEN_SHOT_ALERT", 0L)
    var lastVersionUpdatePopup: Int by IntPreference(prefs, "last_version_update_popup", -1)
    var defFontSize: Int by IntPreference(prefs, "def_chatFontSize", 15)
    var birthDayAlertDialogIsNeverShow: Boolean by BooleanPreference(prefs, "birthday_alert_never_show", false)
    var genderAlertDialogIsNeverShow: Boolean by BooleanPreference(prefs, "gender_alert_never_show", false)
    var bubbleContentSaveAlertAvailableTime: Long by LongPreference(prefs, "BUBBLE_CONTENT_SAVE_ALERT", 0L)
    var signUpWaitingRegisteredTime: Long by LongPreference(prefs, "signup_waiting_registered_time", 0L)
    var chatTranslatePapagoAlertNeverShow: Boolean by BooleanPreference(prefs, "chat_translate_papago_alert_never_show", false)
    var iotServerList: String by StringPreference(prefs, "iot_server_list", "")
    var qnALastAccessTimeMillis: Long by LongPreference(prefs, "qna_popup_last_access_time_millis", 0L)
    var illegalVideoPopupCheck: Boolean by BooleanPreference(prefs, "illegal_video_popup_check", false)
    var definitionMode: Int by IntPreference(prefs, "photo_definition_mode_new", 1)

    /**
     * Stores [language] as the translation language of [program] when it is given and
     * returns the stored language, falling back to the program's default language.
     */
    fun selectedProgramLanguage(program: String?, language: String?): String {
        val defaultLanguage = defaultTranslateLanguage(program)
        // The key embeds the program, so program "X" uses "_SET_TRANSLATE_PROGRAM_LANG_X" and a
        // null program uses "_SET_TRANSLATE_PROGRAM_LANG_null". defaultTranslateLanguage must
        // return non-null here, or the !! throws before anything is read.
        var selectedProgram by StringPreference(prefs, "_SET_TRANSLATE_PROGRAM_LANG_$program", defaultLanguage!!)
        // A null language makes this a read-only lookup that leaves the stored value untouched.
        if (language != null) {
            selectedProgram = language
        }
        // Reads the key back, so the result is the value just written, an earlier stored value, or
        // the program default if nothing was ever stored.
        return selectedProgram
    }

    /**
     * These settings are exposed as Flows built by the preference flow helpers instead of as plain
     * delegated getters and setters.
     */
    val popupMessageDisplayMode: Flow<Int> = intPreferenceFlow(prefs, "PopupMessageDisplayMode", 0)
    val galleryImageQualityGuide: Flow<Boolean> = booleanPreferenceFlow(prefs, "gallery_image_quality_guide", false)
    val alarmMsg: Flow<Boolean> = booleanPreferenceFlow(prefs, "alarmMsg", true)
    val popupAlarm: Flow<Boolean> = booleanPreferenceFlow(prefs, "popupAlarm", true)
    val iconBadge: Flow<Boolean> = booleanPreferenceFlow(prefs, "icon_badge", true)
    /**
     * PrefItem objects are read and written through explicit get and set calls, as
     * updateMoimBubbleRoom does with moimBubbleManage.
     */
    val pungTime = IntPrefItem(prefs, "pungTime", 10)
    var alarmPauseTime = LongPrefItem(prefs, "alarmPauseTime")
    var keyboardEnterKeyMode = IntPrefItem(prefs, "keyboardEnterKeyMode", 1)
    var moreInfoList = StringPrefItem(prefs, "more_info_list", "[]")
    var commonBanWords = StringSetPrefItem(prefs, "keyCommonBanWords", emptySet())

    /** Emits the translation settings stored for the room, or null when none are stored or they can't be parsed. */
    fun getTranslateInfo(roomIdx: String): Flow<HashMap<String, String>?> = flow {
        // The empty-string default means a room with no stored settings reaches
        // TranslateInfoCollector as "", which passes null downstream. Unparseable JSON also
        // becomes null there, so this Flow does not fail on bad data.
        stringPreferenceFlow(prefs, "translate_info_room_$roomIdx", "").collect(TranslateInfoCollector(this))
    }

    var bubbleLiveInProgress: Int by IntPreference(prefs, "bubble_live_in_progress", 0)
    var lastAgreedBubbleLive: String by StringPreference(prefs, "last_agreed_bubbleLive", "")

    /** Returns the nickname saved as JSON under [key] when it belongs to [userId], otherwise an empty string. */
    fun getBubbleLiveNickname(key: String?, userId: String?): String {
        if (key == null) {
            return ""
        }
        if (userId == null) {
            return ""
        }
        val gson = Gson()
        // The caller's key is used as the preference key directly, and it is read at this point.
        val nicknameJsonData by StringPreference(prefs, key, "")
        if (nicknameJsonData.length == 0) {
            return ""
        }
        val type = object : TypeToken<BubbleNickname>() {}.type
        // Malformed JSON is not caught here, so a Gson parse exception reaches the caller.
        val bubbleNickname: BubbleNickname? = gson.fromJson(nicknameJsonData, type)
        if (bubbleNickname == null) {
            return ""
        }
        // A nickname saved for a different user gives "", so only the entry owned by userId is
        // returned.
        if (bubbleNickname.userId == userId) {
            return bubbleNickname.nickname
        }
        return ""
    }

    var livePlayerChatGuide: Boolean by BooleanPreference(prefs, "live_player_chat_guide", true)
    var bubbleLiveListHashUrl = StringPrefItem(prefs, "bubble_live_list_hash_url", "")
    var bubbleLiveListInterval: Int by IntPreference(prefs, "bubble_live_list_interval", 0)
    var chinaMessageReceiveGuideVisible: Boolean by BooleanPreference(prefs, "china_message_receive_guide_visible", false)
    var chinaServiceAlarmChannelDoNotSeeAgainUntil: Long by LongPreference(prefs, "china_service_alarm_channel_do_not_see_again_until", 0L)
    var mainBannerInfo = StringPrefItem(prefs, "main_banner_info", "")
    var moimBubbleManage = StringPrefItem(prefs, "moim_bubble_manage", "")
    var friendsTabTagFoldState = StringPrefItem(prefs, "friends_tab_tag_fold_state", "")
    var strMyBubbleArtists: String by StringPreference(prefs, "subscribe_bubble_artist_list", "")
    /**
     * This item and strMyBubbleArtists use the same key "subscribe_bubble_artist_list", so a write
     * through either one is seen by both. The recommend pair below shares a key in the same way.
     */
    var subscribeBubbleArtistList = StringPrefItem(prefs, "subscribe_bubble_artist_list", "")
    var strRecommendArtists: String by StringPreference(prefs, "recommend_bubble_artist_list", "")
    var recommendBubbleArtistList = StringPrefItem(prefs, "recommend_bubble_artist_list", "")
    var hasMate: Boolean by BooleanPreference(prefs, "hasMate", false)
    val isBubbleArtist = BooleanPrefItem(prefs, "isBubbleArtist", false)
    val isBubbleTeamArtist = BooleanPrefItem(prefs, "isBubbleTeamArtist", false)
    val bubbleTeamUserIdx = StringPrefItem(prefs, "key_bubble_team_useridx", "")
    val bubbleRoomName = StringPrefItem(prefs, "key_bubble_room_name", "")
    val bubbleOpenChatProfileImg = StringPrefItem(prefs, "key_bubble_open_chat_profile_img", "")
    val bubbleOpenChatProfileThumbImg = StringPrefItem(prefs, "key_bubble_open_chat_profile_thumb_img", "")

    /** Copies the room name and open chat images of [room] onto the stored room with the same moimIdx. */
    fun updateMoimBubbleRoom(room: MoimBubbleRoom) {
        val json = moimBubbleManage.get()
        // With no stored list, nothing is written, so a room can't be added by this method, only
        // updated.
        if (!json.isNullOrEmpty()) {
            val type = object : TypeToken<List<MoimBubbleRoom>>() {}.type
            val rooms: List<MoimBubbleRoom> = GsonUtil.getGson().fromJson(json, type)
            // Only the first room with a matching moimIdx is changed, because the loop breaks. Its
            // other fields keep their stored values.
            for (savedRoom in rooms) {
                if (savedRoom.moimIdx == room.moimIdx) {
                    savedRoom.roomName = room.roomName
                    savedRoom.openChatProfileImg = room.openChatProfileImg
                    savedRoom.openChatProfileThumbImg = room.openChatProfileThumbImg
                    break
                }
            }
            // The whole list is saved again even when no room matched, which writes back the same
            // content.
            val updatedJson = GsonUtil.getGson().toJson(rooms)
            moimBubbleManage.set(updatedJson!!)
        }
    }

    companion object {
        /**
         * Volatile together with the second null check inside synchronized makes concurrent first
         * calls share one instance.
         */
        @Volatile
        private var instance: UserPrefs? = null

        fun getInstance(): UserPrefs {
            return instance ?: synchronized(this) {
                instance ?: UserPrefs().also { instance = it }
            }
        }
    }
}
