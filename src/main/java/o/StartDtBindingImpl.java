/*
 * Data binding for a start screen layout that shows or hides a status view from the view model's
 * showContent LiveData and styles the primary text on a full invalidation. Setting the view model,
 * a showContent change and invalidateAll set dirty bits 2, 1 and 4; executeBindings takes and
 * clears the bits under the lock, re-registers the LiveData and applies only the parts those bits
 * cover.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class StartDtBindingImpl extends StartDtBinding {
    private static final SparseIntArray sparseIntArray;
    private long dirtyFlags;
    private final LayoutContainer signUpButton;
    private final StatusView textView;

    static {
        SparseIntArray sparseIntArray2 = new SparseIntArray();
        sparseIntArray = sparseIntArray2;
        // Only sign_up_btn is listed, at slot 3; slots 0 to 2 are cast in the constructor without
        // an id entry.
        sparseIntArray2.put(R.id.sign_up_btn, 3);
    }

    public StartDtBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, null, sparseIntArray));
    }

    private StartDtBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[1], (TextView) bindings[3]);
        this.dirtyFlags = -1;
        this.primaryText.setTag((Object) null);
        LayoutContainer container = (LayoutContainer) bindings[0];
        this.signUpButton = container;
        container.setTag((Object) null);
        StatusView statusView = (StatusView) bindings[2];
        this.textView = statusView;
        statusView.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 is the full-invalidation bit that also triggers the style on primaryText.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setViewModel(StartViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showContent LiveData registered in executeBindings, and only its
        // field id 0 mark the binding dirty, using bit 1.
        if (localFieldId != 0) {
            return false;
        }
        LiveData value = (LiveData) object;
        return onChangeShowContent(fieldId);
    }

    private boolean onChangeShowContent(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        boolean visible;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StartViewModel viewModel = this.viewModel;
        int visibility = 0;
        // Any of bits 1, 2 or 4 means the visibility has to be worked out again.
        long changed = dirty & 7;
        if (changed != 0) {
            Boolean value = null;
            LiveData<Boolean> showContent = null;
            if (viewModel != null) {
                showContent = viewModel.showContent;
            }
            // Re-registers slot 0 on the current LiveData so its changes reach onFieldChange; with
            // no view model, null is registered.
            updateLiveDataRegistration(0, showContent);
            if (showContent != null) {
                value = showContent.getValue();
            }
            // A missing view model, LiveData or value counts as hidden.
            if (value == null) {
                visible = false;
            } else {
                visible = value.booleanValue();
            }
            if (changed != 0) {
                // Records the branch taken: 16 when visible, 8 when hidden.
                dirty |= visible ? 16 : 8;
            }
            if (!visible) {
                // 8 is View.GONE, and the default 0 is View.VISIBLE.
                visibility = 8;
            }
        }
        // The style is applied only on a full invalidation, as at construction or from
        // invalidateAll.
        if ((4 & dirty) != 0) {
            BindingAdapters.applyStyle(this.primaryText, true);
        }
        if ((dirty & 7) != 0) {
            this.textView.setVisibility(visibility);
        }
    }
}
