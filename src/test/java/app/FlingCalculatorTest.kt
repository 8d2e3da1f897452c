package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A fling's course on the spline: it ends at its distance, at rest, covering most of it early. */
class FlingCalculatorTest {
    private val density = object : ScreenDensity {
        override val density = 2f
        override val fontScale = 1f
    }

    @Test
    fun aFlingEndsAtItsDistanceAtRestAndCoversMostOfItInItsFirstHalf() {
        val calculator = FlingCalculator(0.015f, density)
        val fling = calculator.flingInfo(-4000f)
        val duration = calculator.flingDuration(-4000f)
        val distance = calculator.flingDistance(-4000f)
        assertTrue(distance > 0f && duration > 0L)
        assertEquals(-distance, fling.position(duration), 0.01f)
        assertEquals(0f, fling.velocity(duration), 0.001f)
        val half = -fling.position(duration / 2)
        assertTrue("$half of $distance", half > distance / 2 && half < distance)
        assertTrue(calculator.flingDistance(8000f) > distance)
    }
}
