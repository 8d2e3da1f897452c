/*
 * Keeps the IOT server list and the API key encrypted at rest. On every read, the delegates decode
 * Base64, decrypt with SettingsCipher and, for the list, parse JSON with Gson; on every write they
 * reverse those steps. The list is kept in UserPreferences and the key in AppSettings.xApiKey. The
 * class also picks a server by index, builds a store link from appVersionInfo, and is shared
 * through a lazily created singleton.
 */
package o

import android.util.Base64
import com.soldeno.lysn.domains.AppVersionInfo
import com.soldeno.lysn.domains.IOTSettingInfo
import com.google.gson.reflect.TypeToken
import java.net.URLEncoder
import kotlin.reflect.KProperty

/**
 * Keeps the IOT server list and the x-api-key. Both are stored encrypted and
 * Base64-encoded in other settings stores.
 */
@AppScope
class IotSettings {
    var iotServerList: List<IOTSettingInfo>? by IotServerListDelegate()

    /**
     * Reads the property once, since each read decrypts and parses again. The index wraps, so with
     * 3 servers, index 4 picks list[1].
     */
    fun iotServerAt(webIndex: Int): IOTSettingInfo? {
        val list = iotServerList
        if (list.isNullOrEmpty()) return null
        return list[webIndex % list.size]
    }

    var xApiKey: String? by XApiKeyDelegate()

    var appVersionInfo: AppVersionInfo? = null

    /**
     * A null appVersionInfo or store url makes URLEncoder.encode throw, which runCatching turns
     * into the market fallback.
     */
    fun marketUrl(): String {
        // Falls back to the store page when there is no encodable store url.
        return runCatching {
            "exampleapp://details?moveTo=3000&url=" + URLEncoder.encode(
                appVersionInfo?.google_store_url,
                "UTF-8"
            )
        }.getOrNull() ?: "market://details?id=com.example.app"
    }

    class IotServerListDelegate {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): List<IOTSettingInfo>? {
            val stored = UserPreferences.get().encryptedIotServerList
            var list: ArrayList<IOTSettingInfo>? = null
            if (stored.isNotEmpty()) {
                val decoded = Base64.decode(stored, Base64.DEFAULT)
                val json = SettingsCipher().decrypt(decoded)
                try {
                    // The anonymous TypeToken subclass keeps the ArrayList<IOTSettingInfo> type
                    // that erasure would otherwise drop.
                    list = GsonHolder.gson.fromJson(json, object : TypeToken<ArrayList<IOTSettingInfo>>() {}.type)
                } catch (e: Exception) {
                    // Unreadable data is treated as no list.
                }
            }
            return list
        }

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: List<IOTSettingInfo>?) {
            // Assigning null leaves the stored list unchanged.
            if (value == null) return
            val json = GsonHolder.gson.toJson(value) ?: return
            val encrypted = SettingsCipher().encrypt(json.toByteArray(Charsets.UTF_8))
            // Using the DEFAULT flag on both encode and decode keeps the two sides compatible.
            val encoded = Base64.encode(encrypted, Base64.DEFAULT)
            UserPreferences.get().encryptedIotServerList = String(encoded, Charsets.UTF_8)
        }
    }

    class XApiKeyDelegate {
        /**
         * An empty stored value reads as null, so a key that was never set is null rather than
         * empty.
         */
        operator fun getValue(thisRef: Any?, property: KProperty<*>): String? {
            val stored = AppSettings.get().xApiKey
            if (stored.isNotEmpty()) {
                val decoded = Base64.decode(stored, Base64.DEFAULT)
                return SettingsCipher().decrypt(decoded)
            }
            return null
        }

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
            if (value != null) {
                val encrypted = SettingsCipher().encrypt(value.toByteArray(Charsets.UTF_8))
                val encoded = Base64.encode(encrypted, Base64.DEFAULT)
                AppSettings.get().xApiKey = String(encoded, Charsets.UTF_8)
            }
        }
    }

    companion object {
        @Volatile
        private var instance: IotSettings? = null

        fun get(): IotSettings {
            instance?.let { return it }

            return synchronized(this) {
                instance ?: IotSettings().also { instance = it }
            }
        }
    }
}
