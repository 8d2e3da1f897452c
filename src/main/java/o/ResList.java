package o;

import androidx.lifecycle.LiveData;
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

/**
 * Accessors expose values wrapped in LiveData. lastOffset and reload are actions that
 * return nothing.
 */
public interface ResList {
    LiveData<AlreadyHaveItemData> alreadyHaveItem();

    void lastOffset();

    void reload();

    LiveData<String> title();

    LiveData<ListDialogData> inAppDataList();

    LiveData<Boolean> isLoading();

    LiveData<Boolean> isEmptyList();
}
