/*
 * Gives one chat room access to its stored settings. Most keys are prefixed with roomId, and some
 * keys are read through both a delegated property and a state object. The background item JSON is
 * one map shared by all rooms and keyed by room id. backgroundMap re-parses that JSON with Gson
 * whenever its preference changes, and removeRoomAndSave writes it back without this room's entry.
 */
package common

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class ChatRoomSettings(val roomId: String) {
    val bubblePrefs: SharedPreferences = SharedPrefsHolder.getInstance().bubblePrefs.value
    val sharedPrefs: SharedPreferences = SharedPrefsHolder.getInstance().sharedPrefs.value

    /**
     * Uses the same key as bubbleFontEnabledListener, so both read one stored value.
     */
    var isBubbleFontEnabled: Boolean by BooleanPrefDelegate(bubblePrefs, "${roomId}_isBubbleFontEnabled", true)
    var bubbleFontEnabledListener: BooleanPrefState = BooleanPrefState(bubblePrefs, "${roomId}_isBubbleFontEnabled", true)
    var lastDeletedChatIdx: Long by LongPrefDelegate(bubblePrefs, "${roomId}_last_deleted_chat_idx", -1L)

    var translateInfoPref: StringPrefState = StringPrefState(sharedPrefs, "translate_info_room_$roomId", "{}")

    /**
     * Shares its key with roomBackgroundImage, which defaults to -1 as well.
     */
    var roomBackgroundThemeIdxSync: Int by IntPrefDelegate(sharedPrefs, "${roomId}_room_backgroundImage", -1)
    var roomBackgroundImage: IntPrefState = IntPrefState(sharedPrefs, "${roomId}_room_backgroundImage", -1)

    var backgroundItemPref: StringPrefState = StringPrefState(sharedPrefs, "chat_room_background_item", "")
    var backgroundMap: LiveData<Map<String, ChatRoomBackgroundItem>> =
        backgroundItemPref.map { parseBackgrounds() }

    fun parseBackgrounds(): Map<String, ChatRoomBackgroundItem> {
        val bJson = backgroundItemPref.currentValue()
        if (bJson.isEmpty()) return HashMap()

        val gson = GsonHolder.getGsonOrNull() ?: Gson()
        // Malformed JSON or a null parse result gives an empty map instead of throwing.
        return runCatching {
            gson.fromJson<HashMap<String, ChatRoomBackgroundItem>>(bJson, BackgroundMapToken().type)
        }.getOrNull() ?: HashMap()
    }

    fun removeRoomAndSave() = parseBackgrounds().toMutableMap().apply {
        // An empty map skips the write, but any other map is saved again even when roomId was not
        // in it.
        if (isEmpty()) return@apply
        remove(roomId)
        val gson = GsonHolder.getGsonOrNull() ?: Gson()
        backgroundItemPref.update(gson.toJson(this))
    }.let {}

    class BackgroundMapToken : TypeToken<HashMap<String, ChatRoomBackgroundItem>>()
}
