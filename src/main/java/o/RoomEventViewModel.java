package o;

import java.util.List;

/**
 * Loading feeds the header state, and members supply the option rows.
 */
public interface RoomEventViewModel {
    ValueFlow<List<OptionItem>> getMembers();

    EventFlow<MarkerBase> getResult();

    void dispatch(ScreenEvent event);

    ValueFlow<Boolean> getLoading();
}
