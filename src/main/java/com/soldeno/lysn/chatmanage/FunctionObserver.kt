package com.soldeno.lysn.chatmanage

import kotlin.jvm.internal.FunctionAdapter
import o.OkioStorage1

internal class FunctionObserver<T>(private val handler: (result: T) -> Unit) : OkioStorage1<T>,
    FunctionAdapter {
    override fun read(value: T) = handler.invoke(value)
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate() = handler
    /**
     * Two observers are equal when they wrap the same handler, which keeps equals consistent with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is OkioStorage1<*> || other !is FunctionAdapter) {
            false
        } else getFunctionDelegate() == other.getFunctionDelegate()
    }
}
