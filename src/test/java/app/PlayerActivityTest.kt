package app

import android.content.Intent
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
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

    @Test
    fun theScrimDarkensWithTheSheetAndGoesWhenItRests() {
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, Intent()).setup().get()
        val callback = SheetStateCallback(activity)
        val scrim = activity.contentLayout.scrim

        callback.onSlide(activity.contentLayout.sheet, 0.4f)
        assertEquals(View.VISIBLE, scrim.visibility)
        assertEquals(0.4f, scrim.alpha, 0f)

        callback.onStateChanged(activity.contentLayout.sheet, BottomSheetBehavior.STATE_HALF_EXPANDED)
        assertEquals(View.VISIBLE, scrim.visibility)
        callback.onStateChanged(activity.contentLayout.sheet, BottomSheetBehavior.STATE_COLLAPSED)
        assertEquals(View.GONE, scrim.visibility)
        assertEquals(0f, scrim.alpha, 0f)
    }
}
