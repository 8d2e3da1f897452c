package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public interface ArtistSelectViewModel {
    StateStream<List<ArtistSelectedItemUiState>> selectedArtistsState();

    StateStream<Boolean> doneEnabledState();

    SharedFlow<ArtistSelectEffect> effects();

    StateStream<String> queryState();

    StateStream<List<ArtistItemUiState>> artistsState();

    StateStream<Boolean> loadingState();

    StateStream<Integer> countState();

    /**
     * Single entry point for user input; the resulting state is read back through the streams
     * above.
     */
    void onEvent(ArtistSelectEvent event);
}
