package o;

import androidx.lifecycle.ViewModelStore;

/**
 * Implemented by objects that hand out a ViewModelStore.
 */
public interface StoreHolder {
    ViewModelStore getViewModelStore();
}
