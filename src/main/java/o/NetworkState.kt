package o

/** Whether the device is online (app.NetworkUtil), and the listener that hears a call's success. */
object NetworkState {
    @JvmStatic
    fun isConnected(): Boolean = app.NetworkUtil.isConnected()

    fun interface ResultListener {
        fun onResult(success: Boolean)
    }
}
