/*
 * Reads a string resource by id through the Context returned by MethodDispatcher.dispatch, decodes
 * it when it starts with the marker prefix, and emits it on impl.messageEvents as
 * ChatDetailEvent.ShowMessage. Instances are suspend functions of a CoroutineScope, so they can be
 * passed as a coroutine block, but the scope is not used.
 */
package com.tordanex.bubble.presentation.content.detail

import android.content.Context
import android.util.Base64
import common.ChatDetailEvent
import common.MethodDispatcher
import kotlinx.coroutines.CoroutineScope
import java.nio.charset.StandardCharsets

class ResourceMessageEmitter(private val impl: NewChatDetailViewModelImpl, private val resId: Int) : suspend (CoroutineScope) -> Unit {

  companion object {

    private const val KEY = ((-115).toByte())
  }

  // Base64-decodes the text, reverses the bytes and XORs each with KEY.
  private fun decode(encoded: String, out: Array<Any?>) {
    val bytes = Base64.decode(encoded, 0)
    val decoded = ByteArray(bytes.size)
    for (i in bytes.indices) {
        // Output index i reads input index size - i - 1, so for three bytes decoded[0] comes from
        // bytes[2].
        decoded[i] =
            (bytes[bytes.size - i - 1].toInt() xor KEY.toInt()).toByte()
    }
    out[0] =
        String(decoded, StandardCharsets.UTF_8)
  }

  override suspend fun invoke(scope: CoroutineScope) {
        val events = impl.messageEvents
        var message = (MethodDispatcher.dispatch(
            arrayOfNulls<Any>(0), -38968133, 38968135, System.currentTimeMillis().toInt()
        ) as Context).resources.getString(resId)
        // Resource strings carrying this prefix are stored encoded.
        if (message.startsWith("\"&+&")) {
            val result: Array<Any?> = arrayOfNulls(1)
            // The four-character prefix is dropped first; decode returns its text through slot 0
            // of result.
            decode(message.substring(4), result)
            message = (result[0] as String).intern()
        }
        events.emit(ChatDetailEvent.ShowMessage(message))
    }
}
