/*
 * Binds a layout of nine views to a binding class and keeps one pending-work flag for it. The
 * public constructor collects the views through the inherited write call, using the static
 * id-to-index table, and casts each slot to the type the superclass expects. The flag is set to 1
 * by the constructor and by writeToParcel, and IconCompatParcelizer reports it while it is
 * non-zero. read() clears it to 0 without setting any view contents, and read(int, Object, int)
 * returns false for every input.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class setMoimName extends setGroupName {
    
    /**
     * Starts at -1, but the constructor overwrites it with 1, so a new instance reports pending
     * work. All reads and writes take this object's lock.
     */
    private long inAppDataFlow = -1;
    // View ids mapped to their index in the bound views array
    private static final SparseIntArray viewIdIndexes;

    static {
        // Ids get indexes 1 to 8. Index 0 has no id entry and is passed to the superclass as its
        // fourth view.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.header_layout, 1);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.bubble_poll_image_layout, 2);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.bubble_poll_image_view, 3);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.title_text_view, 4);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.translate_divider, 5);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.translate_text_view, 6);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.end_date_text_view, 7);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.bottom_layout, 8);
    }

    public setMoimName(DataBindingComponent ktdescendants11, View view) {
        // Nine slots are requested to cover indexes 0 to 8, which the private constructor reads.
        this(ktdescendants11, view, write(ktdescendants11, view, 9, null, viewIdIndexes));
    }

    private setMoimName(DataBindingComponent ktdescendants11, View view, Object[] objArr) {
        super(ktdescendants11, view, (onSupportActionModeStarted) objArr[8],
                (getUninterruptibly) objArr[2],
                (setNeutralButton) objArr[3],
                (getUninterruptibly) objArr[0],
                (setView) objArr[7], (onSupportActionModeStarted) objArr[1],
                (setView) objArr[4],
                (setWaitImageKey) objArr[5],
                (setView) objArr[6]
        );
        this.imgVisibility.setTag(null);
        // Stores this binding on the view under the data-binding tag id, so the binding can be
        // looked up from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.inAppDataFlow = 1;
        }
        super.onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.inAppDataFlow = 1;
        }
        super.onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.inAppDataFlow == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.inAppDataFlow = 0;
        }
    }
}
