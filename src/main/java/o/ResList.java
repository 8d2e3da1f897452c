package o;

import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

/**
 * Accessors expose values wrapped in newInstanceForTest. lastOffset and reload are actions that
 * return nothing.
 */
public interface ResList {
    newInstanceForTest<AlreadyHaveItemData> alreadyHaveItem();

    void lastOffset();

    void reload();

    newInstanceForTest<String> title();

    newInstanceForTest<setInAppDataList> inAppDataList();

    newInstanceForTest<Boolean> isLoading();

    newInstanceForTest<Boolean> isEmptyList();
}
