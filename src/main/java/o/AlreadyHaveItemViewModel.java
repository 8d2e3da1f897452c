package o;

import com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData;
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

/**
 * A read-only view of already-owned items. refresh and selectItem are its only mutators.
 */
public interface AlreadyHaveItemViewModel {
    newInstanceForTest<String> getMessage();

    newInstanceForTest<AlreadyHaveItemData> getAlreadyHaveItem();

    newInstanceForTest<CoinChargeShareData> getCoinChargeShareData();

    void selectItem(AlreadyHaveItemData alreadyHaveItemData);

    void refresh();

    newInstanceForTest<Boolean> getLoading();
}
