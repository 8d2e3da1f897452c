/*
 * Contract for the artist selection screen. It exposes read-only state streams and a shared stream
 * of one-off effects, and takes all user input through onEvent.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ArtistSelectViewModel {
    StateFlow<List<ArtistSelectedItemUiState>> selectedArtistsState();

    StateFlow<Boolean> doneEnabledState();

    SharedFlow<ArtistSelectEffect> effects();

    StateFlow<String> queryState();

    StateFlow<List<ArtistItemUiState>> artistsState();

    StateFlow<Boolean> loadingState();

    StateFlow<Integer> countState();

    /**
     * The single entry point for user actions, for example QueryChanged from the search field.
     */
    void onEvent(ArtistSelectEvent event);
}
