/*
 * Shows the loading indicator around a forced-termination request, hiding it once the request
 * returns.
 */
package com.soldeno.lysn.live.player

import o.getNotiType

internal suspend fun PlayViewModelImpl.terminateAndNotify() {
    loadingIndicatorOf().setVisible(true)
    repositoryOf().requestForceTerminate().apply {
        loadingIndicatorOf().setVisible(false)
        // Result 0 navigates away; any other code shows a notification through the notifier.
        if (this == 0) {
            navigateAway()
        } else {
            getNotiType(2131755176).apply {
                notifierOf().show(this)
            }
        }
    }
}
