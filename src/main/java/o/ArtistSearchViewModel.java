/*
 * A confirm action, a shared stream of search results and an observable integer count.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ArtistSearchViewModel {

    void confirm();

    SharedFlow<ArtistSearchResult> observeResult();

    StateFlow<Integer> count();

}
