package com.soldeno.lysn.chatmanage

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
// Wraps a function as a Observer; equality and hash code follow the wrapped function.
private class ChatRoomViewModelImplCallbackAdapter(private val callback: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = callback

    override fun onChanged(input: Any?) {
        callback.invoke(input)
    }

    /**
     * Hashes the delegate so it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun equals(other: Any?): Boolean {
        // A plain Observer without a function delegate is never equal to this.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
