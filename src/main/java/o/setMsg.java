/*
 * Binds a video overview item, made of a clickable view, a text view and a video entry, and fills
 * it from a BoxOverviewVideoUiState. The flags field holds two dirty bits. Bit 2 asks for a full
 * bind and is set by the constructor and writeToParcel; bit 1 marks a changed ui state and is set
 * by setUiState. read() takes and clears both bits under the lock, then applies only the updates
 * they ask for. Clicks on the button come through a SourceIdClickListener with id 1 and reach
 * ResultReceiver.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class setMsg extends ItemBoxOverviewVideoBinding implements SourceIdClickListener.Listener {
    
    private final View button;
    private final View.OnClickListener clickListener;
    private long flags = -1;
    private final android.widget.TextView textView;
    // View ids mapped to their index in the bound views array
    private static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.video, 2);
    }

    public setMsg(DataBindingComponent ktdescendants11, View view) {
        this(ktdescendants11, view, write(ktdescendants11, view, 3, null, viewIdIndexes));
    }

    private setMsg(DataBindingComponent ktdescendants11, View view, Object[] objArr) {
        super(ktdescendants11, view, (MyFirebaseWorker) objArr[2]);
        this.button = (View) objArr[0];
        this.button.setTag(null);
        this.textView = (android.widget.TextView) objArr[1];
        this.textView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            this.flags = 2;
        }
        super.onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.flags = 2;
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
    public final void setUiState(BoxOverviewVideoUiState boxOverviewVideoUiState) {
        this.uiState = boxOverviewVideoUiState;
        synchronized (this) {
            this.flags |= 1;
        }
        notifyPropertyChanged(15);
        super.onReceiveResult();
    }

    @Override
    public final void ResultReceiver(int i) {
        UiState bound = this.uiState;
        if (bound != null) {
            Function0<Unit> clickAction = bound.exception;
            if (clickAction == null) {
                // A null action makes the Kotlin intrinsic throw its uninitialized-property
                // exception, so invoke runs only on a non-null action. With a null uiState the
                // click does nothing.
                Intrinsics.throwUninitializedPropertyAccessException("");
                clickAction = null;
            }
            if (clickAction != null) {
                Unit invoke = clickAction.invoke();
            }
        }
    }

    @Override
    public final void read() {
        long j;
        synchronized (this) {
            j = this.flags;
            this.flags = 0;
        }
        String url = null;
        BoxOverviewVideoUiState boxOverviewVideoUiState = this.uiState;
        // Both bits change the text. For example, flags 2 after construction, or 3 after
        // setUiState, give a non-zero j2. A null uiState then sets the text to null.
        long j2 = j & 3;
        if (!(j2 == 0 || boxOverviewVideoUiState == null)) {
            url = boxOverviewVideoUiState.time;
        }
        // Only bit 2 attaches the click listener. A state-only change (j = 1) updates the text and
        // leaves the listener as it was.
        if ((j & 2) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.textView, url);
        }
    }
}
