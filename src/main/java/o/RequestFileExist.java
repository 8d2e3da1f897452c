/*
 * Binds a TalkModelCompanionstartLoaderForSearch21 model to a layout with two clickable views, an
 * editable text view and an included header binding. Bits 1 and 2 mark the model's StateFlow and
 * WebImage text as changed, bit 4 marks the header, bit 8 a new model and bit 16 a full rebind.
 * Setters and change callbacks only set bits; read() later consumes them and updates just the
 * views whose masks match. Edits flow back into the model's text through textAttrChanged, and
 * clicks come back through SourceIdClickListener into ResultReceiver.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlinx.coroutines.flow.StateFlow;

public final class RequestFileExist extends getFileIDs implements SourceIdClickListener.Listener {
    private static final getDisplayCutout.write intTable;
    private static final SparseIntArray stateIndexB;
    // Bit set of the bindings that still have to be executed
    private long dirtyFlags;
    private final LinearLayout rootLayout;
    private final View.OnClickListener firstButtonListener;
    private final View.OnClickListener secondButtonListener;
    private InverseBindingListener textAttrChanged;

    static {
        // Registers the included layout dontalk_title_bar against slot 4 and maps the view id
        // keyboard_spacer_layout to slot 5. The private constructor reads those slots as the
        // header binding and as a plain View.
        getDisplayCutout.write write = new getDisplayCutout.write(6);
        intTable = write;
        String[] strArr = {"dontalk_title_bar"};
        int[] iArr = new int[1];
        iArr[0] = 4;
        int[] iArr2 = new int[1];
        iArr2[0] = BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.dontalk_title_bar;
        write.RemoteActionCompatParcelizer[0] = strArr;
        write.write[0] = iArr;
        write.read[0] = iArr2;
        SparseIntArray sparseIntArray = new SparseIntArray();
        stateIndexB = sparseIntArray;
        sparseIntArray.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.keyboard_spacer_layout, 5);
    }

    public RequestFileExist(DataBindingComponent ktdescendants11, View rootView) {
        // 6 is the size of the view array; the private constructor reads indexes 0 to 5 from it.
        this(ktdescendants11, rootView, write(ktdescendants11, rootView, 6, intTable, stateIndexB));
    }

    /**
     * Full invalidation. Setting 16 alone can replace any pending bits because every update block
     * in read() tests a mask that includes 16, so nothing is lost. The header is invalidated as
     * well before onReceiveResult() runs.
     */
    @Override // o.getDisplayCutout
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.headerView.writeToParcel();
        onReceiveResult();
    }

    /**
     * True while this binding has any pending bit or the header reports pending work; the header
     * is asked outside the lock.
     */
    @Override // o.getDisplayCutout
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerView.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 8 is part of masks 24, 25 and 26, so a new model makes the next read() recompute the
     * fallback number, the describeContents() number and the text together. A null model is
     * accepted; read() then uses 0 and null.
     */
    @Override // o.getFileIDs
    public final void write(TalkModelCompanionstartLoaderForSearch21 talkModelCompanionstartLoaderForSearch21) {
        this.model = talkModelCompanionstartLoaderForSearch21;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    /**
     * Forwards the same argument to the header binding so both receive it.
     */
    @Override // o.getDisplayCutout
    public final void RemoteActionCompatParcelizer(ProtoSyntax ktdescendants) {
        super.RemoteActionCompatParcelizer(ktdescendants);
        this.headerView.RemoteActionCompatParcelizer(ktdescendants);
    }

    /**
     * Slot numbers must match those passed to getStableInsets.RemoteActionCompatParcelizer in
     * read(): 0 is the StateFlow and 1 the text WebImage, while 2 routes to the header. Unknown
     * slots return false and mark nothing.
     */
    @Override // o.getDisplayCutout
    public final boolean read(int i, Object obj, int i2) {
        if (i == 0) {
            return markDirtyIcon((StateFlow<Integer>) obj, i2);
        }
        if (i == 1) {
            return markDirtyWrite((WebImage<String>) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return markDirtyRead((getStartTime) obj, i2);
    }

    /**
     * Only field id 0 counts; any other id returns false without setting bit 1.
     */
    private boolean markDirtyIcon(StateFlow<Integer> fallback, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as markDirtyIcon, setting bit 2 for the text holder.
     */
    private boolean markDirtyWrite(WebImage<String> textData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same rule, setting bit 4 for the header.
     */
    private boolean markDirtyRead(getStartTime header, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override // o.getDisplayCutout
    public final void read() {
        String str;
        int i;
        int i2;
        long j;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TalkModelCompanionstartLoaderForSearch21 talkModelCompanionstartLoaderForSearch21 = this.model;
        // 27 is 16|8|2|1, the union of every value mask. Example: only the text changed, so j and
        // j2 are both 2. Of 25, 24 and 26, only 26 matches, so just str is recomputed and only the
        // second setText runs.
        long j2 = 27 & j;
        if (j2 != 0) {
            if ((j & 25) != 0) {
                StateFlow<Integer> fallback = talkModelCompanionstartLoaderForSearch21 != null ? talkModelCompanionstartLoaderForSearch21.writeToParcel() : null;
                // Passed as slot 0, so its changes arrive in read(int,Object,int) and set bit 1. A
                // null model, flow or value yields 0.
                getStableInsets.RemoteActionCompatParcelizer(this, 0, fallback);
                Integer num = fallback != null ? fallback.getValue() : null;
                if (num != null) {
                    i2 = num.intValue();
                } else {
                    i2 = 0;
                }
            } else {
                i2 = 0;
            }
            if ((j & 24) != 0) {
                i = talkModelCompanionstartLoaderForSearch21 != null ? talkModelCompanionstartLoaderForSearch21.describeContents() : 0;
            } else {
                i = 0;
            }
            if ((j & 26) != 0) {
                WebImage<String> textData = talkModelCompanionstartLoaderForSearch21 != null ? talkModelCompanionstartLoaderForSearch21.getText() : null;
                // Slot 1, whose changes set bit 2; a null holder leaves str null.
                getStableInsets.RemoteActionCompatParcelizer(this, 1, textData);
                if (textData != null) {
                    str = textData.IconCompatParcelizer();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            i2 = 0;
            str = null;
            i = 0;
        }
        // Bit 16 is set only by full invalidation, so the listeners and the text watcher are
        // attached on the first bind and after writeToParcel(), not on ordinary value updates.
        if ((j & 16) != 0) {
            this.write.setOnClickListener(this.firstButtonListener);
            this.describeContents.setOnClickListener(this.secondButtonListener);
            TextViewBindingAdapter.setTextWatcher(this.writeToParcel, null, null, null, this.textAttrChanged);
        }
        if ((j & 25) != 0) {
            getEmoticonPrice.RemoteActionCompatParcelizer(this.writeToParcel, i2);
        }
        // Both setText calls target the same view; when bits 24 and 26 both match, the string from
        // the text holder is applied last.
        if ((j & 24) != 0) {
            TextViewBindingAdapter.setText(this.writeToParcel, i);
        }
        if ((j & 26) != 0) {
            TextViewBindingAdapter.setText(this.writeToParcel, str);
        }
        // Runs on every pass, whatever bits were set, after this binding's own views.
        write(this.headerView);
    }

    /**
     * objArr slots: 0 is the root LinearLayout, 1 the KeyEventLinearLayout, 2 and 3 the two
     * clickable TextViews, 4 the header binding and 5 a plain View.
     */
    private RequestFileExist(DataBindingComponent ktdescendants11, View rootView, Object[] objArr) {
        super(ktdescendants11, rootView, (TextView) objArr[2], (TextView) objArr[3], (View) objArr[5], (KeyEventLinearLayout) objArr[1], (getStartTime) objArr[4]);
        // Writes the edited text back into the model
        this.textAttrChanged = new InverseBindingListener() {
            @Override // InverseBindingListener
            public final void onChange() {
                // Does nothing when the model or its text holder is null; otherwise the current
                // text is pushed with tryEmit, and its result is not checked.
                String text = RequestFileExist.this.writeToParcel.getText().toString();
                TalkModelCompanionstartLoaderForSearch21 talkModelCompanionstartLoaderForSearch21 = RequestFileExist.this.model;
                if (talkModelCompanionstartLoaderForSearch21 != null) {
                    WebImage<String> textData = talkModelCompanionstartLoaderForSearch21.getText();
                    if (textData != null) {
                        textData.tryEmit(text);
                    }
                }
            }
        };
        this.dirtyFlags = -1;
        this.write.setTag(null);
        this.describeContents.setTag(null);
        this.writeToParcel.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        read(this.headerView);
        // Stores this binding on the root view under the data-binding tag, so the binding can be
        // found from the view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // read() attaches id 1 to write and id 2 to describeContents; both ids come back to
        // ResultReceiver.
        this.firstButtonListener = new SourceIdClickListener(this, 1);
        this.secondButtonListener = new SourceIdClickListener(this, 2);
        // 16 replaces the initial -1, so the first read() takes the full-bind path in every block.
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.headerView.writeToParcel();
        onReceiveResult();
    }

    /**
     * Id 1 calls the model's IconCompatParcelizer() and id 2 its ResultReceiver(). With no model,
     * or with any other id, the click is dropped.
     */
    @Override // o.SourceIdClickListener.Listener
    public final void ResultReceiver(int i) {
        if (i == 1) {
            TalkModelCompanionstartLoaderForSearch21 talkModelCompanionstartLoaderForSearch21 = this.model;
            if (talkModelCompanionstartLoaderForSearch21 != null) {
                talkModelCompanionstartLoaderForSearch21.IconCompatParcelizer();
            }
        } else if (i == 2) {
            TalkModelCompanionstartLoaderForSearch21 talkModelCompanionstartLoaderForSearch212 = this.model;
            if (talkModelCompanionstartLoaderForSearch212 != null) {
                talkModelCompanionstartLoaderForSearch212.ResultReceiver();
            }
        }
    }
}
