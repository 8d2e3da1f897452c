package o

/** A talk's media address as the box overview (o.ReplyListViewModel) shows it. */
object MediaUrlUtil {
    /**
     * The address of a thumbnail: as o.ImageUrlUtils gives it; none gives "".
     */
    @JvmStatic
    fun thumbnailUrl(thumburl: String?): String = if (thumburl.isNullOrEmpty()) "" else ImageUrlUtils.getImageUrl(thumburl)
}
