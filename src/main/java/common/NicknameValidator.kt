package common

import android.content.Context

/** Checks a nickname before it is saved. */
object NicknameValidator {
    /** Whether [text] or [otherText] holds a ban word (o.ForbiddenWordChecker's check). */
    @JvmStatic
    fun isInvalid(context: Context?, text: CharSequence?, otherText: CharSequence?): Boolean =
        o.ForbiddenWordChecker.containsForbiddenWords(context, text, otherText)
}
