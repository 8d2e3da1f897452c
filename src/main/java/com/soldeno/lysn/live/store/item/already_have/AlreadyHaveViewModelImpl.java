/*
 * Backs a store screen for a product the user already owns. The constructor reads the product from
 * saved state under "productItem" and, if it is present, publishes a message formatted from a
 * string resource with the product name. Later clicks go through ClickGuard, and a rejected click
 * does nothing. An allowed selection is routed by its purchasable flag: either the selected item
 * is republished, or the stored product's id is sent as a ProductIdEvent.
 */
package com.soldeno.lysn.live.store.item.already_have;

import android.app.Application;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import shared.AlreadyHaveViewModel;
import shared.ClickGuard;
import shared.ProductIdEvent;
import shared.ProductItem;
import shared.StateHandle;

public final class AlreadyHaveViewModelImpl extends ViewModel implements AlreadyHaveViewModel {
    private final Application appContext;
    private final LiveData<ProductIdEvent> dataLiveData;
    private final MutableLiveData<ProductIdEvent> dataMutable;
    private final LiveData<Boolean> flagLiveData;
    private final MutableLiveData<Boolean> flagMutable;
    private final LiveData<String> messageLiveData;
    private final MutableLiveData<String> messageMutable;
    private final LiveData<ProductItem> productLiveData;
    private final MutableLiveData<ProductItem> productMutable;
    private final ProductItem productItem;

    @Inject
    public AlreadyHaveViewModelImpl(StateHandle savedState, Application application) {
        super();
        this.appContext = application;
        this.dataMutable = new MutableLiveData<>();
        this.dataLiveData = this.dataMutable;
        this.flagMutable = new MutableLiveData<>();
        this.flagLiveData = this.flagMutable;
        this.messageMutable = new MutableLiveData<>();
        this.messageLiveData = this.messageMutable;
        this.productMutable = new MutableLiveData<>();
        this.productLiveData = this.productMutable;
        // A missing key leaves productItem null. In that case no message is published, and the id
        // events in onProductSelected are never emitted.
        this.productItem = (ProductItem) savedState.values.get("productItem");
        ProductItem item = this.productItem;
        if (item != null) {
            // The product name fills the resource's format argument. Without a product,
            // messageLiveData keeps no value.
            this.messageMutable.setValue(application.getString(2131756966, item.name));
        }
    }

    @Override // AlreadyHaveViewModel
    public final LiveData<ProductIdEvent> getDataLiveData() {
        return this.dataLiveData;
    }

    @Override // AlreadyHaveViewModel
    public final LiveData<Boolean> getFlagLiveData() {
        return this.flagLiveData;
    }

    @Override // AlreadyHaveViewModel
    public final LiveData<String> getMessageLiveData() {
        return this.messageLiveData;
    }

    @Override // AlreadyHaveViewModel
    public final LiveData<ProductItem> getProductLiveData() {
        return this.productLiveData;
    }

    @Override // AlreadyHaveViewModel
    public final void updateFlag() {
        if (!ClickGuard.isAllowed()) {
            return;
        }
        // The flag is only ever set to TRUE, and each allowed call notifies observers again.
        this.flagMutable.setValue(Boolean.TRUE);
    }

    @Override // AlreadyHaveViewModel
    public final void onProductSelected(ProductItem selected) {
        if (!ClickGuard.isAllowed()) {
            return;
        }
        // purchasable is a nullable Boolean, and the null check avoids unboxing null. A null value
        // counts as not purchasable. For example, purchasable null with a stored product of id 7
        // emits ProductIdEvent(7), while with no stored product nothing is emitted.
        if (selected.purchasable != null && selected.purchasable.booleanValue()) {
            this.productMutable.setValue(selected);
            return;
        }
        ProductItem item = this.productItem;
        if (item != null) {
            // The id comes from the product stored at construction, not from the selected item.
            this.dataMutable.setValue(new ProductIdEvent(item.id));
        }
    }
}
