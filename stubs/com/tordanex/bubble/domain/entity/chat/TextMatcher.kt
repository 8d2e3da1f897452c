package com.tordanex.bubble.domain.entity.chat

/**
 * Kotlin's text functions (contains, replace) under the name ArtistMention calls them by:
 * replace takes a mark out of the text.
 */
object TextMatcher {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence?, ignoreCase: Boolean): Boolean =
        other != null && text.contains(other, ignoreCase)

    @JvmStatic
    fun replace(text: String, mark: String?): String =
        if (mark.isNullOrEmpty()) text else text.replace(mark, "")
}
