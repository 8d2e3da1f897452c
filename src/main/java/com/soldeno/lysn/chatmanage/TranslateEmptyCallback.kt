/*
 * Reports no translation by passing false to the optional callback; a null callback does nothing.
 */
package com.soldeno.lysn.chatmanage

import kotlinx.coroutines.CoroutineScope

internal class TranslateEmptyCallback(
    private val callback: ((Boolean) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.invoke(false)
    }

}
