/*
 * Binds the box chat detail layout. The constructor takes the views from an array by the slot
 * numbers in viewIdIndexes, tags the root with this binding, and marks the view model as dirty.
 * dirtyFlags bit 1 (value 2) means the view model changed, and bit 0 (value 1) means its loading
 * LiveData changed. writeToParcel sets both bits (3), and IconCompatParcelizer reports whether any
 * bit is pending. read() clears the flags, registers the view model's isLoading() as local field
 * 0, and sets the loading view's visibility from that LiveData's value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The box chat detail's binding as the data mapper creates it: the views by their ids (slots 1-4),
 * and one expression, the loading view shown while the view model's isLoading() is true (local
 * field 0, the LiveData it observes with the binding's lifecycle owner).
 */
public final class FragmentBoxChatDetailBindingImpl extends FragmentBoxChatDetailBinding {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIdIndexes.put(com.soldeno.lysn.R.id.view_pager, 1);
        viewIdIndexes.put(com.soldeno.lysn.R.id.close_button, 2);
        viewIdIndexes.put(com.soldeno.lysn.R.id.loading_view, 3);
        viewIdIndexes.put(com.soldeno.lysn.R.id.loading_layout, 4);
    }

    public FragmentBoxChatDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 5, one more than the highest slot in viewIdIndexes, so indexes 1-4 are
        // in range.
        this(bindingComponent, root, write(bindingComponent, root, 5, null, viewIdIndexes));
    }

    private FragmentBoxChatDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ViewPager2) bindings[1], (ImageView) bindings[2], (ProgressBar) bindings[3], (View) bindings[4]);
        // This tag lets data binding find this binding again from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 2;
        }
        onReceiveResult();
    }

    @Override
    public void setViewModel(BubbleChatViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The OR keeps a pending bit 0, so a loading change still queued is not lost.
            dirtyFlags |= 2;
        }
        onReceiveResult();
    }

    @Override
    public void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 3;
        }
        onReceiveResult();
    }

    @Override
    public boolean IconCompatParcelizer() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading LiveData, is tracked. Any other id leaves the flags
        // unchanged and returns false.
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void read() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        BubbleChatViewModel viewModel = mViewModel;
        LiveData<Boolean> loading = viewModel != null ? viewModel.isLoading() : null;
        read(0, loading);
        Boolean value = loading != null ? loading.getValue() : null;
        // A null value comes from no view model, no LiveData, or a LiveData not yet set. In that
        // case the loading view keeps whatever visibility it already had.
        if (value != null) {
            app.BindingAdapters.setVisible(loadingView, value);
        }
    }
}
