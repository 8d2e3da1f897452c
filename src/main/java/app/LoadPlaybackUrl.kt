/*
 * Fetches the playback URL, updates the data source factory with it and starts the player; a null
 * or empty URL finishes the activity instead.
 */
package app

import android.net.Uri

internal suspend fun PlayerActivity.loadPlaybackUrl() {
    val url = playerState.fetchPlaybackUrl()

    if(!url.isNullOrEmpty()) {
        val media = playerState
        val dataSesFact = media.dataSourceFactory
        dataSesFact.update(url)

        val uri = Uri.parse(dataSesFact.playbackUrl())
        media.player?.load(uri)
        media.player?.play()
    } else {
        finish()
    }
}
