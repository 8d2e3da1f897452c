/*
 * Concrete binding for a layout with four heart-emitter views and no bound variables. A static
 * table maps each view id to a slot in the array that mapBindings fills, and the constructor hands
 * those slots to the base class. One dirty flag, read and written under the instance lock, records
 * whether a rebind is pending: invalidation sets it and executing bindings only clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BubbleArtistBindingImpl extends BubbleArtistBindingBase {

    /**
     * Shared by all instances; slot 0 holds the root layout, so the four ids take slots 1 to 4 of
     * a five-slot array.
     */
    private static final SparseIntArray idToIndex;

    /**
     * Dirty flag: -1 at field init, 1 after construction or invalidateAll, 0 after
     * executePendingBindings; hasPendingBindings treats any nonzero value as pending.
     */
    private long mentionFlow = -1L;
    private final BindingLayout layout;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(
                R.ViewIds.other_free_heart_emitter, 1);
        idToIndex.put(
                R.ViewIds.other_pay_heart_emitter, 2);
        idToIndex.put(
                R.ViewIds.my_free_heart_emitter, 3);
        idToIndex.put(
                R.ViewIds.my_pay_heart_emitter, 4);
    }

    public BubbleArtistBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 5, null,
                        idToIndex));
    }

    private BubbleArtistBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Slots are passed out of id order: firstView gets my_free_heart_emitter (3), secondView
        // my_pay_heart_emitter (4), thirdView other_free_heart_emitter (1), fourthView
        // other_pay_heart_emitter (2).
        super(bindingComponent, view, (BindingView) objects[3], (BindingView) objects[4],
                (BindingView) objects[1], (BindingView) objects[2]);

        this.layout = (BindingLayout) objects[0];
        this.layout.setTag(null);
        // Stores this binding on the root view under the data-binding tag id, so the binding can
        // be looked up from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            mentionFlow = 1L;
        }

        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mentionFlow = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mentionFlow == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void executePendingBindings() {
        synchronized (this) {
            mentionFlow = 0L;
        }
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }
}
