/*
 * Data-binding implementation for a title header layout. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the view model's title LiveData changes, 0x2 when a new view model is set,
 * and 0x4 for a full rebind. executeBindings reads and clears these bits under the lock, then
 * refreshes the title text or attaches the click listeners. The listeners forward clicks with ids
 * 1 and 2 to onClick, which calls the matching view model method.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public final class TitleHeaderBindingImpl extends TitleHeaderBinding implements BindingClickListener.Listener {
    /**
     * Maps the guideline view's id to slot 4 of the bound-view array that mapBindings fills.
     */
    private static final android.util.SparseIntArray BINDING_IDS;
    private final android.view.View.OnClickListener clickableClickListener;
    private final android.view.View.OnClickListener headerClickListener;
    private final android.widget.LinearLayout mboundView2;
    private final app.RootLayout mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Starts at -1 (all bits set) and is narrowed to 0x4 at the end of construction.
     */
    private long mDirtyFlags;

    private TitleHeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 1 holds the header view and slot 4 the guideline. Slots 0, 2 and 3 hold the root,
        // the clickable row and the title text.
        super(bindingComponent, view, (View) objArr[1], (GuidelineView) objArr[4]);
        this.mDirtyFlags = -1;
        this.headerView.setTag(null);
        this.mboundView3 = (RootLayout) objArr[0];
        this.mboundView3.setTag(null);
        this.mboundView2 = (LinearLayout) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) objArr[3];
        this.mboundView4.setTag(null);
        view.setTag(BindingLibraryR.id.dataBinding, this);
        // Ids 1 and 2 passed here are the cases onClick switches on.
        this.headerClickListener = new BindingClickListener(this, 1);
        this.clickableClickListener = new BindingClickListener(this, 2);
        synchronized (this) {
            this.mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    static {
        BINDING_IDS = new android.util.SparseIntArray();
        TitleHeaderBindingImpl.BINDING_IDS.put(R.id.guideline_title, 4);
    }

    public TitleHeaderBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, TitleHeaderBinding.mapBindings(bindingComponent, view, 5, null, TitleHeaderBindingImpl.BINDING_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone still passes the (j & 7) test in executeBindings, so a full rebind
            // also refreshes the title.
            this.mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(TitleHeaderViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeViewModelTitle((LiveData<String>) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTitle(LiveData<String> title, int i) {
        // Only change id 0 sets the title bit and is reported as handled; other ids are ignored.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TitleHeaderViewModel viewModel = this.viewModel;
        String str = null;
        if ((j & 7) != 0) {
            LiveData<String> title;
            if (viewModel != null) {
                title = viewModel.getTitle();
            } else {
                title = null;
            }
            // Registers the title LiveData in slot 0, so its updates come back through
            // onFieldChange case 0 and mark bit 0x1.
            updateLiveDataRegistration(0, title);
            if (title != null) {
                str = title.getValue();
            }
        }
        // Listeners are attached only on a full rebind, since they do not depend on the view model
        // and only read it when a click happens.
        if ((j & 4) != 0) {
            this.headerView.setOnClickListener(this.headerClickListener);
            this.mboundView2.setOnClickListener(this.clickableClickListener);
        }
        if ((j & 7) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, str);
        }
    }

    @Override
    public final void onClick(int i) {
        TitleHeaderViewModel viewModel;
        switch (i) {
            case 1:
                viewModel = this.viewModel;
                // With no view model set, a click is silently ignored.
                if (viewModel != null) {
                    viewModel.onHeaderClick();
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowClick();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
