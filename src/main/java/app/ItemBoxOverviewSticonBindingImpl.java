/*
 * Data-binding implementation for a sticker overview item: it binds three view slots, routes
 * clicks on the root view through a source-id click listener back to itself, and runs the current
 * state's action on a click. setState stores the state, sets dirty bit 1 and notifies property 15.
 * Only bit 2, set at construction and by invalidateAll, makes executeBindings attach the click
 * listener, so a state change alone does not attach it again.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o.BoxOverviewStickerState;
import o.SourceIdClickListener;
import o.UiState;

public final class ItemBoxOverviewSticonBindingImpl extends ItemBoxOverviewSticonBinding implements SourceIdClickListener.Listener {
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    private long dirtyFlags = -1;
    private final View button;
    /**
     * Created once with source id 1 and this object as the listener; its clicks arrive in
     * ResultReceiver.
     */
    private final View.OnClickListener clickListener;

    static {
        viewIndexes.put(Layouts.ViewIds.background, 1);
        viewIndexes.put(Layouts.ViewIds.webp, 2);
    }

    public ItemBoxOverviewSticonBindingImpl(DataBindingComponent descendants, View view) {
        this(descendants, view, mapBindings(descendants, view, 3, null, viewIndexes));
    }

    private ItemBoxOverviewSticonBindingImpl(DataBindingComponent descendants, View view, Object[] boundViews) {
        super(descendants, view, (AppImageView) boundViews[1], (com.melrevik.dontalk2.webp.WebpView) boundViews[2]);
        this.button = (View) boundViews[0];
        this.button.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            // The value 2 requests the listener attachment in executeBindings; setState sets only
            // the value 1.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setState(BoxOverviewStickerState boxOverviewStickerState) {
        this.state = boxOverviewStickerState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BoxOverviewStickerState boxOverviewStickerState = this.state;
        if ((flags & 2) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void ResultReceiver(int sourceId) {
        UiState uiState = this.state;
        if (uiState != null) {
            // The action to run is read from the state's exception field at click time, so a later
            // setState changes what the next click runs.
            Function0<Unit> action = uiState.exception;
            // A null clickAction goes to Intrinsics.throwUninitializedPropertyAccessException, and the action is invoked only
            // when it is non-null.
            if (action == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                action = null;
            }
            if (action != null) {
                Unit result = action.invoke();
            }
        }
    }
}
