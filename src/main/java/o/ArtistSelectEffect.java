package o;

/** What ArtistSelectViewModel's effects stream sends its screen (written from its one caller, which names no kind of it). */
public abstract class ArtistSelectEffect {
}
