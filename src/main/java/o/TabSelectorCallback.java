/*
 * Exposes the items and the selected preview as state flows, the tabs as a shared flow, and a
 * setter that takes a tab type.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface TabSelectorCallback {
    StateFlow<List<ChatRoomBackgroundItemUiState>> getItems();

    StateFlow<PreviewUiState> getSelectedTab();

    SharedFlow<TabItem> getTabs();

    void setTab(TabType tabType);
}
