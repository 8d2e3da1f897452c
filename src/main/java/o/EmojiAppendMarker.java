package o;

/**
 * Has no members, so types implement it only as a tag.
 */
public interface EmojiAppendMarker {}
