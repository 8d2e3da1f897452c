/*
 * Contract for a model that exposes a repository factory, a listener setter, an observable item
 * list, a boolean state, a position callback and an event SharedFlow.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ItemListModel {
    PlayRepositoryFactory getRepositoryFactory();

    void setListener(BoxOverviewFragmentspecialinlinedviewModelsdefault2 listener);

    StateFlow<List<BubbleVoteCreateActivityspecialinlinedviewModelsdefault2>> getItems();

    StateFlow<Boolean> getBooleanState();

    PositionCallback getPositionCallback();

    SharedFlow<ChatDetailUiEvent> getEvents();

}
