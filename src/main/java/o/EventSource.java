package o;

import java.util.List;

/**
 * Source handed to SettingScreenContent.render each time the restart callback runs.
 */
public interface EventSource {

    void handle(SettingAction event);

    ValueFlow<List<SettingEntry>> getItems();

    EventFlow<ScreenStatus> getState();
}
