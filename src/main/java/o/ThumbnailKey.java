package o;

/** The key of a thumbnail photo that a ThumbnailProvider gets and sets. */
public class ThumbnailKey {
}
