package o

/** A talk's media address as the box overview (o.ReplyListViewModel) shows it. */
object MediaUrlUtil {
    /**
     * The address of a thumbnail: an address as it is, a storage key as the server's file
     * (files/<key>, as the server serves uploaded files); none gives "".
     */
    @JvmStatic
    fun thumbnailUrl(thumburl: String?): String = when {
        thumburl.isNullOrEmpty() -> ""
        thumburl.startsWith("http://") || thumburl.startsWith("https://") -> thumburl
        else -> ServerUrls.getBaseUrl().trimEnd('/') + "/files/" + thumburl.trimStart('/')
    }
}
