/*
 * Binds a layout whose root is a ContentView to two child views, a FrameLayout and a plain View,
 * found by id, and it holds no bound variables. The constructor looks up the views, tags the root
 * with this binding and marks it dirty. executeBindings only clears that flag, so
 * hasPendingBindings reports true from construction or invalidateAll until the next
 * executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;

public final class AgeStatusBinding extends AgeStatusBindingBase {
    /**
     * Maps child view ids to their slot in the bindings array: the frame goes to slot 1 and the
     * end view to slot 2, while slot 0 holds the root ContentView.
     */
    private static final SparseIntArray mentionFlow;
    private final ContentView contentView;
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        mentionFlow = sparseIntArray;
        sparseIntArray.put(R.id.frame, 1);
        mentionFlow.put(R.id.end, 2);
    }

    public AgeStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, mentionFlow));
    }

    private AgeStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[2], (FrameLayout) bindings[1]);
        ContentView view = (ContentView) bindings[0];
        contentView = view;
        view.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean pending = true;
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                pending = false;
            }
        }
        return pending;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
