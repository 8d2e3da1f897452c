/*
 * Binds the visible LiveData of a setStopCanceled view model to the visibility of titleTextView in
 * a four-slot layout. Bit 0x1 is set when local field 0 changes, 0x2 by setViewModel and 0x4 by a
 * full invalidate. read() takes and clears these bits under the lock; if any is set, it re-reads
 * getVisible() and applies the result.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class UserExtensionDatabase extends NoticeBinding {

    /**
     * With no include spec (null), write() fills four slots, and this map places the close button
     * and notice frame ids at slots 2 and 3.
     */
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.btn_close, 2);
        viewIdMap.put(R.id.notice_frame, 3);
    }

    private long dirtyFlags = -1L;

    public UserExtensionDatabase(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, write(bindingComponent, root, 4, null, viewIdMap));
    }
    private UserExtensionDatabase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (TextView) bindings[1], (FrameLayout) bindings[3], (LinearLayout) bindings[0]);
        this.titleTextView.setTag((Object) null);
        this.send.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Invalidate all once when in constructor
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask read() tests, so the first pass applies the visibility.
            this.dirtyFlags = 0x4L;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(setStopCanceled viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return flagTitleText(fieldId);
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the visible LiveData dirty; any other id returns false.
     */
    private boolean flagTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        setStopCanceled viewModel = this.viewModel;
        // Every bit that can be pending here (0x1, 0x2 or 0x4) lies in 0x7, so any change
        // recomputes the visibility.
        long changedFlags = dirtyFlags & 0x7L;
        int titleTextViewViewModelVisible8 = 0;

        if (changedFlags != 0L) {
            LiveData<Boolean> flag1Observable = null;
            java.lang.Boolean flag1Primary = null;
            if (viewModel != null) {
                flag1Observable = viewModel.getVisible();
            }

            read(0, flag1Observable);

            if (flag1Observable != null) {
                flag1Primary = flag1Observable.getValue();
            }

            // A null view model, LiveData or value counts as not visible, which gives 8
            // (View.GONE).
            boolean visible = flag1Primary == null ? false : flag1Primary;
            if (changedFlags != 0L) {
                if (visible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if (!visible) {
                titleTextViewViewModelVisible8 = 8;
            }
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            this.titleTextView.setVisibility(titleTextViewViewModelVisible8);
        }
    }
}
