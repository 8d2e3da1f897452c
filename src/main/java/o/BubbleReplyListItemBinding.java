/*
 * Binds one reply-list item layout. A static table assigns eight view ids to slots 1 through 8,
 * the public constructor has write collect 9 slots from the root view, and the private constructor
 * casts those slots to the superclass's view fields. Construction tags the root view with this
 * binding, sets the dirty flags to 1 and calls onReceiveResult. Every access to mDirtyFlags
 * happens under synchronized(this): writeToParcel sets it and calls onReceiveResult again,
 * IconCompatParcelizer reports whether any bit is set, and read clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BubbleReplyListItemBinding extends isTordaNexBubbleSubscription {
    /**
     * Shared by every instance; maps each listed view id to the index its view takes in the array
     * returned by write.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.header_layout, 1);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.title_text_view, 2);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.translate_divider, 3);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.translate_text_view, 4);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.vote_rank_divider, 5);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.vote_rank_view, 6);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.image_list_layout, 7);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.bottom_layout, 8);
    }

    public BubbleReplyListItemBinding(DataBindingComponent bindingComponent, View view) {
        // 9 is the slot count: ids 1 to 8 come from sViewsWithIds, so slot 0 is the only slot the
        // table does not name.
        this(bindingComponent, view, write(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private BubbleReplyListItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots reach the superclass out of numeric order (slot 8 first, slot 0 second), so these
        // casts must follow the superclass constructor's parameter order, not the table.
        super(bindingComponent, view, (onSupportActionModeStarted) objArr[8], (getUninterruptibly) objArr[0], (onSupportActionModeStarted) objArr[1], (onSupportActionModeStarted) objArr[7], (setView) objArr[2], (setWaitImageKey) objArr[3], (setView) objArr[4], (View) objArr[5], (setView) objArr[6]);
        this.mDirtyFlags = -1L;
        this.write.setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag id, so the
        // binding can be found again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        onReceiveResult();
    }

    @Override // o.isTordaNexBubbleSubscription
    public final void writeToParcel() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        onReceiveResult();
    }

    @Override // o.isTordaNexBubbleSubscription
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // o.isTordaNexBubbleSubscription
    public final void read() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // o.isTordaNexBubbleSubscription
    public final boolean read(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
