/*
 * Maps each ScreenMode to a Boolean that is true only for NORMAL; a companion object also keeps a
 * shared call counter and an orientation value read through reflection.
 */
package com.tordanex.bubble.presentation.reply

import android.content.Context
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ScreenMode
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.FlowCollector

class ScreenModeCollector(
    private val notifier: FlowCollector<Boolean>,
) : FlowCollector<ScreenMode> {
    override suspend fun emit(value: ScreenMode) {
        notifier.emit(value == ScreenMode.NORMAL)
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedOrientation: Int = 0

        // Re-reads the application's orientation only once every 6684196 calls; otherwise returns the cached value
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        fun readOrientation(): Int {
            // With callCount 0 the remainder is 0, so the orientation is read; calls 1 through
            // 6684195 return the cached value.
            val orientation = callCount % 6684196
            callCount++
            if (orientation != 0) return cachedOrientation

            // The application Context comes from ActivityThread.currentApplication through
            // reflection, and any failure propagates to the caller.
            cachedOrientation =
                Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null)
                    .let { it as Context }
                    .resources
                    .configuration
                    .orientation

            return cachedOrientation
        }
    }
}
