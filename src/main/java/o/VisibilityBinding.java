/*
 * Data binding that shows or hides toggledView from a Boolean StateFlow held by a
 * VisibilityViewModel. Setting the view model, or a change in the flow, sets bits in dirtyFlags
 * under the object's lock. read() then takes and clears those bits and recomputes visibility. The
 * constructor and writeToParcel both mark full invalidation and request a rebind.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public final class VisibilityBinding extends VisibilityLayoutBinding {
    private final GetVisibleBinding contentBinding;
    // Bit 0: live data changed, bit 1: view model set, bit 2: full invalidation.
    private long dirtyFlags;

    public VisibilityBinding(DataBindingComponent component, View root) {
        this(component, root, VisibilityBinding.write(component, root, 2, null, null));
    }

    private VisibilityBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((BindingContainerView)bindings[1]));
        // Every bit stays set while the constructor wires child views; then it narrows to the
        // full-invalidation bit 4.
        this.dirtyFlags = -1;
        this.toggledView.setTag(null);
        this.contentBinding = (GetVisibleBinding)bindings[0];
        this.contentBinding.setTag(null);
        // Stores this binding as the root's tag under the androidx.databinding.library.R.id.dataBinding
        // key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 4;
        }

        this.onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }

        this.onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized(this) {
            if(this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void setVisibleLiveData(VisibilityViewModel viewModel) {
        this.visibleLiveData = viewModel;
        synchronized(this) {
            // Marks the view-model bit and passes property id 18 to notifyPropertyChanged before
            // requesting a rebind.
            this.dirtyFlags |= 2;
        }

        this.notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the flow registered in read(), is handled; other ids report no
        // change.
        if(localFieldId != 0) {
            return false;
        }

        StateFlow liveData = (StateFlow)object;
        return this.setDirty(fieldId);
    }

    private boolean setDirty(int fieldId) {
        // Field id 0 counts as a value change and sets bit 0, so the next read() rebinds; any
        // other id leaves the flags alone.
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override
    public final void read() {
        long flags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during the
            // rebind sets fresh bits instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        VisibilityViewModel viewModel = this.visibleLiveData;
        long changed = flags & 7;
        int visibility = 0;
        if(changed != 0) {
            Boolean visibleValue = null;
            StateFlow<Boolean> visible;
            if(viewModel != null) {
                visible = viewModel.getVisible();
            }
            else {
                visible = null;
            }

            // Registers the current flow, or null, under local field id 0, the id that read(int,
            // Object, int) accepts.
            getStableInsets.RemoteActionCompatParcelizer(this, 0, visible);
            if(visible != null) {
                visibleValue = visible.getValue();
            }

            boolean isVisible;
            if(visibleValue == null) {
                isVisible = false;
            }
            else {
                isVisible = visibleValue.booleanValue();
            }

            if(changed != 0) {
                flags |= isVisible ? 16 : 8;
            }

            // Example: a value of true keeps visibility 0 (View.VISIBLE); false, a null value or a
            // null view model gives 8 (View.GONE).
            if(!isVisible) {
                visibility = 8;
            }
        }

        if((flags & 7) != 0) {
            this.toggledView.setVisibility(visibility);
        }
    }
}
