package o

/** A talk's text rules as the box overview (o.ReplyListViewModel) calls them. */
object TalkTextUtil {
    /**
     * Whether the text is emoji alone: each code point a symbol (Unicode's So, where emoji are), a
     * joiner, a variation selector, a skin tone, a keycap mark or a space, with at least one symbol.
     * (app's isEmojiString reads the app's emoji list, which is not in the tree.)
     */
    @JvmStatic
    fun isEmojiOnly(text: String?): Boolean {
        if (text.isNullOrBlank()) return false
        var i = 0
        var symbol = false
        while (i < text.length) {
            val cp = text.codePointAt(i)
            val so = Character.getType(cp) == Character.OTHER_SYMBOL.toInt()
            if (so) symbol = true
            val part = so || cp == 0x200D || cp == 0x20E3 ||
                cp in 0xFE00..0xFE0F || cp in 0x1F3FB..0x1F3FF || Character.isWhitespace(cp)
            if (!part) return false
            i += Character.charCount(cp)
        }
        return symbol
    }

    /** The text with the talk's replaceTextList filled in (TalkUtil.replaceText). */
    @JvmStatic
    fun applyReplaceText(text: String?, replaceTextList: List<String>?): String? = TalkUtil.replaceText(text, replaceTextList)
}
