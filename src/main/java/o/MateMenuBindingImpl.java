/*
 * Concrete binding for the mate menu layout: mapBindings fills a four-slot array from the view
 * tree, slot 0 being the root layout and slots 1 to 3 the qna, diary and close buttons handed to
 * the superclass. executeBindings updates no views, so the dirty flag only records whether a
 * rebind is pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class MateMenuBindingImpl extends MateMenuBinding {
    // View ids and their slots in the bindings array
    private static final SparseIntArray buttonIndices = new SparseIntArray();
    private long dirtyFlags = -1;
    private final RootLayout contentBinding;

    static {
        buttonIndices.put(R.id.mate_qna_btn, 1);
        buttonIndices.put(R.id.mate_diary_btn, 2);
        buttonIndices.put(R.id.mate_close_btn, 3);
    }

    public MateMenuBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, buttonIndices));
    }

    private MateMenuBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in reverse order, 3, 2, 1, matching the superclass parameter order
        // close, diary, qna.
        super(bindingComponent, view, (CloseButtonView) bindings[3], (MenuButtonView) bindings[2], (MenuButtonView) bindings[1]);
        this.contentBinding = (RootLayout) bindings[0];
        this.contentBinding.setTag((Object) null);
        // Tags the root view with this binding so it can later be found from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so executing only clears the flag that hasPendingBindings checks.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int index) {
        return false;
    }
}
