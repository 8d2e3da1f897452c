/*
 * Builds a room's translate setting from the preference map stored under "room_" plus the room id.
 */
package app

import android.content.SharedPreferences
import javax.inject.Inject

class TranslateSettingRepositoryImpl @Inject constructor(
  private val preferenceStore: PreferenceMapStore,
) : TranslateSettingRepository {

  private val preferences =
    PreferenceProvider.getInstance().sharedPreferences.value as SharedPreferences

  override suspend fun getTranslateSetting(imsId: String?): TranslateSetting {
    val map =
      imsId?.let { roomId ->
        preferenceStore
          .readMap(preferences, "room_$roomId") as HashMap<String, String>?
      }

    // toBoolean gives true only for "true", ignoring case. A missing key, a missing map or a null
    // imsId each give false.
    val isTranslateOn =
      map?.run {
        this["IS_TRANSLATE_ON"]
          ?.toBoolean()
      } ?: false

    return TranslateSetting(isTranslateOn, map)
  }
}
