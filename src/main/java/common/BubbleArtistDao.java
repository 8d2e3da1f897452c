package common;

/** The settings database's artist extensions (bubbleArtistExtensions); nothing in the build reads them yet. */
public interface BubbleArtistDao {
}
