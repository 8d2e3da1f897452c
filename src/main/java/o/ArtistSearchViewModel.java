package o;

/**
 * Exposes a confirm action, a stream of results and an observable count.
 */
public interface ArtistSearchViewModel {

    void confirm();

    ApiExceptionUtil<ArtistSearchResult> observeResult();

    ValueFlow<Integer> count();

}
