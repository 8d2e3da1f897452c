/*
 * Declares state read through LiveData: a ListEntry list from getBannedDays, text, visibility,
 * active and enabled flags, item, coin charge and live item data, and an InAppDataList. It also
 * has an Integer ObservableEvent. clear, setEntries and setViewType are the only void methods.
 */
package o;

import androidx.lifecycle.LiveData;
import java.util.List;

public interface LiveStoreShareModel {
    void clear();

    void setEntries(String first, String second);

    void setViewType(ListEntry entry);

    LiveData<List<ListEntry>> getBannedDays();

    LiveData<String> getText();

    ObservableEvent<Integer> getResult();

    LiveData<com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData> getAlreadyHaveItem();

    LiveData<com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData> getAlreadyHaveItemData();

    LiveData<com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData> getCoinChargeData();

    LiveData<com.soldeno.lysn.live.store.item.live_item_select.LiveItemSelectShareData> getLiveItemData();

    LiveData<Boolean> getVisible();

    LiveData<InAppDataList> getInAppDataList();

    LiveData<Boolean> isActive();

    LiveData<Boolean> isEnabled();
}
