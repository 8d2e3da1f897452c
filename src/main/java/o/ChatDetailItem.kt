package o

/** A page of the box chat detail pager: one talk of the box, by its idx, on its box colour. */
sealed class ChatDetailItem {
    abstract val idx: Long
    abstract val bgColor: String?

    /** A copy to change, so that the list that observers hold stays as it was. */
    abstract fun duplicate(): ChatDetailItem

    data class Text(
        override val idx: Long,
        override val bgColor: String?,
        var text: String,
        val anicon: String?,
        val sticon: String?,
        val emoticonId: String?,
        var isTranslated: Boolean
    ) : ChatDetailItem() {
        override fun duplicate() = copy()
    }

    data class Vote(override val idx: Long, override val bgColor: String?, var text: CharSequence, var isTranslated: Boolean) :
        ChatDetailItem() {
        override fun duplicate() = copy()
    }

    data class VoteResult(override val idx: Long, override val bgColor: String?, var text: String, var isTranslated: Boolean) :
        ChatDetailItem() {
        override fun duplicate() = copy()
    }

    data class Image(override val idx: Long, override val bgColor: String?, val path: String, val thumbPath: String) :
        ChatDetailItem() {
        override fun duplicate() = copy()
    }

    data class Video(override val idx: Long, override val bgColor: String?, val path: String, val thumbPath: String) :
        ChatDetailItem() {
        override fun duplicate() = copy()
    }

    data class Audio(override val idx: Long, override val bgColor: String?, val url: String, val mediaTime: Long) :
        ChatDetailItem() {
        override fun duplicate() = copy()
    }

    data class Live(override val idx: Long, override val bgColor: String?, val iconRes: Int, val text: String) :
        ChatDetailItem() {
        override fun duplicate() = copy()
    }
}
