/*
 * Finds a display name for the notification sound and wraps it in a PlayerResult. Below API 26 the
 * name comes from the stored preference, and from API 26 it comes from the channel's sound URI.
 * Any throwable becomes an Error with an empty message.
 */
package o

import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import javax.inject.Inject

class SoundResolver @Inject constructor() : Player {
    override suspend fun write(): PlayerResult {
        val context = AppContext.get()
        return try {
            if (Build.VERSION.SDK_INT < 26) {
                PlayerResult.Success(resolveDefaultSound())
            } else {
                val uri = NotificationSounds.channelSoundUri(context) ?: return PlayerResult.Error("")
                // If AppContext gave null, this throws, and the catch turns it into an Error.
                context!!
                // android.resource URIs are matched against bundled sounds, and an unmatched one
                // still succeeds with an empty name.
                val soundName = if (uri.scheme == "android.resource") {
                    SoundCatalog.bundledSounds()
                        .find { option -> uri == option.uri }
                        ?.title
                } else {
                    RingtoneManager.getRingtone(context, uri)?.getTitle(context) ?: uri.toString()
                }
                PlayerResult.Success(soundName ?: "")
            }
        } catch (throwable: Throwable) {
            PlayerResult.Error("")
        }
    }

    private suspend fun resolveDefaultSound(): String {
        val setting = SoundPreferences.getInstance().selectedSound()
        val localResolvedName = when {
            setting.isNullOrEmpty() -> null
            setting.startsWith("default_alarm_", false) -> {
                // 14 is the length of "default_alarm_", so "default_alarm_beep" yields "beep",
                // which is then matched against alarm titles.
                val resourceName = setting.substring(14)
                SoundCatalog.loadAlarmSounds().find { option -> resourceName == option.title }
                    ?.title
            }
            else -> {
                SoundCatalog.bundledSounds().find { option -> setting == option.key }
                    ?.title
            }
        }
        // An empty or unmatched setting falls back to the bundled sound whose URI equals the
        // DEFAULT preset, or to "" if none matches.
        val resolvedName = if (localResolvedName.isNullOrEmpty()) {
            val uri = Uri.parse(
                SoundCatalog.uriString(SoundPreset.DEFAULT),
            )
            SoundCatalog.bundledSounds()
                .find { option -> uri == option.uri }
                ?.title
        } else {
            localResolvedName
        }
        return resolvedName ?: ""
    }
}
