/*
 * Binds a reply-bubble item layout to a view model and an item object. The constructor takes 18
 * views from a lookup array, clears their tags, creates nine click listeners and asks for a full
 * bind. Setters, LiveData change callbacks and rebind requests record their changes as bits in
 * dirtyFlags. read() takes and clears those bits under the lock, recomputes only the groups whose
 * mask overlaps them, applies the results to the views, then hands off to the included binding.
 * Clicks come back through ResultReceiver with the listener's id and are routed to the view model
 * or the item data.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import java.nio.charset.StandardCharsets;

public final class BubbleReplyItemBinding extends RequestDeleteFileBox implements SourceIdClickListener.Listener {

    /**
     * Single-byte key XORed into every byte by decodeString; the static initializer sets it before
     * any instance can exist.
     */
    private static byte decryptionKey;
    /**
     * Include description for the root layout: entry 1 holds the title bar layout placed at
     * binding slot 15, filled in by the static block.
     */
    private static final getDisplayCutout.write bindingInfo;
    /**
     * Maps view ids that are found by id alone to their slots, 16 and 17, in the bindings array.
     */
    private static final SparseIntArray viewIds;

    private final View backgroundView;
    private final TextView leftLabel;
    private final TextView rightLabel;
    private final getUninterruptibly titleBar;
    private final LinearLayout menuContainer;
    private final View leftBackground;
    /**
     * Each listener is built with the number in its name, and that number is the id ResultReceiver
     * switches on when the view is clicked.
     */
    private final View.OnClickListener onClick4;
    private final View.OnClickListener onClick8;
    private final View.OnClickListener onClick5;
    private final View.OnClickListener onClick1;
    private final View.OnClickListener onClick9;
    private final View.OnClickListener onClick6;
    private final View.OnClickListener onClick2;
    private final View.OnClickListener onClick3;
    private final View.OnClickListener onClick7;
    /**
     * Pending-change bitmask. Bits 1, 4, 8 and 16 track the observed LiveData with local ids 0, 2,
     * 3 and 4, and bit 2 tracks the object with local id 1. Bit 32 is the item data, 64 the view
     * model and 128 a full rebind. The constructor replaces the initial all-ones value with 128.
     */
    private long dirtyFlags = -1L;

    // --- Main constructor ---
    public BubbleReplyItemBinding(DataBindingComponent component, View root) {
        // Obtains the view array from write with the count 18, the include info and the id map;
        // the inner constructor then reads slots 0 to 17 from it.
        this(component, root, write(component, root, 18, bindingInfo, viewIds));
    }

    // --- Inner constructor (processes Object[] array) ---
    private BubbleReplyItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each index must match the slot that the static info and the layout assigned, or a cast
        // fails or the wrong view is bound.
        super(component, root,
            (BindingContainerView) bindings[17],
            (View) bindings[5],
            (TextView) bindings[4],
            (getUninterruptibly) bindings[16],
            (ImageView) bindings[2],
            (TextView) bindings[3],
            (LinearLayout) bindings[8],
            (LinearLayout) bindings[14],
            (LinearLayout) bindings[7],
            (LinearLayout) bindings[11],
            (LinearLayout) bindings[6],
            (getStartTime) bindings[15]);
        // Tags are cleared once each view has been taken from the array, since they were only
        // needed to place the view in it.
        avatarView.setTag(null);
        fileNameView.setTag(null);
        titleBar = (getUninterruptibly) bindings[0];
        titleBar.setTag(null);
        menuContainer = (LinearLayout) bindings[1];
        menuContainer.setTag(null);
        backgroundView = (View) bindings[10];
        backgroundView.setTag(null);
        leftLabel = (TextView) bindings[12];
        leftLabel.setTag(null);
        leftBackground = (View) bindings[13];
        leftBackground.setTag(null);
        rightLabel = (TextView) bindings[9];
        rightLabel.setTag(null);
        moreButton.setTag(null);
        sizeView.setTag(null);
        replyButton.setTag(null);
        inAppDataFlow.setTag(null);
        likeButton.setTag(null);
        userImageFlow.setTag(null);
        deleteButton.setTag(null);
        read(dataBinder);
        // Stores this binding on the root view under the data binding library's id, so it can be
        // fetched back from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        onClick4 = new SourceIdClickListener(this, 4);
        onClick8 = new SourceIdClickListener(this, 8);
        onClick5 = new SourceIdClickListener(this, 5);
        onClick1 = new SourceIdClickListener(this, 1);
        onClick9 = new SourceIdClickListener(this, 9);
        onClick6 = new SourceIdClickListener(this, 6);
        onClick2 = new SourceIdClickListener(this, 2);
        onClick3 = new SourceIdClickListener(this, 3);
        onClick7 = new SourceIdClickListener(this, 7);
        // Bit 128 marks everything stale, so the first read() fills every data group and also
        // attaches the click listeners, which happens only when this bit is set.
        synchronized (this) {
            dirtyFlags = 128L;
        }
        // The included binding is invalidated as well, so its views are rebound along with these.
        dataBinder.writeToParcel();
        onReceiveResult();
    }

    // --- Binding interface implementation ---

    @Override
    public final void writeToParcel() {
        // Same full-rebind request as in the constructor. It overwrites any smaller pending bits
        // with 128, which is harmless because every group mask contains 128.
        synchronized (this) {
            dirtyFlags = 128L;
        }
        dataBinder.writeToParcel();
        onReceiveResult();
    }

    /**
     * Reports pending work: true if any of this binding's dirty bits is set, otherwise whatever
     * the included binding reports. Only the read of the flags is done under the lock.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (dataBinder.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the item data and sets bit 32. No mask in read() contains 32, so no view changes; the
     * new object is used only when click 6 reaches ResultReceiver.
     */
    @Override
    public final void IconCompatParcelizer(getDelIdx itemData) {
        this.itemData = itemData;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(9);
        super.onReceiveResult();
    }

    /**
     * Stores the view model and sets bit 64, which every data group mask (0xC1, 0xC4, 0xC0, 0xC8,
     * 0xD0) contains. The next read() therefore recomputes all five groups but does not reattach
     * the click listeners.
     */
    @Override
    public final void IconCompatParcelizer(OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    /**
     * Passes the lifecycle owner to the included binding too, so LiveData observed there follows
     * the same lifecycle.
     */
    @Override
    public final void RemoteActionCompatParcelizer(ProtoSyntax lifecycleOwner) {
        super.RemoteActionCompatParcelizer(lifecycleOwner);
        dataBinder.RemoteActionCompatParcelizer(lifecycleOwner);
    }

    /**
     * Change callback for observed sources. localFieldId picks the dirty bit: 0 sets 1, 1 sets 2,
     * 2 sets 4, 3 sets 8 and 4 sets 16. Unknown ids return false, and the casts only check the
     * type.
     */
    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0: {
                LiveData flag = (LiveData) obj;
                return markDirty0(fieldId);
            }
            case 1: {
                getStartTime observable = (getStartTime) obj;
                return write(fieldId);
            }
            case 2: {
                LiveData flag = (LiveData) obj;
                return IconCompatParcelizer(fieldId);
            }
            case 3: {
                LiveData flag = (LiveData) obj;
                return RemoteActionCompatParcelizer(fieldId);
            }
            case 4: {
                LiveData flag = (LiveData) obj;
                return read(fieldId);
            }
        }
        return false;
    }

    // Guard: dirty flag handlers for data fields
    private boolean markDirty0(int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags alone and returns
        // false, so no rebind is scheduled. The four helpers below follow the same rule for bits
        // 2, 4, 8 and 16.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean write(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean IconCompatParcelizer(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean RemoteActionCompatParcelizer(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean read(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    // --- Main data binding ---

    @Override
    public final void read() {
        // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh
        // bits for the next pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Fields are copied to locals once, so the whole pass uses one view model and one item
        // even if a setter runs meanwhile.
        getDelIdx currentItemData = itemData;
        OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 currentViewModel = viewModel;

        String rightLabelText = null;
        int rightLabelColor = 0;
        Drawable backgroundDrawable = null;
        String footerText = null;
        String rightLabelText2 = null;
        int bgTintColor = 0;
        Drawable bgTintDrawable = null;
        String titleText = null;
        // 0 is View.VISIBLE, and it stays so unless the view model reports that it cannot submit.
        int visibility = 0;

        // --- First data group (bits 0xC1) ---
        if ((flags & 0xDDL) != 0L) {
            // The enclosing 0xDD check is the union of the five group masks (128+64+16+8+4+1), so
            // only bits 2 or 32 alone skip all data work. This group's mask, 0xC1, is 128, 64 or
            // 1: a full rebind, a new view model, or a change in the selected LiveData.
            if ((flags & 0xC1L) != 0L) {
                // Compute isSelected from currentViewModel
                LiveData<Boolean> isSelectedFlag = null;
                if (currentViewModel != null) {
                    isSelectedFlag = currentViewModel.getSelected();
                }
                // Registers the LiveData under local id 0, which read(int, Object, int) turns into
                // bit 1, so its later changes schedule this group again.
                read(0, isSelectedFlag);
                boolean isSelected = false;
                // A null LiveData and a null value both count as not selected.
                if (isSelectedFlag != null) {
                    Boolean flagValue = isSelectedFlag.getValue();
                    if (flagValue != null && flagValue) {
                        isSelected = true;
                    }
                }
                if ((flags & 0xC1L) != 0L) {
                    flags |= isSelected ? 0x282000L : 0x141000L;
                }
                // Example: isSelected true picks the tm_ic_arrow_on drawable, clr_main and
                // lysn_on; false picks tm_ic_arrow_off, clr_bk_30 and lysn_off.
                backgroundDrawable = ComponentActivityfullyDrawnReporter2.write(backgroundView.getContext(),
                        isSelected ? BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_arrow_on
                                : BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_arrow_off);
                if (isSelected) {
                    rightLabelColor = rightLabel.getContext().getColor(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main);
                } else {
                    rightLabelColor = rightLabel.getContext().getColor(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30);
                }
                if (isSelected) {
                    rightLabelText = rightLabel.getResources().getString(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.send.lysn_on);
                } else {
                    rightLabelText = rightLabel.getResources().getString(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.send.lysn_off);
                }
                // Strings prefixed with "!,," are stored encoded
                if (rightLabelText.startsWith("!,,")) {
                    // A string that starts with the three-character marker has only the rest
                    // decoded: "!,,XYZ" passes "XYZ" to decodeString, and the result is interned.
                    // Strings without the marker are shown unchanged.
                    Object[] decoded = new Object[1];
                    decodeString(rightLabelText.substring(3), decoded);
                    rightLabelText = ((String) decoded[0]).intern();
                }
            }

            // --- Second data group (bits 0xC4) ---
            if ((flags & 0xC4L) != 0L) {
                LiveData<Boolean> isOnFlag = null;
                if (currentViewModel != null) {
                    isOnFlag = currentViewModel.onReceiveResult();
                }
                // Local id 2 maps to bit 4, so a change in this LiveData rebuilds this group and
                // any others already pending.
                read(2, isOnFlag);
                boolean isOn = false;
                if (isOnFlag != null) {
                    Boolean flagValue = isOnFlag.getValue();
                    if (flagValue != null && flagValue) {
                        isOn = true;
                    }
                }
                if ((flags & 0xC4L) != 0L) {
                    flags |= isOn ? 0x28800L : 0x14400L;
                }
                // Same choice as the first group, applied to leftLabel and leftBackground: the
                // string, the text color and the arrow drawable all follow isOn.
                if (isOn) {
                    rightLabelText2 = leftLabel.getResources().getString(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.send.lysn_on);
                } else {
                    rightLabelText2 = leftLabel.getResources().getString(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.send.lysn_off);
                }
                if (rightLabelText2.startsWith("!,,")) {
                    Object[] decoded = new Object[1];
                    decodeString(rightLabelText2.substring(3), decoded);
                    rightLabelText2 = ((String) decoded[0]).intern();
                }
                if (isOn) {
                    bgTintColor = leftLabel.getContext().getColor(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main);
                } else {
                    bgTintColor = leftLabel.getContext().getColor(
                            BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30);
                }
                if (isOn) {
                    bgTintDrawable = ComponentActivityfullyDrawnReporter2.write(leftBackground.getContext(),
                            BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_arrow_on);
                } else {
                    bgTintDrawable = ComponentActivityfullyDrawnReporter2.write(leftBackground.getContext(),
                            BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_arrow_off);
                }
            }

            // --- Third data group (bits 0xC0) ---
            if ((flags & 0xC0L) != 0L) {
                boolean canSubmitValue = false;
                if (currentViewModel != null) {
                    // canSubmit is a plain value, not LiveData, so nothing observes it; it is read
                    // again only when bit 64 or 128 is set.
                    canSubmitValue = currentViewModel.canSubmit();
                }
                if ((flags & 0xC0L) != 0L) {
                    flags |= canSubmitValue ? 0x200L : 0x100L;
                }
                if (!canSubmitValue) {
                    // 8 is View.GONE. When canSubmit is true, visibility stays 0 (VISIBLE).
                    visibility = 8; // GONE
                }
            }

            // --- Fourth data group (bit 0xC8) ---
            if ((flags & 0xC8L) != 0L) {
                LiveData<String> footerFlag = null;
                if (currentViewModel != null) {
                    footerFlag = currentViewModel.getFooter();
                }
                // Local id 3 maps to bit 8. A null source leaves footerText null, and it is passed
                // on as null.
                read(3, footerFlag);
                if (footerFlag != null) {
                    footerText = footerFlag.getValue();
                }
            }

            // --- Fifth data group (bit 0xD0) ---
            if ((flags & 0xD0L) != 0L) {
                LiveData<String> titleFlag = null;
                if (currentViewModel != null) {
                    titleFlag = currentViewModel.getTitle();
                }
                // Local id 4 maps to bit 16. A null source leaves titleText null.
                read(4, titleFlag);
                if (titleFlag != null) {
                    titleText = titleFlag.getValue();
                }
            }
        }

        // --- Click handlers (bit 0x80) ---
        if ((flags & 0x80L) != 0L) {
            // Listeners are attached only on a full rebind (bit 128). They look up the view model
            // at click time, so a new view model does not need them reattached.
            avatarView.setOnClickListener(onClick4);
            fileNameView.setOnClickListener(onClick3);
            moreButton.setOnClickListener(onClick1);
            sizeView.setOnClickListener(onClick2);
            replyButton.setOnClickListener(onClick7);
            inAppDataFlow.setOnClickListener(onClick9);
            likeButton.setOnClickListener(onClick6);
            userImageFlow.setOnClickListener(onClick8);
            deleteButton.setOnClickListener(onClick5);
        }

        // --- Apply binding values (first group) ---
        if ((flags & 0xC1L) != 0L) {
            // Results are applied under the same masks used to compute them. Groups that were not
            // recomputed keep their old view state rather than being reset to the null or zero
            // defaults.
            backgroundView.setBackground(backgroundDrawable);
            TextViewBindingAdapter.setText(rightLabel, rightLabelText);
            rightLabel.setTextColor(rightLabelColor);
        }

        // --- Apply binding values (second group) ---
        if ((flags & 0xC4L) != 0L) {
            TextViewBindingAdapter.setText(leftLabel, rightLabelText2);
            leftLabel.setTextColor(bgTintColor);
            leftBackground.setBackground(bgTintDrawable);
        }

        // --- Apply binding values (fourth group) ---
        if ((flags & 0xC8L) != 0L) {
            // The footer text goes to moreButton through a helper, and the title goes to sizeView
            // below.
            getEmoticonPrice.RemoteActionCompatParcelizer(moreButton, footerText);
        }

        // --- Apply binding values (fifth group) ---
        if ((flags & 0xD0L) != 0L) {
            TextViewBindingAdapter.setText(sizeView, titleText);
        }

        // --- Visibility ---
        if ((flags & 0xC0L) != 0L) {
            userImageFlow.setVisibility(visibility);
        }

        // --- Execute pending bindings ---
        write(dataBinder);
    }

    // --- Click handler dispatch ---

    @Override
    public final void ResultReceiver(int clickIndex) {
        // Dispatches on the id each SourceIdClickListener was created with. Ids 1 (moreButton) and
        // 2 (sizeView) call read(), 3 (fileNameView) and 4 (avatarView) call write(), and 5, 7, 8
        // and 9 call other view-model methods. Id 6 (likeButton) goes to the item data. A null
        // target makes the click do nothing, as does an unknown id.
        switch (clickIndex) {
            case 1: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.read();
                }
                break;
            }
            case 2: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.read();
                }
                break;
            }
            case 3: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.write();
                }
                break;
            }
            case 4: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.write();
                }
                break;
            }
            case 5: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.writeToParcel();
                }
                break;
            }
            case 6: {
                getDelIdx item = itemData;
                if (item != null) {
                    item.RemoteActionCompatParcelizer();
                }
                break;
            }
            case 7: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.send();
                }
                break;
            }
            case 8: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.IconCompatParcelizer();
                }
                break;
            }
            case 9: {
                OptionalPolicyActivitysubscribeOnPolicyTitleClicked1 vm = viewModel;
                if (vm != null) {
                    vm.RemoteActionCompatParcelizer();
                }
                break;
            }
        }
    }

    // --- Decryption helper ---

    private void decodeString(String encrypted, Object[] outResult) {
        // Base64-decodes the input, then fills the output from the last byte to the first, XORing
        // each byte with decryptionKey, and reads the bytes as UTF-8. For bytes [a, b, c] and key
        // k the result is [c^k, b^k, a^k]. The answer goes into outResult[0], so callers must pass
        // an array of at least one element.
        byte[] encoded = Base64.decode(encrypted, Base64.DEFAULT);
        byte[] reversed = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            reversed[i] = (byte) (encoded[encoded.length - i - 1] ^ decryptionKey);
        }
        outResult[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // --- Initialization ---

    static void initDecryptionKey() {
        // Must run before any call to decodeString, which is why the static block calls it first.
        decryptionKey = (byte) 0x10;
    }

    // --- Static initializer for binding info ---

    static {
        // Order: the key first, then the include info and the id map, all before the first
        // constructor uses them.
        initDecryptionKey();

        // Binding info for 18 views, including the dontalk_title_bar layout
        bindingInfo = new getDisplayCutout.write(18);
        // The view at slot 1 (menuContainer) hosts the include. Its tag name, its binding slot 15
        // and its layout id sit at index 1 of three parallel arrays.
        bindingInfo.RemoteActionCompatParcelizer[1] = new String[]{"dontalk_title_bar"};
        bindingInfo.write[1] = new int[]{15};
        bindingInfo.read[1] = new int[]{BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.dontalk_title_bar};

        // Views looked up by id only
        viewIds = new SparseIntArray();
        // The two id-only views go to slots 16 and 17, matching the casts to getUninterruptibly
        // and BindingContainerView in the inner constructor.
        viewIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.profile_edit_btn, 16);
        viewIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.custom_progressbar, 17);
    }
}
