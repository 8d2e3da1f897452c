package o;

import java.util.List;

/**
 * Model contract exposing the repository factory, the item list, a boolean state, a position
 * callback and an event stream.
 */
public interface ItemListModel {
    PlayRepositoryFactory getRepositoryFactory();

    void setListener(BoxOverviewFragmentspecialinlinedviewModelsdefault2 listener);

    enableLocalFallback<List<BubbleVoteCreateActivityspecialinlinedviewModelsdefault2>> getItems();

    enableLocalFallback<Boolean> getBooleanState();

    PositionCallback getPositionCallback();

    ApiExceptionUtil<ChatDetailViewModelImplshowErrorToast1> getEvents();

}
