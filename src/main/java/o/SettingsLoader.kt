/*
 * On initialize, posts one call to the main dispatcher that passes remoteLoader to iconLoader's
 * load. A flag makes repeated initialize calls load only once.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hands [remoteLoader] to [iconLoader] once, on the main thread.
 */
class SettingsLoader : Initializable {
    private var loaded = false
    private var iconLoader: IconLoader<*>? = null
    private var remoteLoader: RemoteLoader<*>? = null

    private fun loadOnce() {
        if (!loaded) {
            iconLoader!!.load(remoteLoader)
            loaded = true
        }
    }

    override fun initialize() {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            loadOnce()
        }
    }

}
