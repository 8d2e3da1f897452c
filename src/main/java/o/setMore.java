/*
 * Binds a four-view layout and tracks pending work with one flag. The static table gives ids for
 * indexes 1 to 3, and those views go to the superclass; index 0 is kept in this class. The flags
 * field is set to 1 by the constructor and writeToParcel, and IconCompatParcelizer reports it
 * while it is non-zero. read() clears it and updates no views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class setMore extends PostStarTalkReplyListReplyType {
    
    /**
     * Holds objArr[0], the entry with no id in the table. Its tag is cleared in the constructor.
     */
    private final onSupportActionModeStarted playingButton;
    private long flags = -1;
    // View ids mapped to their index in the bound views array
    private static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.audio_info_layout, 1);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.playing_button, 2);
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.play_time_view, 3);
    }

    public setMore(DataBindingComponent ktdescendants11, View view) {
        // Four slots cover indexes 0 to 3. Each slot is cast to the type the superclass or field
        // expects, so a view of another type fails with a ClassCastException.
        this(ktdescendants11, view, write(ktdescendants11, view, 4, null, viewIdIndexes));
    }

    private setMore(DataBindingComponent ktdescendants11, View view, Object[] objArr) {
        super(ktdescendants11, view, (getUninterruptibly) objArr[1], (setView) objArr[3], (setNeutralButton) objArr[2]);
        this.playingButton = (onSupportActionModeStarted) objArr[0];
        this.playingButton.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.flags = 1;
        }
        super.onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.flags = 1;
        }
        super.onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.flags == 0) {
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
            this.flags = 0;
        }
    }
}
