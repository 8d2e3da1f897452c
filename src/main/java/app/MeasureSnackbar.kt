/*
 * Calls addTo on the content root and records the frame's width. It then passes the activity and
 * the frame's height to PlayerActivity.dispatch.
 */
package app

import com.google.firebase.installations.remote.InstallationResponse

internal suspend fun PlayerActivity.measureSnackbar() {
    val root = contentLayout.root
    addTo(root)
    with(contentLayout) {
        val frameView = frame
        frameWidth = frameView.width
        // The array holds the activity first and the frame height second.
        val args = arrayOf<Any?>(this@measureSnackbar, frameView.height)
        val first = InstallationResponse.RemoteActionCompatParcelizer()
        val second = InstallationResponse.RemoteActionCompatParcelizer()
        val third = InstallationResponse.RemoteActionCompatParcelizer()
        PlayerActivity.dispatch(args, InstallationResponse.RemoteActionCompatParcelizer(), second, first, 340615633, third, -340615632)
    }
}
