/*
 * Exposes, as LiveData, a message, the current already-have item, coin-charge share data and a
 * loading flag, alongside actions to select an item and refresh.
 */
package o;

import androidx.lifecycle.LiveData;
import com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData;
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

public interface AlreadyHaveItemViewModel {
    LiveData<String> getMessage();

    LiveData<AlreadyHaveItemData> getAlreadyHaveItem();

    LiveData<CoinChargeShareData> getCoinChargeShareData();

    void selectItem(AlreadyHaveItemData alreadyHaveItemData);

    void refresh();

    LiveData<Boolean> getLoading();
}
