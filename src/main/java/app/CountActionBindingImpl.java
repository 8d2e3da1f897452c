/*
 * Binds a count view model to a layout with a title text and an action view. The title shows the
 * view model's observable count as a number, and clicks on the action view are passed to the view
 * model. Each change sets bits in dirtyFlags under the object's lock and requests a rebind.
 * executeBindings later snapshots and clears those bits and uses them to decide which views to
 * update.
 */
package app;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CountActionBindingImpl extends CountActionBinding implements ClickCallback.Listener {
    // Bit 1: count value changed, bit 2: view model changed, bit 4: full rebind.
    private long dirtyFlags;
    private final RootContainer rootContainer;
    /**
     * Wraps this binding as the listener with callback id 1, and is attached to the action view
     * only on a full rebind.
     */
    private final View.OnClickListener actionClickListener;

    public CountActionBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Maps three views from the layout: index 0 is the root container, 1 the title text and 2
        // the action view, which is how the private constructor reads them.
        this(bindingComponent, view, CountActionBindingImpl.mapBindings(bindingComponent, view, 3, null, null));
    }

    private CountActionBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.titleText.setTag((Object) null);
        this.actionView.setTag((Object) null);
        this.rootContainer = (RootContainer) bindings[0];
        this.rootContainer.setTag((Object) null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.actionClickListener = new ClickCallback(this, 1);
        synchronized (this) {
            // Starts with only the full-rebind bit set, so the first executeBindings reads the
            // count and also installs the click listener.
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
    public final void setViewModel(CountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Marks the view model as changed; executeBindings treats bit 2 like bit 1 and
            // re-reads the count from the new model.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int variableId, Object obj, int flag) {
        // Id 0 is the slot that executeBindings registers for the count data; other ids are not
        // handled here.
        if (variableId != 0) {
            return false;
        }
        ObservableData countData = (ObservableData) obj;
        return onCountChange(flag);
    }

    private boolean onCountChange(int i) {
        // Only flag 0 marks the count as dirty, and true is returned only in that case.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CountViewModel viewModel = this.viewModel;
        // Mask 7 matches any of the three bits: flags 2 (new view model) gives 2, so the count is
        // re-read, and flags 4 alone re-reads it as well.
        long changed = dirtyFlags & 7;
        Integer countValue = null;
        if (changed != 0) {
            ObservableData<Integer> countData;
            if (viewModel != null) {
                countData = viewModel.getCount();
            } else {
                countData = null;
            }
            // Points slot 0 at the current count data, or at null when no view model is set, so
            // later count changes reach onFieldChange with id 0.
            updateRegistration(0, countData);
            if (countData != null) {
                countValue = countData.getValue();
            }
        }
        if (changed != 0) {
            // countValue is null when either the view model or its count data is missing.
            TextViewBindingAdapter.setNumber(this.titleText, countValue);
        }
        if ((dirtyFlags & 4) != 0) {
            this.actionView.setOnClickListener(this.actionClickListener);
        }
    }

    @Override
    public final void onCallbackClick(int i) {
        CountViewModel viewModel = this.viewModel;
        // A click with no view model set does nothing.
        if (viewModel != null) {
            viewModel.onActionClicked();
        }
    }
}
