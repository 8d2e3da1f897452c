package o;

/**
 * What ScrubberColor.withStep returns; its one caller reads no member of it.
 */
public interface setShowPlayButtonIfPlaybackIsSuppressed {
}
