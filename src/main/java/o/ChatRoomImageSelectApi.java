package o;

import com.tordanex.bubble.presentation.setting.lock.LockScreenMode;

import java.util.List;

public interface ChatRoomImageSelectApi {
    StateHolder<ChatRoomSettingUiState> getState();
    /**
     * Events go in through dispatch. State and observable values are only read back out here.
     */
    void dispatch(ChatRoomSettingEvent event);

    ObservableValue<String> getTitle();
    ObservableValue<String> getSubtitle();
    ObservableValue<List<Integer>> getSelectedIds();
    ObservableValue<LockScreenMode> getLockMode();

}
