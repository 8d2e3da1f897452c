/*
 * Binds the chat room screen layout to a view state. The constructor gathers sixteen views, passes
 * them to the superclass and tags the root, and writeToParcel marks everything dirty and refreshes
 * the three included child bindings. Change callbacks from those children and from the keyboard
 * mode LiveData each OR their own bit into dirtyFlags, and IconCompatParcelizer(getVCard) adds bit
 * 16 when a new view state is set. read() takes and clears those bits, derives the menu, pung and
 * top bar visibility from the current KeyboardMode, rebinds the item list, and passes every child
 * to write(...). All access to dirtyFlags is synchronized on this.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.soldeno.lysn.chatmanage.openchat.bubble.KeyboardMode;

public final class ChatRoomBindingImpl extends setImgUrl {
    /**
     * Included-layout table for the 16-slot view array; its row 0 names three included layouts and
     * the view-array slots they fill.
     */
    private static final getDisplayCutout.write idsHolder;
    /**
     * Maps view ids found in the layout to their slots 7 through 15 of the view array.
     */
    private static final SparseIntArray viewIdToIndex;
    /**
     * Child binding taken from view slot 0; the constructor clears its tag.
     */
    private final getUninterruptibly includedLayout;
    /**
     * Pending-change bits: 1 emoticon layout, 2 top layout, 4 keyboard mode value, 8 keyboard tool
     * layout, 16 new view state, 32 full refresh requested by writeToParcel.
     */
    private long dirtyFlags;

    static {
        String[] layoutNames = {"activity_chat_room_top", "view_selected_emoticon_layout", "activity_chat_room_keyboardtool"};
        getDisplayCutout.write includedLayouts = new getDisplayCutout.write(16);
        idsHolder = includedLayouts;
        // Slots 4, 5 and 6 pair position by position with the layout names and layout ids on the
        // lines around them.
        int[] indexes = {4, 5, 6};
        int[] layoutIds = {R.layout.activity_chat_room_top, R.layout.view_selected_emoticon_layout, R.layout.activity_chat_room_keyboardtool};
        includedLayouts.RemoteActionCompatParcelizer[0] = layoutNames;
        includedLayouts.write[0] = indexes;
        includedLayouts.read[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.iv_background, 7);
        viewIdToIndex.put(R.id.recycler_view, 8);
        viewIdToIndex.put(R.id.room_title_bottom_line, 9);
        viewIdToIndex.put(R.id.realtime_bubble_reply_fragment_container, 10);
        viewIdToIndex.put(R.id.bottom_menus_layout, 11);
        viewIdToIndex.put(R.id.connected_artist_layout, 12);
        viewIdToIndex.put(R.id.connected_artist_recyclerview, 13);
        viewIdToIndex.put(R.id.frame_layout, 14);
        viewIdToIndex.put(R.id.custom_progressbar, 15);
    }

    public ChatRoomBindingImpl(DataBindingComponent bindingComponent, View view) {
        // write(...) fills a 16-entry array from the root view using the two static tables, and
        // the private constructor reads its slots by index.
        this(bindingComponent, view, write(bindingComponent, view, 16, idsHolder, viewIdToIndex));
    }

    private ChatRoomBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (getUninterruptibly) views[11], (r8lambdajiG_lecMYUyaYTRH05tGOVfsi_I) views[12], (RecyclerView) views[13], (BindingContainerView) views[15], (FrameLayout) views[14], (ImageView) views[7], (getLastreqdidx) views[6], (FrameLayout) views[10], (RecyclerView) views[8], (LinearLayout) views[3], (LinearLayout) views[1], (FragmentContainerView) views[2], (get_id) views[4], (View) views[9], (getTargetUserIdxList) views[5]);
        // -1 sets every bit, so the binding counts as pending until writeToParcel below replaces
        // the value with 32.
        this.dirtyFlags = -1;
        read(this.mItemListBinding);
        this.includedLayout = (getUninterruptibly) views[0];
        this.includedLayout.setTag((Object) null);
        this.mTopBarLayout.setTag((Object) null);
        this.menuLayout.setTag((Object) null);
        this.pungLayout.setTag((Object) null);
        read(this.chatRoomTopBinding);
        read(this.emoticonSelectedBinding);
        // Tagging the root with the dataBinding id lets this binding be found again from its view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        writeToParcel();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced by the full-refresh bit 32,
            // which falls inside both masks that read() tests (52 and 48).
            this.dirtyFlags = 32;
        }
        // Each included binding gets the same full refresh as this one.
        this.chatRoomTopBinding.writeToParcel();
        this.emoticonSelectedBinding.writeToParcel();
        this.mItemListBinding.writeToParcel();
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // Only the check of this binding's own flags is locked; the child bindings are then asked
        // in order, and the first pending one ends the check.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.chatRoomTopBinding.IconCompatParcelizer()) {
            return true;
        }
        if (this.emoticonSelectedBinding.IconCompatParcelizer()) {
            return true;
        }
        if (this.mItemListBinding.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void IconCompatParcelizer(getVCard viewState) {
        this.viewState = viewState;
        synchronized (this) {
            // Bit 16 makes the next read() recompute the visibilities (mask 52) and rebind the
            // item list (mask 48).
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final void RemoteActionCompatParcelizer(ProtoSyntax owner) {
        // The lifecycle owner is forwarded to all three included bindings after the superclass
        // receives it.
        super.RemoteActionCompatParcelizer(owner);
        this.chatRoomTopBinding.RemoteActionCompatParcelizer(owner);
        this.emoticonSelectedBinding.RemoteActionCompatParcelizer(owner);
        this.mItemListBinding.RemoteActionCompatParcelizer(owner);
    }

    @Override
    public final boolean read(int index, Object value, int fieldId) {
        // index is the slot a watched object was registered under; slots 0 to 3 map to the four
        // change handlers, and any other slot reports no change.
        if (index == 0) {
            return onChangeEmoticonLayout((getTargetUserIdxList) value, fieldId);
        }
        if (index == 1) {
            return onChangeTopLayout((get_id) value, fieldId);
        }
        if (index == 2) {
            return onChangeKeyboardMode((LiveData) value, fieldId);
        }
        if (index != 3) {
            return false;
        }
        return onChangeKeyboardToolLayout((getLastreqdidx) value, fieldId);
    }

    private boolean onChangeEmoticonLayout(getTargetUserIdxList binding, int fieldId) {
        // Only field 0 of the watched object counts as a change; other field ids return false and
        // leave dirtyFlags as it is.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopLayout(get_id binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKeyboardMode(LiveData holder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 4 alone is enough for read() to recompute the three visibilities, because 4
                // is part of mask 52.
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKeyboardToolLayout(getLastreqdidx binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long flags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so bits set while this binding pass
            // runs stay for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        getVCard viewState = this.viewState;
        int emoticonVisibility = 0;
        int menuVisibility;
        int pungVisibility;
        // 52 is 32 + 16 + 4: a full refresh, a new view state or a new keyboard mode value.
        // Example: mode EMOTICON gives the top bar 0 (View.VISIBLE) and gives both menu and pung 8
        // (View.GONE). A null view state or a null value leaves all three at 8.
        if ((52 & flags) != 0) {
            KeyboardMode keyboardMode = null;
            LiveData<KeyboardMode> keyboardModeHolder = null;
            if (viewState != null) {
                keyboardModeHolder = viewState.keyboardModeHolder;
            }
            // Slot 2 is the index that read(int, Object, int) sends to onChangeKeyboardMode, which
            // raises bit 4; a null view state passes a null holder.
            read(2, keyboardModeHolder);
            if (keyboardModeHolder != null) {
                keyboardMode = keyboardModeHolder.getValue();
            }
            boolean isPung = keyboardMode == KeyboardMode.PUNG;
            boolean isEmoticon = keyboardMode == KeyboardMode.EMOTICON;
            boolean isKeyboardMenu = keyboardMode == KeyboardMode.KEYBOARDMENU;
            if ((52 & flags) != 0) {
                if (isPung) {
                    flags |= 128;
                } else {
                    flags |= 64;
                }
            }
            if ((52 & flags) != 0) {
                if (isEmoticon) {
                    flags |= 512;
                } else {
                    flags |= 256;
                }
            }
            if ((52 & flags) != 0) {
                if (isKeyboardMenu) {
                    flags |= 2048;
                } else {
                    flags |= 1024;
                }
            }
            pungVisibility = isPung ? 0 : 8;
            emoticonVisibility = isEmoticon ? 0 : 8;
            menuVisibility = isKeyboardMenu ? 0 : 8;
        } else {
            // These defaults are never applied, because the setVisibility calls below are guarded
            // by the same mask 52.
            menuVisibility = 0;
            pungVisibility = 0;
        }
        // 48 is 32 + 16, so the item list is rebound only on a full refresh or a new view state,
        // not on a keyboard mode change.
        if ((48 & flags) != 0) {
            this.mItemListBinding.ResultReceiver(viewState);
        }
        if ((52 & flags) != 0) {
            // The top bar layout takes the emoticon visibility.
            this.mTopBarLayout.setVisibility(emoticonVisibility);
            this.menuLayout.setVisibility(menuVisibility);
            this.pungLayout.setVisibility(pungVisibility);
        }
        // Every child binding gets write(...) on each pass, whatever flags were set.
        write(this.chatRoomTopBinding);
        write(this.emoticonSelectedBinding);
        write(this.mItemListBinding);
    }
}
