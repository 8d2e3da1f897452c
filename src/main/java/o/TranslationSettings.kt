/*
 * Saves a translation choice to preferences, then reads the map stored under "room_" plus language
 * and returns it with its IS_TRANSLATE_ON flag.
 */
package o

import android.content.SharedPreferences
import java.util.HashMap
import javax.inject.Inject

class TranslationSettings @Inject constructor(
    private val primitive: TranslationPreferences
) : TranslationSettingsUpdater {

    /**
     * Read once at construction; the cast throws if the value is not SharedPreferences.
     */
    private val preferences =
        AppGraph.instance.dependencies().preferences.value as SharedPreferences

    override suspend fun update(
        language: String?, isTranslateOn: Boolean?, roomId: String?, id: String?
    ): RoomTranslationState {
        primitive.save(
            preferences, language, isTranslateOn, roomId, id
        )
        val sharedLanguage =
            primitive.readMap(preferences, "room_" + language) as HashMap<String, Any>?
        val isTranslationOnForMeetingId = sharedLanguage?.let {
            // parseBoolean is true only for "true" in any letter case, so any other value or a
            // missing entry gives false.
            java.lang.Boolean.parseBoolean(sharedLanguage["IS_TRANSLATE_ON"] as String?)
        } ?: false
        return RoomTranslationState(
            isTranslateOnPerRoom = isTranslationOnForMeetingId,
            userSelectedPerRoom = sharedLanguage
        )
    }
}
