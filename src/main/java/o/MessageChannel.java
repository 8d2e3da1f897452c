package o;

import android.os.Bundle;

import java.util.List;

/**
 * The box overview's view model (o.ReplyListViewModel) as BoxOverviewFragment and its binding see
 * it: getters return newInstanceForTest (LiveData) wrappers; the members carry the names that
 * ReplyListViewModel overrides.
 */
public interface MessageChannel {
    void setNavigationCallback(NavigationCallback callback);

    newInstanceForTest<String> getBoxName();

    newInstanceForTest<String> getTalkCountText();

    newInstanceForTest<String> getBoxTotalChatCount();

    newInstanceForTest<Integer> getContentWidth();

    newInstanceForTest<Integer> getColumnCount();

    newInstanceForTest<Boolean> isExpanded();

    newInstanceForTest<Boolean> isEmpty();

    newInstanceForTest<List<UiState>> getItems();

    void onClose();

    void onWidthChanged(int width);

    void onOffsetChanged(int offset, int range);

    void onResume();

    void onResult(String key, Bundle result);
}
