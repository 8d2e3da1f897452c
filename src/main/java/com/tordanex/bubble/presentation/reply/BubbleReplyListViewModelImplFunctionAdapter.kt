/*
 * Adapts a loadClass function into an androidx Observer, so each value given to onChanged is
 * passed to that function.
 */
package com.tordanex.bubble.presentation.reply

import androidx.lifecycle.Observer
import o.WallTime
import o.cancelAvailabilityErrorNotifications
import o.loadClass
import o.showErrorNotification

// Wraps a function as an Observer; equality and hash code follow the wrapped function.
internal class BubbleReplyListViewModelImplFunctionAdapter(private val function: loadClass<Any?, Any?>) : Observer<Any?>, cancelAvailabilityErrorNotifications {
    override fun onChanged(value: Any?) { function.invoke(value) }
    override fun read(): WallTime<*> { return function as WallTime<*> }
    /**
     * Matches only objects that are both Observer and cancelAvailabilityErrorNotifications,
     * comparing the read() results of both.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean { if (other is Observer<*> && other is cancelAvailabilityErrorNotifications) return showErrorNotification.ResultReceiver(read(), other.read()); return false }
    /**
     * Uses read() so the hash code agrees with equals.
     */
    public override fun hashCode(): kotlin.Int { return read().hashCode() }
}
