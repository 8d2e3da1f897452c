/*
 * Adapts a Kotlin lambda into a LiveData Observer whose identity is the lambda itself, so wrappers
 * around the same handler are equal and hash alike.
 */
package com.soldeno.lysn.chatmanage

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
internal class FunctionObserver<T>(private val handler: (result: T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) = handler.invoke(value)
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate() = handler
    /**
     * Equality needs both Observer and FunctionAdapter, then compares delegates, consistent with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else getFunctionDelegate() == other.getFunctionDelegate()
    }
}
