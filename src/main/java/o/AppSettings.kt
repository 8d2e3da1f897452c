/*
 * Lazily creates one process-wide settings object whose properties read and write string-keyed
 * entries through the settingDao of UserExtensionDatabase. Each property hands a wrapper the DAO,
 * a fixed key and a default, and the factory methods build wrappers whose keys embed their
 * arguments.
 */
package o

import android.content.Context
import com.soldeno.lysn.data.local.settings.UserExtensionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AppSettings {
    companion object {
        @Volatile
        private var instance: AppSettings? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the repeated null check inside the lock means two racing threads still create only one
         * instance.
         */
        fun get(): AppSettings {
            instance?.let { return it }

            return synchronized(this) {
                instance ?: AppSettings().also { instance = it }
            }
        }
    }

    /**
     * Although lazy, this is forced while the object is being constructed, because the
     * initializers below read it. The application context must therefore be available before the
     * first get().
     */
    private val settingDao by lazy {
        val context: Context = ApplicationContextProvider.get()
        UserExtensionDatabase.getInstance(context).settingDao()
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Shares its key with lockScreenHashedPassword, so both address the same stored entry.
     */
    var lockScreenHashedPasswordFlow: ObservableSetting<String> = settingDao.observe("LOCK_SCREEN_HASHED_PASSWORD")
    var lockScreenHashedPassword by PasswordSetting(settingDao, "LOCK_SCREEN_HASHED_PASSWORD", "")

    var xApiKey: String by StringSetting(settingDao, "x_api_key", "")
    var awsProfileHost: String by StringSetting(settingDao, "AWS_PROFILE_HOST", "")
    var awsProfileBucket: String by StringSetting(settingDao, "AWS_PROFILE_BUCKET", "")
    var awsProfileCDN: String by StringSetting(settingDao, "AWS_PROFILE_CDN", "")
    /**
     * Uses the same key as awsProfileCDN and receives the shared IO scope.
     */
    val cachedAwsProfileCDN by CachedStringSetting(settingDao, "AWS_PROFILE_CDN", "", scope)
    var awsFileboxBucket: String by StringSetting(settingDao, "AWS_FILEBOX_BUCKET", "")
    var awsFileboxCDN: String by StringSetting(settingDao, "AWS_FILEBOX_CDN", "")
    var redirectQnAUrl: String by StringSetting(settingDao, "redirect_qna_url", "")
    var oidcViewID: String by StringSetting(settingDao, "oidc_view_id", "")
    var artistMateIdx: String by StringSetting(settingDao, "mateIdx", "")
    var artistMateImageUrl: String by StringSetting(settingDao, "mateImageUrl", "")
    var artistMateName: String by StringSetting(settingDao, "mateName", "")

    fun bubbleReplyEnable(spaceId: String): BubbleReplyEnableSetting {
        return BubbleReplyEnableSetting(settingDao, "bubbleReplyEnable_$spaceId")
    }

    fun lastRealTime(key: String): LastRealTimeSetting {
        return LastRealTimeSetting(settingDao, "lastRealTime_$key")
    }
    fun typeface(code: String, baseDownloadId: Long, modifyDownloadId: Int): TypefaceSetting {
        // For code "abc", base 12 and modify 3, the key is "v2_abc,12,3".
        return TypefaceSetting(settingDao, "v2_$code,$baseDownloadId,$modifyDownloadId")
    }
}
