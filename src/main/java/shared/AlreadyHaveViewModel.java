package shared;

import androidx.lifecycle.LiveData;

/** The "already have this item" dialog's view model: its message, its flag, and where a chosen product goes. */
public interface AlreadyHaveViewModel {
    LiveData<ProductIdEvent> getDataLiveData();

    LiveData<Boolean> getFlagLiveData();

    LiveData<String> getMessageLiveData();

    LiveData<ProductItem> getProductLiveData();

    void updateFlag();

    void onProductSelected(ProductItem selected);
}
