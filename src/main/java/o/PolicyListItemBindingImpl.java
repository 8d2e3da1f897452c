/*
 * Binds a policy list row. The row's container is shown or hidden from the item view model's
 * containerVisible LiveData. The button is enabled from the list view model's buttonEnabled
 * LiveData, and a button click posts TRUE to the item's clickEvent. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then consumes those bits
 * and updates only the views whose inputs changed. The click path goes through a
 * BindingClickCallback built with this listener and id 1.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class PolicyListItemBindingImpl extends PolicyListItemBinding implements BindingClickCallback.Listener {
    /**
     * Maps view ids to slots 3 to 6 of the seven-slot bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit meanings: 1 means containerVisible changed, 2 means buttonEnabled changed, 4 means a
     * view model was set, 8 means an item view model was set, and 16 means a full rebind. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags;
    private final OptionLayout mOptionView;
    private final ContainerLayout mContainer;
    private final View.OnClickListener mOnClickListener;

    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.policy_list_container, 6);
    }

    public PolicyListItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private PolicyListItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[5], (TextView) bindings[1], (FrameLayout) bindings[6], (TextView) bindings[4], (OptionLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mOptionView = (OptionLayout) bindings[0];
        this.mOptionView.setTag(null);
        this.mContainer = (ContainerLayout) bindings[2];
        this.mContainer.setTag(null);
        this.mButton.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mOnClickListener = new BindingClickCallback(this, 1);
        synchronized (this) {
            // Starting at 16 makes the first executeBindings update every view, including
            // installing the click listener.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setViewModel(PolicyListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setItemViewModel(PolicyItemViewModel itemViewModel) {
        this.mItemViewModel = itemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration: 0 for containerVisible
        // and 1 for buttonEnabled.
        switch (localFieldId) {
            case 0: {
                // checks the type of the observed data
                ObservableData itemData = (ObservableData) object;
                return onChangeItemViewModel(fieldId);
            }
            case 1: {
                ObservableData viewModelData = (ObservableData) object;
                return onChangeViewModel(fieldId);
            }
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModel(int fieldId) {
        // Only fieldId 0 marks the row dirty; any other id returns false and triggers no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModel(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean enabled;
        boolean enabledValue;
        int containerVisibility;
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PolicyListViewModel viewModel = this.mViewModel;
        PolicyItemViewModel itemViewModel = this.mItemViewModel;
        // 22 is 2|4|16, so buttonEnabled is re-read when its LiveData changes, when a new view
        // model is set, or on a full rebind.
        long viewModelDirty = dirtyFlags & 22;
        if (viewModelDirty != 0) {
            LiveData buttonEnabled = viewModel != null ? viewModel.buttonEnabled : null;
            // Registering under local id 1 routes later buttonEnabled changes into onFieldChange.
            updateLiveDataRegistration(1, buttonEnabled);
            Boolean enabledBoxed = buttonEnabled != null ? (Boolean) buttonEnabled.getValue() : null;
            if (enabledBoxed != null) {
                boolean enabledUnboxed = enabledBoxed.booleanValue();
                enabledValue = enabledUnboxed;
            } else {
                // A null view model, a null LiveData or a null value all leave the button
                // disabled.
                enabledValue = false;
            }
            enabled = enabledValue;
        } else {
            enabled = false;
        }
        // 25 is 1|8|16. For example, calling only setItemViewModel leaves the flags at 8: 8&25 is
        // nonzero, so the container updates, while 8&22 is zero, so the button is left alone.
        long itemViewModelDirty = 25 & dirtyFlags;
        if (itemViewModelDirty != 0) {
            LiveData containerVisible = itemViewModel != null ? itemViewModel.containerVisible : null;
            updateLiveDataRegistration(0, containerVisible);
            Boolean visibleBoxed = containerVisible != null ? (Boolean) containerVisible.getValue() : null;
            boolean showContainer = visibleBoxed != null ? visibleBoxed.booleanValue() : false;
            if (itemViewModelDirty != 0) {
                dirtyFlags |= showContainer ? 64L : 32L;
            }
            if (showContainer) {
                // 0 is View.VISIBLE and 8 is View.GONE, so a false or missing value hides the
                // container.
                containerVisibility = 0;
            } else {
                containerVisibility = 8;
            }
        } else {
            containerVisibility = 0;
        }
        if ((dirtyFlags & 25) != 0) {
            this.mContainer.setVisibility(containerVisibility);
        }
        if (viewModelDirty != 0) {
            this.mButton.setEnabled(enabled);
        }
        // The listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 16) != 0) {
            this.mButton.setOnClickListener(this.mOnClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        PolicyItemViewModel itemViewModel = this.mItemViewModel;
        if (itemViewModel != null) {
            // sourceId is ignored; if no item view model is bound, the click is dropped.
            itemViewModel.clickEvent.setValue(Boolean.TRUE);
        }
    }
}
