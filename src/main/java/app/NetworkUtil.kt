package app

/** Whether the device has a connected network. */
object NetworkUtil {
    @JvmStatic
    fun isConnected(): Boolean = o.AppUtils.isNetworkConnectedNow()
}
