package app

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The per-room flag that hides enter and leave messages flips with each toggle. */
@RunWith(RobolectricTestRunner::class)
class HideInOutMessagePreferencesTest {

    @Test
    fun eachToggleFlipsOnlyThatRoomsFlag() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val preferences = HideInOutMessagePreferences(context)
        val stored = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)

        assertTrue(preferences.toggleHideInOutMessage("7"))
        assertTrue(stored.getBoolean("prefNameHideInOutMessage_7", false))
        assertFalse(stored.getBoolean("prefNameHideInOutMessage_8", false))
        assertTrue(preferences.toggleHideInOutMessage("7"))
        assertFalse(stored.getBoolean("prefNameHideInOutMessage_7", true))
    }
}
