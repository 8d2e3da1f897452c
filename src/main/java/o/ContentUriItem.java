package o;

/**
 * One item of ContentUriItems (an iterable of content uris); its callers read no member of it.
 */
public interface ContentUriItem {
}
