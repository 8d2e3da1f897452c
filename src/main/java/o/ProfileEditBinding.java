/*
 * Binds a profile-edit layout of thirteen views. Slot 1 is an included dontalk_title_bar layout,
 * kept as the nested binding r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_3. Pending work is bits in
 * senderNameFlow: 2 means rebind everything and 1 means the title bar changed. Invalidation,
 * pending checks and the ProtoSyntax setter are all passed on to the nested binding, so both
 * rebind together. The static block lists the include and maps the view ids of slots 2 to 12.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ProfileEditBinding extends getAllowSearch {
    /**
     * Sized 13 to match the views array.
     */
    private static final getDisplayCutout.write includedLayouts = new getDisplayCutout.write(13);
    /**
     * Built in the static block with ids for slots 2 to 12. Slot 0 is the root and slot 1 the
     * include.
     */
    private static final SparseIntArray viewIdMap;
    private long senderNameFlow;
    private final RelativeLayout titleBarLayout;

    public ProfileEditBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 13, includedLayouts, viewIdMap));
    }

    private ProfileEditBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 12 is the progress bar, slot 1 the included title bar, slot 9 the recycler view and
        // slot 5 the scroll view. The order must match what the base class expects.
        super(bindingComponent, view, (BindingContainerView) views[12], (ImageView) views[3], (ImageView) views[10], (ImageView) views[11], (RecyclerView) views[9], (RelativeLayout) views[2], (ScrollView) views[5], (getStartTime) views[1], (View) views[4], (View) views[6], (View) views[7], (View) views[8]);
        // A placeholder, replaced by 2 a few lines below.
        this.senderNameFlow = -1;
        RelativeLayout relativeLayout = (RelativeLayout) views[0];
        // The root RelativeLayout from slot 0, kept only here. Its tag is cleared below.
        this.titleBarLayout = relativeLayout;
        relativeLayout.setTag(null);
        read(this.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_3);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.senderNameFlow = 2L;
        }
        // The nested binding is invalidated along with this one, so the first pass also covers the
        // title bar.
        this.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_3.writeToParcel();
        onReceiveResult();
    }

    @Override // o.getAllowSearch
    public final void writeToParcel() {
        synchronized (this) {
            this.senderNameFlow = 2L;
        }
        this.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_3.writeToParcel();
        onReceiveResult();
    }

    @Override // o.getAllowSearch
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.senderNameFlow != 0) {
                return true;
            }
        }
        // Own flags are checked first. Only when they are 0 does the nested binding's state decide
        // the result.
        return this.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_3.IconCompatParcelizer();
    }

    @Override // o.getAllowSearch
    public final void RemoteActionCompatParcelizer(ProtoSyntax protoSyntax) {
        super.RemoteActionCompatParcelizer(protoSyntax);
        // Passes the same value to the nested binding after the base class, so both use one
        // ProtoSyntax.
        this.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_3.RemoteActionCompatParcelizer(protoSyntax);
    }

    @Override // o.getAllowSearch
    public final boolean read(int i, Object object, int fieldId) {
        // Only observed slot 0, the title bar, is handled. Any other index returns false.
        if (i != 0) {
            return false;
        }
        getStartTime titleBar = (getStartTime) object;
        return onTitleBarChange(fieldId);
    }

    private boolean onTitleBarChange(int fieldId) {
        // Only property id 0 on the title bar sets bit 1 and returns true. Other ids return false
        // and leave the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.senderNameFlow |= 1;
        }
        return true;
    }

    @Override // o.getAllowSearch
    public final void read() {
        // All bits are cleared at once. No views of this layout are updated here; the only further
        // work is write on the nested title-bar binding.
        synchronized (this) {
            this.senderNameFlow = 0L;
        }
        write(this.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_3);
    }

    static {
        // Row 0 of includedLayouts describes includes inside the root view. It holds one entry:
        // dontalk_title_bar, placed at views slot 1, with its layout id.
        String[] layoutNames = new String[1];
        layoutNames[0] = "dontalk_title_bar";
        int[] layoutIndexes = new int[1];
        layoutIndexes[0] = 1;
        int[] layoutIds = new int[1];
        layoutIds[0] = BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.dontalk_title_bar;
        includedLayouts.RemoteActionCompatParcelizer[0] = layoutNames;
        includedLayouts.write[0] = layoutIndexes;
        includedLayouts.read[0] = layoutIds;
        SparseIntArray idMap = new SparseIntArray();
        viewIdMap = idMap;
        // Each put maps a view id to its slot in the views array. For example rl_background_frame
        // goes to slot 2, which the constructor casts to RelativeLayout.
        idMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.rl_background_frame, 2);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.iv_background_img, 3);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.v_background_btn_select, 4);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.scroll_view_my_profile_edit, 5);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.v_top_dummy, 6);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.v_top_dummy2, 7);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.v_top_dummy3, 8);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.rcv_profile_item, 9);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.iv_dontalk_my_profile_photo_item_view_photo, 10);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.iv_dontalk_my_profile_photo_item_view_plus, 11);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.custom_progressbar, 12);
    }
}
