/*
 * Binds a layout holding an image and a btn_no_reshow view, resolving them through idIndexMap into
 * a 3-slot array whose slot 0 is the onSupportActionModeStarted root. It keeps a dirtyFlags value
 * that writeToParcel sets to 1 before calling onReceiveResult and that read() resets to 0. It
 * accepts no binding variables.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class RequestGetStarTalkCheckArtistSelect extends ViewMainNoticeBinding {

    private static final SparseIntArray idIndexMap;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.image, 1);
        idIndexMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.btn_no_reshow, 2);
    }

    private final onSupportActionModeStarted rootView;
    private long dirtyFlags;

    public RequestGetStarTalkCheckArtistSelect(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, write(bindingComponent, root, 3, null, idIndexMap));
    }

    private RequestGetStarTalkCheckArtistSelect(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (btn_no_reshow) goes to the LinearLayout parameter and slot 1 (image) goes to the
        // ImageView, the reverse of their map order.
        super(bindingComponent, root, (LinearLayout) bindings[2], (ImageView) bindings[1]);
        dirtyFlags = -1;
        rootView = (onSupportActionModeStarted) bindings[0];
        rootView.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 1;
        }
        onReceiveResult();
    }

    @Override
    public void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 1;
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

    /**
     * Returns false for every index, so no variable set through this path is kept.
     */
    @Override
    public boolean read(int index, Object value, int bindingVariableVisibility) {
        return false;
    }

}
