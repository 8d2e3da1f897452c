package app

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendRule

/** The replay player opened for a live: without a playback address it closes; the sheet's scrim follows the sheet. */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    @get:Rule
    val backend = BackendRule()

    // The live server's address is a hidden string (ReplayRepositoryImpl decodes it, the stand-in
    // decodes nothing), so no playback address comes for any live.
    @Test
    fun closesWhenTheLiveHasNoPlaybackAddress() {
        backend.signIn("mina")
        val intent = Intent().putExtra("liveID", "live-2")
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        BackendRule.await { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }
}
