package common

/** A media file that a content detail attaches. */
class MediaFile {
    enum class Type {
        Image,
        Audio,
        Video
    }
}
