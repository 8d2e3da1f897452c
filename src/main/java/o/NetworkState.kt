package o

/** Whether the device is online (AppUtils.isNetworkConnectedNow), and the listener that hears a call's success. */
object NetworkState {
    @JvmStatic
    fun isConnected(): Boolean = AppUtils.isNetworkConnectedNow()

    fun interface ResultListener {
        fun onResult(success: Boolean)
    }
}
