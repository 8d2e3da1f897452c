/*
 * Binds the optional-policy layout and keeps the policy list's visibility in step with the view
 * model's isLoading LiveData. Changes arrive as bits in dirtyFlags, set by setViewModel, by the
 * two change handlers or by writeToParcel. read() snapshots the bits under the lock, clears them
 * and applies only what they cover. The included title bar follows this binding for full rebinds,
 * pending-work checks and the lifecycle owner.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import o.BindingContainerView;
import o.ProtoSyntax;
import o.getDisplayCutout;
import o.getUninterruptibly;

public final class ActivityOptionalPolicyBindingImpl extends ActivityOptionalPolicyBinding {
    private static final getDisplayCutout.write includeLayouts;
    private static final SparseIntArray viewIdIndexes;
    private final getUninterruptibly rootLayout;
    private final BindingContainerView policyList;
    /**
     * Pending-change bits: 1 means isLoading changed, 2 the title bar changed, 8 a new view model
     * and 16 a full rebind; read() clears them to 0.
     */
    private long dirtyFlags = -1L;

    static {
        String[] includeNames = {"dontalk_title_bar"};
        int[] includeIndexes = {2};
        int[] includeLayoutIds = {o.R.layout.dontalk_title_bar};
        includeLayouts = new getDisplayCutout.write(4);
        includeLayouts.RemoteActionCompatParcelizer[0] = includeNames;
        includeLayouts.write[0] = includeIndexes;
        includeLayouts.read[0] = includeLayoutIds;
        viewIdIndexes = new SparseIntArray();
        // Only the container is found by id, at slot 3; slot 0 holds the root, slot 1 the policy
        // list and slot 2 the included title bar.
        viewIdIndexes.put(o.R.id.policy_list_container, 3);
    }

    public ActivityOptionalPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, write(bindingComponent, root, 4, includeLayouts, viewIdIndexes));
    }

    private ActivityOptionalPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[3], (TitleBarBinding) bindings[2]);
        rootLayout = (getUninterruptibly) bindings[0];
        this.rootLayout.setTag(null);
        policyList = (BindingContainerView) bindings[1];
        this.policyList.setTag(null);
        read(this.titleBar);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // 16 marks a full rebind, so the first read() evaluates the loading state even before
            // any view model is set.
            dirtyFlags = 16;
        }
        this.titleBar.writeToParcel();
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 16;
        }
        titleBar.writeToParcel();
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(PolicyAgreementViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final void RemoteActionCompatParcelizer(ProtoSyntax lifecycleOwner) {
        super.RemoteActionCompatParcelizer(lifecycleOwner);
        titleBar.RemoteActionCompatParcelizer(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeLoading((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeTitleBar((TitleBarBinding) object, fieldId);
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PolicyAgreementViewModel viewModel = this.viewModel;
        // 0x19 is bits 1, 8 and 16: a new isLoading value, a new view model or a full rebind. Bit
        // 2 alone, a title bar change, skips the loading logic.
        long loadingDirty = dirtyFlags & 0x19L;
        int visibility = 0;
        if (loadingDirty != 0L) {
            Boolean loadingValue = null;
            androidx.lifecycle.LiveData<Boolean> isLoading;
            if (viewModel != null) {
                isLoading = viewModel.isLoading;
            } else {
                isLoading = null;
            }
            // Ties local field 0 to the current LiveData, or to null when there is no model; field
            // 0 is the id read(int, Object, int) sends to onChangeLoading.
            read(0, isLoading);
            if (isLoading != null) {
                loadingValue = isLoading.getValue();
            }
            boolean loading;
            if (loadingValue == null) {
                loading = false;
            } else {
                loading = loadingValue;
            }
            if (loadingDirty != 0L) {
                dirtyFlags |= loading ? 64L : 32L;
            }
            // A missing model, LiveData or value counts as not loading, so the list is VISIBLE (0)
            // only while loading is true; a value of null or false gives GONE.
            if (!loading) {
                visibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            this.policyList.setVisibility(visibility);
        }
        write(this.titleBar);
    }

    private boolean onChangeLoading(androidx.lifecycle.LiveData<?> lifecycleOwner, int localFieldId) {
        // Only fieldId 0 sets bit 1 and returns true; any other field id is reported as unhandled.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTitleBar(TitleBarBinding titleBar, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 lies outside the 0x19 mask, so it only makes IconCompatParcelizer report
            // pending work and leaves the policy list's visibility alone.
            dirtyFlags |= 2;
        }
        return true;
    }
}
