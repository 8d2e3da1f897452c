/*
 * Binds a BoxOverviewTextState to a text view and a clickable root view. setPendingBinding stores
 * the item, sets bit 1 and requests a rebind. executeBindings copies the item's text and underline
 * flag into the text view when bit 1 or bit 2 is set. It attaches the click listener only when bit
 * 2 is set, which happens on creation and on invalidateAll. A click reaches ResultReceiver, which
 * runs the bound item's action.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBindingImpl extends BoxOverviewTextBinding implements SourceIdClickListener.Listener {
    private static final android.util.SparseIntArray sViewIds;

    static {
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sViewIds = sparseIntArray;
        // The background view sits in slot 2, the root in slot 0 and the text view in slot 1.
        sparseIntArray.put(R.id.background, 2);
    }

    private final View actionView;
    private final android.view.View.OnClickListener clickListener;
    /**
     * Value 1 marks a new item. Value 2 marks a full rebind that also attaches the listener.
     */
    private long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 passes the (j & 3) check too, so the text is rebound along with the
            // listener.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setPendingBinding(BoxOverviewTextState item) {
        this.pendingBinding = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Property observers are notified before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public ItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewIds));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (BaseImageView) objArr[2], (android.widget.TextView) objArr[1]);
        this.dirtyFlags = -1;
        this.actionView = (View) objArr[0];
        this.actionView.setTag(null);
        this.secondaryButton.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listener is created once with source id 1 and reused on each rebind.
        this.clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void ResultReceiver(int i) {
        // If no item is bound yet, a click does nothing.
        BoxOverviewTextState item = this.pendingBinding;
        if (item != null) {
            Function0<Unit> onClickAction = item.exception;
            if (onClickAction == null) {
                // The action is set before an item is bound; a missing one throws, as for any
                // unset late-initialised property.
                Intrinsics.throwUninitializedPropertyAccessException("");
                onClickAction = null;
            }
            if (onClickAction != null) {
                Unit invoke = onClickAction.invoke();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for another pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BoxOverviewTextState currentItem = this.pendingBinding;
        java.lang.String str = null;
        boolean z = false;
        // Example: right after creation j = 2, so both the listener and the text are bound. If
        // setPendingBinding runs before that first pass, j = 3. A later setPendingBinding alone
        // gives j = 1, which updates only the text and selected state. A null item binds null text
        // and selected false.
        if ((j & 3) != 0 && currentItem != null) {
            boolean z2 = currentItem.setUnderLine;
            String text = currentItem.text;
            str = text;
            z = z2;
        }
        if ((j & 2) != 0) {
            this.actionView.setOnClickListener(this.clickListener);
        }
        if ((j & 3) != 0) {
            BindingAdapters.bindText(this.secondaryButton, str);
            BindingAdapters.bindSelected(this.secondaryButton, z);
        }
    }
}
