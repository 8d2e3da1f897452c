/*
 * Backs the screen shown after a live item purchase succeeds. The constructor reads the purchased
 * product from saved state under "productItem". buildSuccessMessage formats a resource string with
 * the product's name and detail and makes the leading name bold. triggerSuccess raises the success
 * flag only when ClickGuard allows the click.
 */
package com.soldeno.lysn.live.store.item.buy_success;

import android.app.Application;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.Arrays;

import javax.inject.Inject;
import shared.BuyLiveItemSuccessViewModel;
import shared.ClickGuard;
import shared.ProductItem;
import shared.StateHandle;

public final class BuyLiveItemSuccessViewModelImpl extends ViewModel implements BuyLiveItemSuccessViewModel {
    private final Application appContext;
    private final ProductItem product;
    private final LiveData<Boolean> successLiveData;
    private final MutableLiveData<Boolean> successMutable;

    @Inject
    public BuyLiveItemSuccessViewModelImpl(StateHandle savedState, Application application) {
        super();
        this.appContext = application;
        this.successMutable = new MutableLiveData<>();
        this.successLiveData = this.successMutable;
        // This may be null. buildSuccessMessage then falls back to empty strings instead of
        // failing.
        this.product = (ProductItem) savedState.values.get("productItem");
    }

    @Override // BuyLiveItemSuccessViewModel
    public final LiveData<Boolean> getSuccessLiveData() {
        return this.successLiveData;
    }

    @Override // BuyLiveItemSuccessViewModel
    public final void triggerSuccess() {
        if (!ClickGuard.isAllowed()) {
            return;
        }
        this.successMutable.setValue(Boolean.TRUE);
    }

    @Override // BuyLiveItemSuccessViewModel
    public final SpannableStringBuilder buildSuccessMessage() {
        String str;
        String str2;
        Application application = this.appContext;
        // The resource is used as a format string with two arguments: the name first, then the
        // detail.
        String string = application.getString(2131756976);
        Object[] objArr = new Object[2];
        ProductItem item = this.product;
        String str3 = "";
        // A missing product or a null name both become "", so String.format never prints "null".
        // For example, name null and detail "3 days" give the arguments "" and "3 days".
        if (item == null || (str = item.name) == null) {
            str = str3;
        }
        objArr[0] = str;
        ProductItem item2 = this.product;
        if (!(item2 == null || (str2 = item2.detail) == null)) {
            str3 = str2;
        }
        objArr[1] = str3;
        // The copy still holds the same two arguments, passed as varargs.
        String format = String.format(string, Arrays.copyOf(objArr, 2));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(format);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        ProductItem item3 = this.product;
        String name;
        // the leading product name is shown in bold
        spannableStringBuilder.setSpan(styleSpan, 0, (item3 == null || (name = item3.name) == null) ? 0 : name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }
}
