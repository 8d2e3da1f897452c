package o;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * The box overview's view model (o.ReplyListViewModel) as BoxOverviewFragment and its binding see
 * it: getters return LiveData wrappers; the members carry the names that
 * ReplyListViewModel overrides.
 */
public interface MessageChannel {
    void setNavigationCallback(NavigationCallback callback);

    LiveData<String> getBoxName();

    LiveData<String> getTalkCountText();

    LiveData<String> getBoxTotalChatCount();

    LiveData<Integer> getContentWidth();

    LiveData<Integer> getColumnCount();

    LiveData<Boolean> isExpanded();

    LiveData<Boolean> isEmpty();

    LiveData<List<UiState>> getItems();

    void onClose();

    void onWidthChanged(int width);

    void onOffsetChanged(int offset, int range);

    void onResume();

    void onResult(String key, Bundle result);
}
