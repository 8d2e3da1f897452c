/*
 * Stores translation settings for each session as a JSON map in SharedPreferences under
 * translate_info_<id>, and keeps each stored map in an in-memory cache. The five-argument read
 * merges new values with the stored ones and writes to both places. The two-argument read checks
 * the cache first, then converts an old translate_state_ boolean entry, then parses the JSON. Room
 * settings use the same storage under a room_ prefix.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class TransmissionStats @Inject constructor(
    private val context: Context
) : handlePrimitive {

    private val translations: MutableMap<String, HashMap<String, String?>>

    init {
        setOpenPung.write()
        translations = setOpenPung.getTranslationCache()
    }

    suspend fun read(
        sharedPreference: SharedPreferences,
        sessionId: String?,
        isTranslateOn: Boolean?,
        setTranslateLang: String?,
        translateTo: String?
    ) {
        sessionId ?: return
        val gson = notifyMyUserInfoChanged.getGson() ?: return

        // The old map is loaded through the cached two-argument read, so an existing cache entry
        // takes priority over the stored JSON.
        val oldMap = if (sharedPreference.contains("translate_info_$sessionId")) {
            HashMap(read(sharedPreference, sessionId) ?: emptyMap())
        } else null

        val map = HashMap<String, String?>()
        // A null flag keeps the stored value, or null if nothing is stored; otherwise it becomes
        // "true" or "false".
        if (isTranslateOn == null) {
            map["IS_TRANSLATE_ON"] = oldMap?.get("IS_TRANSLATE_ON")
        } else {
            map["IS_TRANSLATE_ON"] = isTranslateOn.toString()
        }
        // A null or empty language falls back to the stored one, then to "", so this key is never
        // null.
        val newSetTranslateLang = if (setTranslateLang.isNullOrEmpty()) {
            oldMap?.get("SET_TRANSLATE_LANG") ?: ""
        } else setTranslateLang

        map["SET_TRANSLATE_LANG"] = newSetTranslateLang

        if (translateTo != null) {
            setIOnCombinationViewListener.read.write()
                .read(newSetTranslateLang, translateTo)
        }

        sharedPreference.edit().let {
            val json = gson.toJson(map)
            it.putString("translate_info_$sessionId", json)
            it.apply()
        }
        // The cache is updated right after apply(), so later reads see the new map.
        translations[sessionId] = map
    }

    override suspend fun updateRoomTranslation(
        sharedPreference: SharedPreferences,
        roomId: String?,
        isTranslateOn: Boolean?,
        setTranslateLang: String?,
        translateTo: String?
    ) {
        // Example: roomId "42" is stored under translate_info_room_42.
        roomId ?: return
        read(sharedPreference, "room_$roomId", isTranslateOn, setTranslateLang, translateTo)
    }

    override suspend fun read(
        sharedPreference: SharedPreferences,
        sessionId: String?
    ): HashMap<String, String?>? {
        sessionId ?: return null

        // This uses containsKey rather than a null check, so a cached null is returned without
        // reading preferences.
        if (translations.containsKey(sessionId)) {
            return translations[sessionId]
        }
        val gson = notifyMyUserInfoChanged.getGson() ?: return null

        // The old boolean entry is removed and rewritten as JSON with an empty language, then
        // served from the cache.
        if (sharedPreference.contains("translate_state_$sessionId")) {
            val isTranslateOn = sharedPreference.getBoolean("translate_state_$sessionId", false)
            sharedPreference.edit().let {
                it.remove("translate_state_$sessionId")
                it.apply()
            }
            read(sharedPreference, sessionId, isTranslateOn, null, null)
            return translations[sessionId]

        } else if (sharedPreference.contains("translate_info_$sessionId")) {
            val map = gson.fromJson<HashMap<String, String?>>(
                sharedPreference.getString("translate_info_$sessionId", null),
                object : TypeToken<HashMap<String, String?>>() {}.type
            )
            translations[sessionId] = map
            return map
        }
        return null
    }
}
