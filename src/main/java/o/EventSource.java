/*
 * Takes SettingAction events and exposes setting entries as a StateFlow and screen status as a
 * SharedFlow.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface EventSource {

    void handle(SettingAction event);

    StateFlow<List<SettingEntry>> getItems();

    SharedFlow<ScreenStatus> getState();
}
