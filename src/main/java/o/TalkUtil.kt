package o

import android.content.Context
import com.soldeno.lysn.data.local.message.Talk

/** The text rules of a talk as the box chat detail shows it. */
object TalkUtil {
    /** The talk's text; an emoticon-only talk (no text) has none. */
    @JvmStatic
    fun getMessageText(text: String?, emoticon: String?): String? = text

    /** The text with each placeholder {0}, {1}... filled from the talk's replaceTextList. */
    @JvmStatic
    fun replaceText(text: String?, replaceTextList: List<String>?): String? {
        if (text == null || replaceTextList.isNullOrEmpty()) return text
        var result: String = text
        replaceTextList.forEachIndexed { i, value -> result = result.replace("{$i}", value) }
        return result
    }

    /**
     * A stand-in for the translation service, which is not rebuilt: every request answers -3 (failed
     * to load). The service's result codes: 0 done, negative an error (-5 network, -4 to -2 the service).
     */
    @JvmStatic
    fun requestTranslate(context: Context, talk: Talk, isForwarding: Boolean, callback: (Int) -> Unit) {
        callback(-3)
    }
}
