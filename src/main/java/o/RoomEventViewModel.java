/*
 * View-model contract: EventRenderer collects getMembers and getLoading as state, and
 * CloseDialogAction sends events through dispatch.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface RoomEventViewModel {
    StateFlow<List<OptionItem>> getMembers();

    SharedFlow<MarkerBase> getResult();

    void dispatch(ScreenEvent event);

    StateFlow<Boolean> getLoading();
}
