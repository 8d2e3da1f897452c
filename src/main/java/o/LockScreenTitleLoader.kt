/*
 * Resolves a title for the first lock screen mode and emits it to the given collector. load maps
 * the mode to a string resource and reads it through the application context from
 * AppContextHolder. If the text has the marker prefix, load passes the rest to decodeString, which
 * writes its result into a one-slot array.
 */
package o

import android.util.Base64
import app.AppContextHolder
import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.flow.FlowCollector

class LockScreenTitleLoader {

    suspend fun load(collector: FlowCollector<String>, modes: Array<LockScreenMode>) {
        // Only the first element is read, and an empty array throws.
        val title = when (modes[0]) {
            LockScreenMode.LOCKSCREEN_MODE_PASSCODE_SETTING ->
                R.string.passcode_setting
            LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CHANGE ->
                R.string.title_chage_passcode
            LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INPUT ->
                R.string.title_passcode_input
            LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CONFIRM ->
                R.string.title_passcode_input
            LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INTO ->
                R.string.title_passcode_input
        }
        var text = AppContextHolder.get().getString(title)
        // Strings with this prefix are stored encoded and must be decoded first
        if (text.startsWith("!,,")) {
            val decoded = arrayOfNulls<Any>(1)
            decodeString(text.substring(3), decoded)
            text = (decoded[0] as String).intern()
        }
        collector.emit(text)
    }

    companion object {
        private const val XOR_KEY: Byte = 16
    }

    // Base64-decodes, reverses the bytes and XORs each with the key
    private fun decodeString(encoded: String, out: Array<Any?>) {
        // Flag 0 is Base64.DEFAULT.
        val decoded = Base64.decode(encoded, 0)
        val result = ByteArray(decoded.size)
        var i = 0
        while (i < decoded.size) {
            // Index i reads from the mirrored end, so for three bytes result[0] comes from
            // decoded[2] and result[2] from decoded[0].
            result[i] = (decoded[decoded.size - i - 1].toInt() xor XOR_KEY.toInt()).toByte()
            i++
        }
        out[0] = String(result, StandardCharsets.UTF_8)
    }
}
