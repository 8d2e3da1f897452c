/*
 * Supplies two ringtone lists: bundled raw-resource sounds turned into android.resource URIs,
 * built once on the first call to ringtoneItems, and the device's notification sounds read through
 * RingtoneManager. The device list is cached in the public ringtones property.
 * loadRingtonesIfEmpty fills that cache only while it is empty, running the query inside
 * runSuspending with the application context from BubbleStateSheet.
 */
package o

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri

/**
 * Load device ringtones if haven't loaded yet
 */
object RingtoneLoader {

    private val ringtoneIds: Map<String, Int> = mapOf(
        "antique_xylophone" to R.raw.antique_xylophone,
        "bass" to R.raw.bass,
        "bell1" to R.raw.bell1,
        "bell2" to R.raw.bell2,
        "blues_harp" to R.raw.blues_harp,
        "brass" to R.raw.brass,
        "brush" to R.raw.brush,
        "electro" to R.raw.electro,
        "harp1" to R.raw.harp1,
        "harp2" to R.raw.harp2,
        "harp3" to R.raw.harp3,
        "pizzicato" to R.raw.pizzicato,
        "stick" to R.raw.stick,
        "synth1" to R.raw.synth1,
        "synth2" to R.raw.synth2,
        "synth3" to R.raw.synth3,
        "waterdrop" to R.raw.waterdrop,
        "whistle" to R.raw.whistle,
        "xylophone" to R.raw.xylophone,
    )

    private val ringtoneItemsLazy = lazy {
        // mapOf keeps insertion order, so the bundled list follows the declaration order above.
        ringtoneIds.map { (name, id) ->
            Configurable.BundledRingtone(ringtoneName = name, ringtoneUri = Uri.parse(ringtoneUriString(id)))
        }
    }

    fun ringtoneItems(): List<Configurable.BundledRingtone> {
        return ringtoneItemsLazy.value
    }

    /**
     * An empty list means not loaded yet, so a device with no titled notification sounds stays
     * empty and every loadRingtonesIfEmpty call queries it again.
     */
    var ringtones: List<Configurable.DeviceRingtone> = emptyList()

    fun loadRingtones(context: Context): List<Configurable.DeviceRingtone> {
        val ringtones = mutableListOf<Configurable.DeviceRingtone>()
        val ringtoneManager = RingtoneManager(context)
        ringtoneManager.setType(RingtoneManager.TYPE_NOTIFICATION)
        ringtoneManager.cursor.use { cursor ->
            while (cursor.moveToNext()) {
                // A row whose URI lookup throws is skipped instead of ending the scan; getRingtone
                // below is guarded the same way.
                val ringtoneUri = runCatching {
                    ringtoneManager.getRingtoneUri(cursor.position)
                }.getOrNull()
                if (ringtoneUri != null) {
                    val ringtone = runCatching {
                        RingtoneManager.getRingtone(context, ringtoneUri)
                    }.getOrNull()
                    if (ringtone != null) {
                        // Sounds with no title or a blank title are dropped, so every returned
                        // entry has a non-blank name.
                        val ringtoneName = ringtone.getTitle(context).takeIf { it.isNotBlank() }
                        if (ringtoneName != null) {
                            ringtones.add(
                                Configurable.DeviceRingtone(
                                    ringtoneName = ringtoneName,
                                    ringtoneUri = ringtoneUri,
                                )
                            )
                        }
                    }
                }
            }
        }
        return ringtones
    }

    suspend fun loadRingtonesIfEmpty(): List<Configurable.DeviceRingtone> {
        // Checked here to skip runSuspending when the cache is filled, and checked again in
        // loadIfEmpty once inside it.
        if (ringtones.isEmpty()) {
            runSuspending {
                val context = BubbleStateSheet.appContext()
                loadIfEmpty(context)
            }
        }
        return ringtones
    }

    private fun loadIfEmpty(context: Context) {
        if (ringtones.isEmpty()) {
            ringtones = loadRingtones(context)
        }
    }

    fun ringtoneUriString(id: Int): String {
        return "android.resource://${BubbleStateSheet.appContext().packageName}/$id"
    }

}
