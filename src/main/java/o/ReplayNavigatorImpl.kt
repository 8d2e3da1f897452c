/*
 * Opens the replay screen for a live broadcast after asking a repository for its replay URL.
 * openReplay launches a main-thread coroutine that shows the optional progress bar, fetches the
 * URL, starts the replay activity only when a non-empty URL came back, and then hides the bar. The
 * fetch retries once on one response code and, when no URL is found, turns the response into a
 * user message. The coroutine is tied to the calling activity through application-wide lifecycle
 * callbacks. These callbacks cancel the coroutine when that activity is destroyed and are removed
 * once the job finishes.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.soldeno.lysn.live.replay.model.ReplayRepository
import com.soldeno.lysn.live.replay.model.ReplayRepositoryImpl
import com.soldeno.lysn.domains.LiveInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReplayNavigatorImpl : ReplayNavigator {
    /**
     * Created on the first fetch and reused for every later openReplay on this navigator.
     */
    private val replayRepository: ReplayRepository by lazy { ReplayRepositoryImpl() }

    override fun openReplay(
        activity: Activity,
        progressBar: View?,
        liveInfo: LiveInfo,
        isArtist: Boolean,
        artistName: String?
    ) {
        // The spinner is shown before the fetch and hidden after it, even when no URL came
        // back and no screen opens.
        val job = CoroutineScope(Dispatchers.Main).launch {
            progressBar?.visibility = View.VISIBLE

            val liveId: String = liveInfo.liveId
            val liveUrl = fetchReplayUrl(liveId)

            // Both null and empty URLs skip navigation; fetchReplayUrl has already shown a message
            // in that case.
            if (!liveUrl.isNullOrEmpty()) {
                startReplayActivity(activity, liveId, liveUrl, artistName, isArtist)
            }

            progressBar?.visibility = View.GONE
        }
        cancelOnDestroy(activity, job)
    }

    private fun cancelOnDestroy(activity: Activity, job: Job) {
        val app = activity.application
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            // The callbacks are app-wide, so every destroyed activity arrives here; the identity
            // check cancels only the job of the activity that started it.
            override fun onActivityDestroyed(a: Activity) { if (a === activity) job.cancel() }
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        }
        app.registerActivityLifecycleCallbacks(callbacks)
        // Runs whether the job finishes or is cancelled, so the callbacks, which hold the
        // activity, are never left registered on the application.
        job.invokeOnCompletion { app.unregisterActivityLifecycleCallbacks(callbacks) }
    }

    private suspend fun fetchReplayUrl(liveId: String): String? {
        // Retry once on response code 20006, then show a message if no URL came back.
        var result = replayRepository.getReplayUrl(liveId)
        // The result is read as a triple of URL, response code and message; second is the code.
        if (result.second == 20006) {
            result = replayRepository.getReplayUrl(liveId)
        }

        val (url, responseCode, responseMessage) = result
        if (!url.isNullOrEmpty()) return url

        val context: Context = ContextProvider.getAppContext()
        // Codes 20007, 20008 and 20009 each pick a fixed string resource. Any other code uses the
        // repository's message when it is non-empty, and a generic failure string otherwise.
        val message = when (responseCode) {
            20007 -> context.getString(R.string.replay_expired)
            20008 -> context.getString(R.string.replay_video_encoding)
            20009 -> context.getString(R.string.replay_not_supported)
            else -> responseMessage?.takeIf { it.isNotEmpty() }
                ?: context.getString(R.string.artist_bubble_check_info_fail_msg)
        }
        UiUtils.showMessage(context, message)
        // At this point url is null or empty, which openReplay treats as no replay.
        return url
    }

    companion object {
        @JvmStatic
        fun startReplayActivity(
            activity: Activity?,
            liveId: String?,
            liveUrl: String?,
            artistNickName: String?,
            isArtist: Boolean
        ) {
            // Stops before building the intent when the helper reports the activity unusable;
            // activity may also be null.
            if (ActivityUtils.isActivityUnavailable(activity)) return

            // These extra keys are the contract with the receiving screen; renaming one here
            // changes what that screen finds.
            val intent = Intent(activity, ReplayActivity::class.java).apply {
                putExtra("liveID", liveId)
                putExtra("isArtist", isArtist)
                putExtra("artistName", artistNickName)
                putExtra("liveUrl", liveUrl)
                // With SINGLE_TOP, a replay screen already on top of the task receives this intent
                // instead of a new instance being created.
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            activity?.startActivity(intent)
        }
    }
}
