package o;

import java.util.List;

/**
 * Shared state exposed as observable values, plus one observable event from getResult; clear and
 * the setters change that state.
 */
public interface LiveStoreShareModel {
    void clear();

    void setEntries(String first, String second);

    void setViewType(ListEntry entry);

    ObservableValue<List<ListEntry>> getBannedDays();

    ObservableValue<String> getText();

    ObservableEvent<Integer> getResult();

    ObservableValue<com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData> getAlreadyHaveItem();

    ObservableValue<com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData> getAlreadyHaveItemData();

    ObservableValue<com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData> getCoinChargeData();

    ObservableValue<com.soldeno.lysn.live.store.item.live_item_select.LiveItemSelectShareData> getLiveItemData();

    ObservableValue<Boolean> getVisible();

    ObservableValue<InAppDataList> getInAppDataList();

    ObservableValue<Boolean> isActive();

    ObservableValue<Boolean> isEnabled();
}
