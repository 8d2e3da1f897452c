/*
 * Decides how a broadcast starts from the last live the repository returns: an error code shows
 * its message, a restartable live with an ID resumes, a PREPARE or READY status asks for
 * confirmation in a popup, and anything else starts a new live.
 */
package o

import com.soldeno.lysn.R

class LiveStartCheckCoroutine(private val host: BroadcasterViewModel) {
    suspend operator fun invoke() {
        host.loading().setValue(true)
        val api = host.repository()
        val data = api.getLastLive()
        host.loading().setValue(false)

        // 0 and 20000 are both treated as success codes.
        val responseCode = data?.code?.toInt() ?: -1
        if (responseCode != 0 && responseCode != 20000) {
            host.showError(data?.msg)
        } else {
            val liveID = data?.data?.liveID
            val status = data?.data?.status
            val isRestartable = api.isRestartable(status)

            // A restartable status whose ID is null or empty falls through to the status checks
            // below.
            if (isRestartable && liveID.isNullOrEmpty().not()) {
                host.resumeLive(liveID!!)
            } else if (status.equals("PREPARE") || status.equals("READY")) {
                ScreenOrientationMonitor.INSTANCE.get().set(0)

                val msg = host.context().getString(R.string.broadcast_popup_r)
                val confirm = BroadcasterViewModel.createConfirmPopup(msg) {
                    host.onConfirmPopupClicked()
                }
                host.showPopup(confirm)
            } else {
                host.startNewLive(liveID)
            }
        }
    }
}
