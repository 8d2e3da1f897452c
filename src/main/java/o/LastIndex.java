/*
 * A data-binding class for a layout that holds an included binding and a fragment container, with
 * pending work tracked in a single long flag. The constructor and writeToParcel mark the flag set
 * and request a rebind; IconCompatParcelizer reports whether the flag is set, and read clears it.
 * Every access to the flag happens under the object's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class LastIndex extends getLastidx {
    private static final SparseIntArray viewsWithIds;
    private long mentionFlow;
    private final getUninterruptibly includedBinding;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Maps the container view id to slot 1 of the binding array, which the private constructor
        // casts to FragmentContainerView.
        sparseIntArray.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.container, 1);
    }

    public LastIndex(DataBindingComponent bindingComponent, View view) {
            // Collects two views from the layout into an array indexed through the id map, then
            // hands that array to the private constructor.
            this(bindingComponent, view, write(bindingComponent, view, 2, null, viewsWithIds));
        }

    private LastIndex(DataBindingComponent bindingComponent, View view, Object[] objArr) {
            super(bindingComponent, view, (androidx.fragment.app.FragmentContainerView) objArr[1]);
            // -1 sets every bit while construction runs; the flag is narrowed to 1 below.
            this.mentionFlow = -1;
            // Slot 0 holds the included binding; its tag is cleared, and the root view is tagged
            // with this binding so the framework can find it from the view.
            this.includedBinding = (getUninterruptibly) objArr[0];
            this.includedBinding.setTag(null);
            view.setTag(androidx.databinding.library.R.id.dataBinding, this);
            synchronized (this) {
                this.mentionFlow = 1;
            }
            onReceiveResult();
        }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.mentionFlow = 1;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.mentionFlow == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.mentionFlow = 0;
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Returns false for every field change, so no observed field triggers a rebind through
        // this path.
        return false;
    }
}
