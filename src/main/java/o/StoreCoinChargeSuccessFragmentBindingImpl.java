/*
 * Binds a layout rooted at a CoordinatorLayout whose btn_ok view is cast to TextView and passed up
 * as write. The 2-slot bindings array holds the root at 0 and btn_ok at 1. dirtyFlags goes to 1 in
 * the constructor and in writeToParcel, each time followed by onReceiveResult, and back to 0 in
 * read(). No binding variables are handled.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class StoreCoinChargeSuccessFragmentBindingImpl extends StoreCoinChargeSuccessFragmentBinding {

    private static final SparseIntArray viewIdIndexes = new SparseIntArray();

    private final CoordinatorLayout coordinatorLayout;
    private long dirtyFlags;

    static {
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.btn_ok, 1);
    }

    public StoreCoinChargeSuccessFragmentBindingImpl(DataBindingComponent view, View root) {
        this(view, root, write(view, root, 2, null, viewIdIndexes));
    }

    private StoreCoinChargeSuccessFragmentBindingImpl(DataBindingComponent view, View root, Object[] objArr) {
        super(view, root, (TextView) objArr[1]);
        dirtyFlags = -1;

        coordinatorLayout = (CoordinatorLayout) objArr[0];
        coordinatorLayout.setTag(null);

        // Stores this binding on the root under the data binding tag id, so it can be found from
        // the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 1L;
        }

        onReceiveResult();
    }

    @Override
    public void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        onReceiveResult();
    }

    @Override
    public boolean IconCompatParcelizer() {
        // Only the read of dirtyFlags is synchronized; the true result is returned after the lock
        // is released.
        synchronized (this) {
            if (dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public void read() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean read(int index, Object value, int bindingVariableVisibility) {
        return false;
    }

}
