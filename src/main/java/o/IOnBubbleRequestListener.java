/*
 * Data-binding class for a layout with a bubble container, a contents layout, and name and message
 * text views. It has no variables to bind. The static viewIds table tells write where to place the
 * views with those ids in a four-slot array, and the private constructor hands those slots to the
 * superclass. Construction and invalidateAll set the dirty flags to 1 and read() clears them, so
 * hasPendingBindings is true in between.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class IOnBubbleRequestListener extends DeleteOpenChatStarCloseTypeCompanion
{
    private static final SparseIntArray viewIds;
    private long dirtyFlags;
    
    public IOnBubbleRequestListener(final DataBindingComponent bindingComponent, final View view) {
        // The table places contents at slot 1, name at 2 and message at 3, which leaves the
        // BubbleContainer at slot 0.
        this(bindingComponent, view, write(bindingComponent, view, 4, null, IOnBubbleRequestListener.viewIds));
    }
    
    private IOnBubbleRequestListener(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (LinearLayout)array[1], (TextView)array[3], (TextView)array[2], (BubbleContainer)array[0]);
        this.dirtyFlags = -1L;
        this.rootContainer.setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void read() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.contents, 1);
        viewIds.put(R.id.name, 2);
        viewIds.put(R.id.message, 3);
    }
    
    @Override
    public final boolean read(final int n, final Object o, final int n2) {
        return false;
    }
}
