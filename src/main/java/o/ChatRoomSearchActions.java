/*
 * Lock settings contract: a lock-enabled state flow, an event stream, and handlers for back,
 * toggle and passcode change.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ChatRoomSearchActions {
    void onBackClicked();

    SharedFlow<SettingEvent> events();

    void onLockToggled();

    void onChangePasscodeClicked();

    StateFlow<Boolean> lockEnabled();
}
