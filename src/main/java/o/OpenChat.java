/*
 * Data binding for a chat keyboard toolbar layout. The constructor pulls the toolbar's views from
 * an 11-slot array and hands them to the superclass. A long holds dirty flags: bit 1 marks a
 * change of the keyboard-mode LiveData, bit 2 a new bound model and bit 4 a full rebind.
 * Invalidation methods set bits under the object lock and request a rebind. The rebind clears the
 * flags and sets the emoticon and keyboard-menu buttons selected according to the current mode.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import com.soldeno.lysn.chatmanage.openchat.bubble.KeyboardMode;

public final class OpenChat extends getLastreqdidx {
    /**
     * Maps view IDs to their slots in the 11-slot view array; slots 3 to 10 are assigned here.
     */
    private static final SparseIntArray intTable = new SparseIntArray();
    /**
     * Starts at -1, so every bit is set until the constructor replaces it with the full-rebind
     * bit.
     */
    private long charTable = -1;
    private final RelativeLayout rootLayout;

    static {
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.room_keyboard_tool_divider, 3);
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_layout, 4);
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_input_layout, 5);
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_pung, 6);
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_lock, 7);
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_input_field, 8);
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_send, 9);
        intTable.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_dim, 10);
    }

    public OpenChat(DataBindingComponent ktdescendants, View view) {
        // Collects the layout's views into 11 slots, then delegates to the constructor that casts
        // each slot.
        this(ktdescendants, view, write(ktdescendants, view, 11, null, intTable));
    }

    private OpenChat(DataBindingComponent ktdescendants, View view, Object[] objArr) {
        super(ktdescendants, view, (View) objArr[10], (View) objArr[2], (KeyEventLinearLayout) objArr[8], (LinearLayout) objArr[5], (LinearLayout) objArr[4], (View) objArr[7], (View) objArr[1], (TextView) objArr[6], (View) objArr[9], (View) objArr[3]);
        this.emoticonButton.setTag(null);
        this.writeToParcel.setTag(null);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 forces the first rebind to apply the mode even before any LiveData change.
            this.charTable = 4;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.charTable = 4;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // A rebind is pending while any dirty bit remains set.
            if (this.charTable != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void ResultReceiver(getVCard getvcard) {
        this.dataHolder = getvcard;
        synchronized (this) {
            // Bit 2 records that the bound model was replaced, so the next rebind reads its mode
            // LiveData again.
            this.charTable |= 2;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Only observed field 0, the keyboard-mode LiveData, is handled; other field IDs report no
        // change.
        if (i != 0) {
            return false;
        }
        LiveData modeData = (LiveData) obj;
        return RemoteActionCompatParcelizer(i2);
    }

    private boolean RemoteActionCompatParcelizer(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 marks the mode LiveData's value as changed.
            this.charTable |= 1;
        }
        return true;
    }

    // Marks the emoticon and keyboard menu buttons as selected according to the current keyboard mode.
    @Override
    public final void read() {
        long j;
        synchronized (this) {
            j = this.charTable;
            // Reading and clearing under the lock means invalidations arriving during this rebind
            // set fresh bits for the next pass.
            this.charTable = 0;
        }
        getVCard getvcard = this.dataHolder;
        boolean z2;
        boolean z3;
        // Mask 7 covers all three bits; for example j = 2 after a model swap still triggers the
        // rebind.
        if ((j & 7) != 0) {
            LiveData newinstancefortest = getvcard != null ? getvcard.stateIndexB : null;
            KeyboardMode keyboardMode = null;
            // Registers the LiveData, possibly null, as observed field 0, so later value changes
            // come back through the field-change method.
            read(0, (LiveData) newinstancefortest);
            if (newinstancefortest != null) {
                keyboardMode = (KeyboardMode) newinstancefortest.getValue();
            }
            // A null model, LiveData or value leaves both flags false, so both buttons are
            // deselected.
            z3 = keyboardMode == KeyboardMode.EMOTICON;
            z2 = keyboardMode == KeyboardMode.KEYBOARDMENU;
        } else {
            z3 = false;
            z2 = false;
        }
        if ((j & 7) != 0) {
            this.emoticonButton.setSelected(z3);
            this.writeToParcel.setSelected(z2);
        }
    }
}
