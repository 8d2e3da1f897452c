/*
 * Backs a screen about an item the user already has by exposing four one-shot event streams, each
 * a MutableEventData held privately and handed out through its read-only EventData type.
 * Construction reads productItem from the saved state and at once publishes a localized message
 * built from that item's group name. requestBoolEvent and onItemSelected each do nothing unless
 * ActionGate.canProceed() allows them. A selected item is either emitted as chosen, when it
 * reports enough coins, or turned into a coin charge request keyed by productItem's live ID.
 */
package core;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyHaveItemViewModelImpl extends BaseViewModel implements AlreadyHaveItemViewModel {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Single key byte that decodeString XORs into every output byte; the shown code never
     * reassigns it.
     */
    private static byte charTable = 16;
    private final Application application;
    private final MutableEventData<com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData> coinChargeSource;
    private final EventData<com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData> coinChargeEvent;
    private final MutableEventData<Boolean> boolSource;
    private final EventData<Boolean> boolEvent;
    private final MutableEventData<String> groupNameSource;
    private final EventData<String> groupNameEvent;
    private final MutableEventData<com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData> itemSource;
    private final EventData<com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData> itemEvent;
    /**
     * Read once from saved state and may be null; each use checks for null first and then emits
     * nothing.
     */
    private final com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData productItem;

    @Inject
    public AlreadyHaveItemViewModelImpl(final SavedStateStore savedStateHandle, Application application) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
        coinChargeSource = new MutableEventData<>();
        // Same object as coinChargeSource, so values set through the source reach observers of the
        // event; the three other streams below are paired the same way.
        this.coinChargeEvent = this.coinChargeSource;
        boolSource = new MutableEventData<>();
        this.boolEvent = this.boolSource;
        this.groupNameSource = new MutableEventData<>();
        this.groupNameEvent = this.groupNameSource;
        this.itemSource = new MutableEventData<>();
        this.itemEvent = this.itemSource;
        Intrinsics.checkNotNullParameter("productItem", "");
        // Fetched by the key productItem and cast; a value of another type would throw
        // ClassCastException here, during construction.
        this.productItem = (com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData) savedStateHandle.values.get("productItem");
        // Must run after productItem is assigned, since it reads that field; with a null
        // productItem no message is emitted.
        updateGroupNameMessage();
    }

    @Override
    public final EventData<com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData> getCoinChargeEvent() {
        return this.coinChargeEvent;
    }

    @Override
    public final EventData<Boolean> getBoolEvent() {
        return this.boolEvent;
    }

    @Override
    public final EventData<String> getGroupNameMessage() {
        return this.groupNameEvent;
    }

    @Override
    public final EventData<com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData> getItemEvent() {
        return this.itemEvent;
    }

    @Override
    public final void requestBoolEvent() {
        // The gate is checked first, so a blocked call leaves boolSource untouched.
        if (!ActionGate.canProceed()) {
            return;
        }
        this.boolSource.setValue(true);
    }

    @Override
    public final void onItemSelected(com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData itemData) {
        Intrinsics.checkNotNullParameter(itemData, "");
        if (!ActionGate.canProceed()) {
            return;
        }
        // A null isEnoughCoin counts as not enough, so the charge branch runs; itemData decides
        // the branch, but the charge request uses productItem's live ID, not itemData's.
        if (itemData.isEnoughCoin() != null && itemData.isEnoughCoin().booleanValue()) {
            this.itemSource.setValue(itemData);
        } else {
            // Without productItem there is no live ID to charge for, so the selection is dropped
            // without any event.
            if (this.productItem == null) {
                return;
            }
            coinChargeSource.setValue(new com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData(this.productItem.getLiveID()));
        }
    }

    // Base64-decodes the input, then reverses the bytes and XORs each with charTable
    private void decodeString(String input, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] data = Base64.decode(input, 0);
        int dataLength = data.length;
        byte[] result = new byte[dataLength];
        int decoded = 0;
        while (true) {
            int resultStart = data.length;
            // Walks data from its last byte to its first: for decoded bytes [a, b, c] the loop
            // writes [c^key, b^key, a^key].
            if (decoded < resultStart) {
                byte b = data[data.length - decoded - 1];
                byte key = charTable;
                result[decoded] = (byte) (b ^ key);
                decoded++;
            } else {
                // The caller reads the text back from out[0], so out must have at least one slot.
                out[0] = new String(result, StandardCharsets.UTF_8);
                return;
            }
        }
    }

    private final void updateGroupNameMessage() {
        int flag = 2 % 2;
        int next = counterA + 121;
        counterB = next % 128;
        int parity = next % 2;
        if (this.productItem == null) {
            return;
        }
        EventData<String> baseGroupNameEvent = this.groupNameSource;
        Application context = this.application;
        int formatResId = R.string.store_already_have_product;
        Object[] formatArgs = {this.productItem.getGroupName()};
        Locale locale = null;
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // API 24 and later hold a LocaleList and its first entry is used; older versions only have
        // the single configuration.locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            int flag2 = counterA + 11;
            counterB = flag2 % 128;
            int temp = flag2 % 2;
            LocaleList localeList = configuration.getLocales();
            locale = localeList.get(0);
        } else {
            locale = configuration.locale;
        }
        // Fetched unformatted so the marker check below sees the raw resource text.
        String baseMessage = resources.getString(formatResId);
        // Only a string starting with the three-character marker is decoded: for "!,,XYZ" the part
        // "XYZ" goes through decodeString and the interned result replaces baseMessage; any other
        // string is used as is.
        if (baseMessage.startsWith("!,,")) {
            int inner = counterB + 119;
            counterA = inner % 128;
            int flag3 = inner % 2;
            String substring = baseMessage.substring(3);
            Object[] hold = new Object[1];
            decodeString(substring, hold);
            baseMessage = ((String) hold[0]).intern();
            int flag4 = counterB + 31;
            counterA = flag4 % 128;
            int temp2 = flag4 % 2;
        }
        // Formats with the device locale and one argument, the product's group name, and emits the
        // result once per construction.
        baseGroupNameEvent.setValue(String.format(locale, baseMessage, formatArgs));
    }
}
