/*
 * Reports failure to the optional callback and does nothing when it is null.
 */
package com.soldeno.lysn.chatmanage

internal suspend fun invokeCallbackCoroutine(callback: ((Boolean) -> Unit)?) {
    callback?.invoke(false)
}
