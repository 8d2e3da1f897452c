/*
 * Data-binding class for the player status layout: mapBindings fills an 11-slot array with the
 * root layout at index 0 and the ten views listed in viewIds, and the private constructor hands
 * them to PlayerStatusBinding. It observes no fields, and executeBindings only clears the dirty
 * flag, so a rebind writes nothing to the views.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.soldeno.lysn.R;

public final class PlayerStatusBindingImpl extends PlayerStatusBinding {
    // Child view ids mapped to their index in the bindings array
    private static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Nonzero means a rebind is pending; the constructor and invalidateAll set it to 1 and
     * executeBindings resets it to 0, each under the instance lock.
     */
    private long dirtyFlags = -1L;
    private final RootLayout rootLayout;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            return j != 0;
        }
    }
    public PlayerStatusBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 11 must cover the highest index in viewIds, which is 10, plus the root at 0.
        this(bindingComponent, view, PlayerStatusBinding.mapBindings(bindingComponent, view, 11, null, viewIds));
    }

    static {
        viewIds.put(R.id.blur_image, 1);
        viewIds.put(R.id.profile_image, 2);
        viewIds.put(R.id.broadcast_waiting_name, 3);
        viewIds.put(R.id.player_ringing_layout, 4);
        viewIds.put(R.id.player_ringing_name, 5);
        viewIds.put(R.id.player_connecting_dummy, 6);
        viewIds.put(R.id.player_connecting, 7);
        viewIds.put(R.id.player_waiting_layout, 8);
        viewIds.put(R.id.player_waiting_text1, 9);
        viewIds.put(R.id.player_pending_layout, 10);
    }
    private PlayerStatusBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are cast in the superclass's parameter order rather than index order, so each cast
        // must match the view type mapped to that id.
        super(bindingComponent, view, (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[7], (TextView) objArr[6], (LinearLayout) objArr[10], (LinearLayout) objArr[4], (TextView) objArr[5], (LinearLayout) objArr[8], (TextView) objArr[9], (ImageView) objArr[2]);
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        // Tags the root view with this binding under the data-binding id so the binding can be
        // looked up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
