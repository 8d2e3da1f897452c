/*
 * Describes a settings screen contract: callers read a state holder and observable title,
 * subtitle, selected ids and lock mode, and send changes through dispatch.
 */
package o;

import androidx.lifecycle.LiveData;
import com.tordanex.bubble.presentation.setting.lock.LockScreenMode;

import java.util.List;

public interface ChatRoomImageSelectApi {
    StateHolder<ChatRoomSettingUiState> getState();
    void dispatch(ChatRoomSettingEvent event);

    LiveData<String> getTitle();
    LiveData<String> getSubtitle();
    LiveData<List<Integer>> getSelectedIds();
    LiveData<LockScreenMode> getLockMode();

}
