package app

import androidx.compose.runtime.snapshots.Snapshot

/**
 * Compose's global snapshot notifications under the name UpdateScheduler uses: update() sends the
 * pending apply notifications, addListener registers a global write observer.
 */
object UpdateNotifier {
    fun update() = Snapshot.sendApplyNotifications()

    fun addListener(observer: (Any) -> Unit) = Snapshot.registerGlobalWriteObserver(observer)
}
