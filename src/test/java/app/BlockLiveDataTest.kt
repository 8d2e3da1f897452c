package app

import android.os.Looper
import androidx.lifecycle.Observer
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The block runs while the live data is observed, and stops once it has gone unobserved for the timeout. */
@RunWith(RobolectricTestRunner::class)
class BlockLiveDataTest {
    @Test
    fun theBlockEmitsWhileObservedAndIsStoppedAfterTheTimeoutWithoutObservers() {
        var runs = 0
        val data = BlockLiveData<Int>(EmptyCoroutineContext, 100L) {
            runs++
            emit(runs)
            awaitCancellation()
        }
        val seen = mutableListOf<Int>()
        val observer = Observer<Int> { seen += it }
        val looper = shadowOf(Looper.getMainLooper())

        data.observeForever(observer)
        looper.idle()
        assertEquals(listOf(1), seen)

        data.removeObserver(observer)
        looper.idleFor(50, TimeUnit.MILLISECONDS)
        data.observeForever(observer)
        looper.idle()
        assertEquals(1, runs)

        data.removeObserver(observer)
        looper.idleFor(200, TimeUnit.MILLISECONDS)
        data.observeForever(observer)
        looper.idle()
        assertEquals(2, runs)
        assertEquals(listOf(1, 1, 2), seen)
    }
}
