/*
 * Data binding for a layout whose root is a BindingRootView with a SurfaceView under the
 * play_surface id. state is a dirty flag guarded by this: 1 means bindings are pending, read()
 * clears it to 0, and hasPendingBindings reports any non-zero value.
 */
package o;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ProfileKeyView extends PlaySurfaceBinding {
    private final BindingRootView binding;

    private long state;

    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(AppR.id.play_surface, 1);
    }

    public ProfileKeyView(DataBindingComponent root, View contentView) {
        // VIEW_IDS places play_surface at index 1 of the array returned by write; the private
        // constructor casts index 0 to the root and index 1 to the SurfaceView.
        this(root, contentView, write(root, contentView, 2, null, VIEW_IDS));
    }

    private ProfileKeyView(DataBindingComponent bindingComponent, View contentView, Object[] objArr) {
        super(bindingComponent, contentView, (SurfaceView) objArr[1]);
        this.state = -1L;
        this.binding = (BindingRootView) objArr[0];
        this.binding.setTag(null);
        // Tagging the content view with this binding under the dataBinding id lets the binding be
        // found from the view later.
        contentView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.state = 1L;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.state = 1L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.state != 0;
        }
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.state = 0L;
        }
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int i) {
        return false;
    }
}
