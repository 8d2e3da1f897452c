/*
 * Binds the selected-emoticon layout, whose root is a LinearLayout, by collecting its child views
 * through a SparseIntArray of view ids and handing them to getTargetUserIdxList. dirtyFlags tracks
 * a pending refresh: writeToParcel sets it to 1 and calls onReceiveResult, IconCompatParcelizer
 * reports whether it is nonzero, and read() clears it. No binding variables are accepted.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import com.melrevik.dontalk2.webp.WebpView;

public final class RequestGetPolicyList extends getTargetUserIdxList {

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is taken by the root, so
     * the indexes start at 1.
     */
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();

    private final LinearLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.selected_emoticon_layout, 1);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.selected_emoticon_remove, 2);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.selected_emoticon_webp, 3);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.selected_emoticon_image, 4);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.selected_emoticon_gif_flag, 5);
    }

    public RequestGetPolicyList(DataBindingComponent bindingComponent, View root) {
        // Asks for 6 slots, one more than the largest index, 5, in the map.
        this(bindingComponent, root, write(bindingComponent, root, 6, null, viewIdIndexes));
    }

    private RequestGetPolicyList(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, so slot 1 (selected_emoticon_layout) must be a
        // getUninterruptibly and slot 3 (selected_emoticon_webp) must be a WebpView. Changing an
        // index in the map changes which view each cast receives.
        super(bindingComponent, root, (View) bindings[5], (ImageView) bindings[4], (getUninterruptibly) bindings[1], (View) bindings[2], (WebpView) bindings[3]);
        dirtyFlags = -1;

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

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
        synchronized (this) {
            if (dirtyFlags == 0L)
                return false;
            return true;
        }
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
