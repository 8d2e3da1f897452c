package o

import com.soldeno.lysn.domains.AppVersionInfo

/** What the server tells about the app (its versions), as the main menu's update popup reads it. */
object AppInfoRepository {
    class AppInfo {
        @JvmField
        var versionInfo: AppVersionInfo? = null
    }

    val appInfo = AppInfo()
}
