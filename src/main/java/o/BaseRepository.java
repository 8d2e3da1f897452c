package o;

/** The base of the live repositories (PlayRepository, BroadcastRepository); it declares nothing of its own. */
public interface BaseRepository {
}
