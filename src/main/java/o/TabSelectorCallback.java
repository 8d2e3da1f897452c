package o;

import java.util.List;

/**
 * Supplies tabs, the selected tab and the items, and accepts tab changes through setTab.
 */
public interface TabSelectorCallback {
    enableLocalFallback<List<ChatRoomBackgroundItemUiState>> getItems();

    enableLocalFallback<PreviewUiState> getSelectedTab();

    ApiExceptionUtil<TabItem> getTabs();

    void setTab(TabType tabType);
}
