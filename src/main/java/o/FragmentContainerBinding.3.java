/*
 * A data binding for a layout holding a root, a container view and a FragmentContainerView; the
 * container is shown only while the view model's sendValue LiveData holds true. Pending work is
 * kept as bits in mDirtyFlags under the object lock: 1 when sendValue notifies, 2 when a view
 * model is set, and 4 for a full rebind. executeBindings takes and clears these bits in one step,
 * subscribes to the current sendValue and sets the container's visibility.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

public final class FragmentContainerBinding extends FragmentContainerBindingBase {
    private static final SparseIntArray viewIdMap;
    private final RootLayout childView;
    private long mDirtyFlags;
    private final ContainerLayout container;

    public FragmentContainerBinding(DataBindingComponent component, View root) {
        // mapBindings fills a three-slot array. Slot 2 is found through viewIdMap, and slots 0 and
        // 1 are read below as the root layout and the container.
        this(component, root, mapBindings(component, root, 3, null, viewIdMap));
    }

    private FragmentContainerBinding(DataBindingComponent component, View root, Object[] viewBindings) {
        super(component, root, (FragmentContainerView) viewBindings[2]);
        this.mDirtyFlags = -1;
        this.childView = (RootLayout) viewBindings[0];
        this.childView.setTag(null);
        this.container = (ContainerLayout) viewBindings[1];
        this.container.setTag(null);
        // Stores this binding on the root view under the dataBinding tag, so it can be found again
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 requests a full first binding, which the scheduled rebind carries out.
            this.mDirtyFlags = 4;
        }
        scheduleRebind();
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Puts the view with the id fragment_container into slot 2, which the constructor passes
        // to the base class.
        sparseIntArray.put(AppR.id.fragment_container, 2);
    }

    @Override
    public final void setViewModel(ContainerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the sendValue registration made by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                LiveData<?> sendValue = (LiveData<?>) object;
                return onChangeSendValue(fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSendValue(int fieldId) {
        // Only fieldId 0 sets the dirty bit and asks for a rebind; other ids return false and
        // change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long bindflags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            bindflags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ContainerViewModel viewModel = this.viewModel;
        int localVisibility = 0;
        if ((bindflags & 7) != 0) {
            LiveData<Boolean> sendValue = null;
            if (viewModel != null) {
                sendValue = viewModel.sendValue;
            }
            // Re-registers slot 0 on each pass, so after a view model swap only the new LiveData
            // triggers rebinds.
            updateRegistration(0, sendValue);
            Boolean value = sendValue != null ? sendValue.getValue() : null;
            boolean sendValue2 = value == null ? false : value;
            if ((bindflags & 7) != 0) {
                if (sendValue2) {
                    bindflags |= 16;
                } else {
                    bindflags |= 8;
                }
            }
            // A null view model, LiveData or value counts as false, making the container GONE
            // (8); true makes it VISIBLE (0).
            localVisibility = sendValue2 ? 0 : 8;
        }
        // The visibility is written only when at least one of the three dirty bits was set.
        if ((bindflags & 7) != 0) {
            this.container.setVisibility(localVisibility);
        }
    }
}
