/*
 * Binds the views of a room title bar layout. The public constructor resolves 14 view slots from
 * the root through write and sIdIndexMap, and hands slots 1–13 to the superclass. It keeps slot 0
 * as the TitleBarLayout root. The constructor and writeToParcel set mDirtyFlags to 1 and then call
 * onReceiveResult. read() clears the flags, and hasPendingChanges reports whether any remain.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class RoomTitleBarBindingImpl extends RoomTitleBarBinding {
    // Maps each view id to its index in the bindings array.
    private static final SparseIntArray sIdIndexMap = new SparseIntArray();
    private final TitleBarLayout mRootLayout;
    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1;

    public RoomTitleBarBindingImpl(DataBindingComponent component, View root) {
        // The 14 slots are index 0 for the root plus the 13 ids in sIdIndexMap.
        this(component, root, write(component, root, 14, null, sIdIndexMap));
    }

    private RoomTitleBarBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (LinearLayout) bindings[1], (RelativeLayout) bindings[2]
                , (View) bindings[3], (View) bindings[13], (RelativeLayout) bindings[12], (View) bindings[9]
                , (RelativeLayout) bindings[5], (LinearLayout) bindings[6], (View) bindings[4]
                , (RelativeLayout) bindings[11], (TextView) bindings[7], (RelativeLayout) bindings[10]
                , (TextView) bindings[8]);
        // Slot 0 has no entry in sIdIndexMap; it is the layout's root view.
        this.mRootLayout = (TitleBarLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Tags the root view with this binding so that code reading the dataBinding tag finds this
        // instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Every access to mDirtyFlags takes the same lock, so flag changes are seen consistently
        // across threads.
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        onReceiveResult();
    }

    static {
        sIdIndexMap.put(R.id.ll_title_bar_layout, 1);
        sIdIndexMap.put(R.id.room_title_back, 2);
        sIdIndexMap.put(R.id.room_title_back_icon, 3);
        sIdIndexMap.put(R.id.room_title_left_dummy, 4);
        sIdIndexMap.put(R.id.room_title_info_layout, 5);
        sIdIndexMap.put(R.id.room_title_layout, 6);
        sIdIndexMap.put(R.id.room_title_name, 7);
        sIdIndexMap.put(R.id.room_title_users_count, 8);
        sIdIndexMap.put(R.id.room_title_handler, 9);
        sIdIndexMap.put(R.id.room_title_search, 10);
        sIdIndexMap.put(R.id.room_title_more, 11);
        sIdIndexMap.put(R.id.room_title_close, 12);
        sIdIndexMap.put(R.id.room_title_bottom_line, 13);
    }


    @Override
    public void read() {
        synchronized (this) {
            // After this call, hasPendingChanges returns false until writeToParcel sets the flag
            // again.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingChanges() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void writeToParcel() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        onReceiveResult();
    }

    @Override
    public boolean read(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so no observed property marks this binding dirty.
        return false;
    }
}
