package o;

/** One thumbnail of a ThumbnailGroup: its cover and its items. */
public class Thumbnail {
}
