/*
 * Keeps an item view in step with a BubbleViewModel by copying seventeen LiveData values (eight
 * strings and nine booleans) into TextView text and into layout visibility or background. Change
 * notifications arrive through read(int, Object, int), which marks one bit per LiveData in
 * dirtyFlags. setViewModel marks bit 0x20000, and the constructor and writeToParcel mark bit
 * 0x40000; either of these makes the next pass reread every value. read() takes and clears those
 * bits under the object lock, fetches only the LiveData whose bits (or a shared bit) are set, and
 * writes only the matching views. onStateChanged forwards to the view model's refresh when one is
 * set.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

/**
 * Implements the listener interface so the BubbleClickListener built in the constructor can be
 * given this binding as its target; the callback it declares is onStateChanged.
 */
public final class ItemBubbleBinding extends ItemBubbleBindingBase implements BubbleClickListener.Listener {
    /**
     * Maps a view id to a slot in the bindings array: report_bottom_description lands at index 20,
     * which the constructor passes to the base class as its third TextView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending work. Bits 1 through 0x10000 each stand for one LiveData slot from 0 to
     * 16, 0x20000 stands for a new view model, and 0x40000 for a full rebind, so 0x7ffff covers
     * them all. Every write happens under synchronized(this), and the constructor replaces the
     * initial -1 with 0x40000.
     */
    private long dirtyFlags = -1L;
    private final BubbleRootLayout bubbleContainer;
    private final FrameLayout highlightLayout;
    private final LinearLayout reactionLayout;
    private final ActionView actionButton;

    private final LinearLayout replyLayout;
    private final TextView replyText;

    private final LinearLayout quoteLayout;

    private final LinearLayout attachmentLayout;
    private final LinearLayout avatarLayout;
    private final LinearLayout statusLayout;
    private final LinearLayout metaLayout;
    private final View.OnClickListener clickListener;

    static {
        sViewsWithIds.put(R.id.report_bottom_description, 20);
    }

    public ItemBubbleBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 21 covers indices 0 to 20, the highest index the other constructor
        // reads. Each slot it reads must hold a view of the type it is cast to.
        this(bindingComponent, root, write(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ItemBubbleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these ten arguments decides which slot backs each text field the base class
        // holds; the fields are used by name below as titleText, highlightText and the rest.
        super(bindingComponent, root,
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[20],
                (TextView) bindings[10],
                (TextView) bindings[8],
                (TextView) bindings[12],
                (TextView) bindings[14],
                (TextView) bindings[16],
                (TextView) bindings[6],
                (TextView) bindings[4]
        );
        titleText.setTag(null);

        // Slots 0, 1, 5, 7, 9, 11, 13, 15, 17, 18 and 19 are kept as fields here so read() can
        // write them; the remaining slots went to the base class above.
        bubbleContainer = (BubbleRootLayout) bindings[0];
        bubbleContainer.setTag(null);

        highlightLayout = (FrameLayout) bindings[1];
        highlightLayout.setTag(null);

        replyLayout = (LinearLayout) bindings[11];
        replyLayout.setTag(null);

        quoteLayout = (LinearLayout) bindings[13];
        quoteLayout.setTag(null);

        attachmentLayout = (LinearLayout) bindings[15];
        attachmentLayout.setTag(null);

        reactionLayout = (LinearLayout) bindings[17];
        reactionLayout.setTag(null);

        replyText = (TextView) bindings[18];
        replyText.setTag(null);

        actionButton = (ActionView) bindings[19];
        actionButton.setTag(null);

        metaLayout = (LinearLayout) bindings[5];
        metaLayout.setTag(null);

        avatarLayout = (LinearLayout) bindings[7];
        avatarLayout.setTag(null);

        statusLayout = (LinearLayout) bindings[9];
        statusLayout.setTag(null);

        highlightText.setTag(null);
        dateText.setTag(null);
        nameText.setTag(null);
        subtitleText.setTag(null);
        statusText.setTag(null);
        footerText.setTag(null);
        detailText.setTag(null);
        labelText.setTag(null);

        // Tags the root with this binding under the data binding library's id, so code holding
        // only the root view can get back to the binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        clickListener = new BubbleClickListener(this, 1);
        synchronized (this) {
            // Marks a full rebind (0x40000) so the first pass reads every LiveData and attaches
            // the click listener. Like every other write, it is set under the lock.
            dirtyFlags = 0x40000L;
        }
        // Called only after the bit is set, so IconCompatParcelizer already reports pending work
        // at this point.
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            // 262144 is 0x40000, the same full-rebind bit the constructor uses. Assigning rather
            // than OR-ing drops any pending slot bits, but nothing is lost because 0x40000 is part
            // of every slot mask in read().
            dirtyFlags = 262144L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Returns true whenever any bit is set, including bits set by the change handlers
            // since the last read() pass; read() resets the field to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(BubbleViewModel viewModel) {
        // Null is accepted: read() then uses null for every string and false for every flag, so
        // text steps receive null and visibility steps take their false case.
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20000 is part of every slot mask in read(), so swapping the view model rereads all
            // seventeen LiveData on the next pass without reattaching the click listener.
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that read() passes along with each LiveData, 0 to 16.
        // Each case sets bit 1 << localFieldId; for example, slot 5 (subtitle) sets 32 = 0x20,
        // which read() tests with the mask 0x60020.
        switch (localFieldId) {
            case 0:
                return onChangeDirtyBit0((LiveData<String>) object, fieldId);
            case 1:
                return onChangeDirtyBit1((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeDirtyBit2((LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeDirtyBit3((LiveData<String>) object, fieldId);
            case 4:
                return onChangeDirtyBit4((LiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeDirtyBit5((LiveData<String>) object, fieldId);
            case 6:
                return onChangeDirtyBit6((LiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeDirtyBit7((LiveData<String>) object, fieldId);
            case 8:
                return onChangeDirtyBit8((LiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeDirtyBit9((LiveData<String>) object, fieldId);
            case 10:
                return onChangeDirtyBit10((LiveData<String>) object, fieldId);
            case 11:
                return onChangeDirtyBit11((LiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeDirtyBit12((LiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeDirtyBit13((LiveData<String>) object, fieldId);
            case 14:
                return onChangeDirtyBit14((LiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeDirtyBit15((LiveData<Boolean>) object, fieldId);
            case 16:
                return onChangeDirtyBit16((LiveData<String>) object, fieldId);
        }
        // Ids outside 0 to 16 mark nothing and report no change.
        return false;
    }

    /**
     * Only fieldId 0 counts: any other fieldId leaves dirtyFlags alone and returns false. The
     * seventeen handlers differ only in their bit and in the LiveData type they cast to.
     */
    private boolean onChangeDirtyBit0(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit1(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit2(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit3(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit4(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit5(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit6(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit7(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit8(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit9(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit10(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit11(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit12(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit13(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit14(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirtyBit15(LiveData<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 32768;
            }
            return true;
        }
        return false;
    }

    /**
     * Highest slot: 65536 is 0x10000, the last bit below the shared view-model bit 0x20000.
     */
    private boolean onChangeDirtyBit16(LiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 65536;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        BubbleViewModel vm = this.viewModel;
        boolean hasViewModel = vm != null;

        LiveData<String> dateObs = null;
        String dateValue = null;

        LiveData<Boolean> replyObs = null;
        boolean replyVisible = false;
        int replyVisibility = 0;

        LiveData<Boolean> attachmentObs = null;
        boolean attachmentVisible = false;
        int attachmentVisibility = 0;

        LiveData<String> statusObs = null;
        String statusValue = null;

        LiveData<Boolean> unreadObs = null;
        boolean unreadValue = false;
        int statusLayoutVisibility = 0;

        LiveData<String> subtitleObs = null;
        String subtitleValue = null;

        LiveData<Boolean> highlightObs = null;
        boolean highlightValue = false;
        int titleTextVisibility = 0;
        int reactionLayoutVisibility = 0;

        LiveData<String> titleObs = null;
        String titleValue = null;

        LiveData<Boolean> mineObs = null;
        boolean mineValue = false;
        int metaLayoutVisibility = 0;

        LiveData<String> footerObs = null;
        String footerValue = null;

        LiveData<String> detailObs = null;
        String detailValue = null;

        LiveData<Boolean> avatarObs = null;
        boolean avatarVisible = false;
        int quoteLayoutVisibility = 0;

        LiveData<Boolean> avatarLargeObs = null;
        boolean avatarLargeValue = false;
        int avatarLayoutVisibility = 0;

        LiveData<String> nameObs = null;
        String nameValue = null;

        LiveData<Boolean> selectedObs = null;
        boolean selectedValue = false;
        int highlightLayoutBackground = 0;
        int highlightLayoutVisibility = 0;

        LiveData<Boolean> enabledObs = null;
        boolean enabledValue = false;
        int actionButtonVisibility = 0;

        LiveData<String> labelObs = null;
        String labelValue = null;

        // 0x7ffff is every bit from 0x1 to 0x40000. When none is set, all reads are skipped and
        // the locals keep their defaults; the apply steps below test the same bits, so they do
        // nothing either.
        if ((dirtyFlags & 0x7ffffL) != 0L) {
            // Each block's mask is its own slot bit plus 0x60000 (new view model or full rebind).
            // Example: after only the date LiveData changes, dirtyFlags is 0x1, so 0x1 & 0x60001
            // is non-zero and only this block and the dateText step at the end run.
            if ((dirtyFlags & 0x60001L) != 0L) {
                if (hasViewModel) {
                    dateObs = vm.getDate();
                }
                // Called even when dateObs is null, with the same slot index that the dispatcher
                // maps to bit 0x1. Every block below follows this pattern with its own index.
                read(0, dateObs);
                if (dateObs != null) {
                    dateValue = dateObs.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0L) {
                if (hasViewModel) {
                    replyObs = vm.isReplyVisible();
                }
                read(1, replyObs);
                if (replyObs != null) {
                    Boolean visible = replyObs.getValue();
                    // A null LiveData and a null value both count as false, which becomes GONE (8)
                    // just below; true becomes VISIBLE (0).
                    replyVisible = visible != null ? visible : false;
                }
                if ((dirtyFlags & 0x60002L) != 0L) {
                    if (replyVisible) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                replyVisibility = replyVisible ? 0 : 8;
            }
            if ((dirtyFlags & 0x60004L) != 0L) {
                if (hasViewModel) {
                    attachmentObs = vm.isAttachmentVisible();
                }
                read(2, attachmentObs);
                if (attachmentObs != null) {
                    Boolean visible = attachmentObs.getValue();
                    attachmentVisible = visible != null ? visible : false;
                }
                if ((dirtyFlags & 0x60004L) != 0L) {
                    if (attachmentVisible) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                attachmentVisibility = attachmentVisible ? 0 : 8;
            }
            if ((dirtyFlags & 0x60008L) != 0L) {
                if (hasViewModel) {
                    statusObs = vm.getStatus();
                }
                read(3, statusObs);
                if (statusObs != null) {
                    statusValue = statusObs.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0L) {
                if (hasViewModel) {
                    unreadObs = vm.isUnread();
                }
                read(4, unreadObs);
                if (unreadObs != null) {
                    Boolean unread = unreadObs.getValue();
                    unreadValue = unread != null ? unread : false;
                }
                if ((dirtyFlags & 0x60010L) != 0L) {
                    if (unreadValue) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // The isUnread flag drives statusLayout, not statusText; statusText gets the
                // getStatus string in its own step.
                statusLayoutVisibility = unreadValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x60020L) != 0L) {
                if (hasViewModel) {
                    subtitleObs = vm.getSubtitle();
                }
                read(5, subtitleObs);
                if (subtitleObs != null) {
                    subtitleValue = subtitleObs.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0L) {
                if (hasViewModel) {
                    highlightObs = vm.isHighlighted();
                }
                read(6, highlightObs);
                if (highlightObs != null) {
                    Boolean highlighted = highlightObs.getValue();
                    highlightValue = highlighted != null ? highlighted : false;
                }
                if ((dirtyFlags & 0x60040L) != 0L) {
                    if (highlightValue) {
                        dirtyFlags |= 0x410000000L;
                    } else {
                        dirtyFlags |= 0x208000000L;
                    }
                }
                // One flag drives two opposite visibilities. Highlighted makes the title GONE (8)
                // and the reaction layout VISIBLE (0); not highlighted gives the reverse.
                titleTextVisibility = highlightValue ? 8 : 0;
                reactionLayoutVisibility = highlightValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x60080L) != 0L) {
                if (hasViewModel) {
                    titleObs = vm.getTitle();
                }
                read(7, titleObs);
                if (titleObs != null) {
                    titleValue = titleObs.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0L) {
                if (hasViewModel) {
                    mineObs = vm.isMine();
                }
                read(8, mineObs);
                if (mineObs != null) {
                    Boolean mine = mineObs.getValue();
                    mineValue = mine != null ? mine : false;
                }
                if ((dirtyFlags & 0x60100L) != 0L) {
                    if (mineValue) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // The isMine flag shows metaLayout when true and hides it with GONE otherwise.
                metaLayoutVisibility = mineValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x60200L) != 0L) {
                if (hasViewModel) {
                    footerObs = vm.getFooter();
                }
                read(9, footerObs);
                if (footerObs != null) {
                    footerValue = footerObs.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0L) {
                if (hasViewModel) {
                    detailObs = vm.getDetail();
                }
                read(10, detailObs);
                if (detailObs != null) {
                    detailValue = detailObs.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0L) {
                if (hasViewModel) {
                    avatarObs = vm.isAvatarVisible();
                }
                read(11, avatarObs);
                if (avatarObs != null) {
                    Boolean avatar = avatarObs.getValue();
                    avatarVisible = avatar != null ? avatar : false;
                }
                if ((dirtyFlags & 0x60800L) != 0L) {
                    if (avatarVisible) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // The isAvatarVisible value sets quoteLayout; avatarLayout follows isAvatarLarge
                // in the next block.
                quoteLayoutVisibility = avatarVisible ? 0 : 8;
            }
            if ((dirtyFlags & 0x61000L) != 0L) {
                if (hasViewModel) {
                    avatarLargeObs = vm.isAvatarLarge();
                }
                read(12, avatarLargeObs);
                if (avatarLargeObs != null) {
                    Boolean large = avatarLargeObs.getValue();
                    avatarLargeValue = large != null ? large : false;
                }
                if ((dirtyFlags & 0x61000L) != 0L) {
                    if (avatarLargeValue) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                avatarLayoutVisibility = avatarLargeValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x62000L) != 0L) {
                if (hasViewModel) {
                    nameObs = vm.getName();
                }
                read(13, nameObs);
                if (nameObs != null) {
                    nameValue = nameObs.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0L) {
                if (hasViewModel) {
                    selectedObs = vm.isSelected();
                }
                read(14, selectedObs);
                if (selectedObs != null) {
                    Boolean selected = selectedObs.getValue();
                    selectedValue = selected != null ? selected : false;
                }
                if ((dirtyFlags & 0x64000L) != 0L) {
                    if (selectedValue) {
                        dirtyFlags |= 0x500000L;
                    } else {
                        dirtyFlags |= 0x280000L;
                    }
                }
                // Unlike the other flags, selected hides with INVISIBLE (4), which keeps the
                // layout's space, and pairs it with a transparent background. Not selected gives
                // VISIBLE with clr_bk_80.
                highlightLayoutVisibility = selectedValue ? 4 : 0;
                // The color is resolved from highlightLayout's context each time this block runs,
                // so it follows that context's current resources.
                highlightLayoutBackground = highlightLayout.getContext().getColor(selectedValue ? android.R.color.transparent : R.color.clr_bk_80);
            }
            if ((dirtyFlags & 0x68000L) != 0L) {
                if (hasViewModel) {
                    enabledObs = vm.isEnabled();
                }
                read(15, enabledObs);
                if (enabledObs != null) {
                    Boolean enabled = enabledObs.getValue();
                    enabledValue = enabled != null ? enabled : false;
                }
                if ((dirtyFlags & 0x68000L) != 0L) {
                    if (enabledValue) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The isEnabled flag shows or removes actionButton, with false (including no view
                // model) giving GONE.
                actionButtonVisibility = enabledValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x70000L) != 0L) {
                if (hasViewModel) {
                    labelObs = vm.getLabel();
                }
                read(16, labelObs);
                if (labelObs != null) {
                    labelValue = labelObs.getValue();
                }
            }
        }

        // Apply phase: a view is written only if its block's mask matched, using the locals
        // computed above, so views whose slots did not change keep their current state.
        if ((dirtyFlags & 0x60080L) != 0L) {
            TextViewBindingAdapter.setText(titleText, titleValue);
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            titleText.setVisibility(titleTextVisibility);
            reactionLayout.setVisibility(reactionLayoutVisibility);
            // highlightText shares reactionLayout's visibility, so both are shown only when
            // highlighted.
            highlightText.setVisibility(reactionLayoutVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0L) {
            // A new ColorDrawable is built each time this step runs, wrapping the color chosen in
            // the selected block.
            highlightLayout.setBackground(new ColorDrawable(highlightLayoutBackground));
            highlightLayout.setVisibility(highlightLayoutVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0L) {
            replyLayout.setVisibility(replyVisibility);
        }
        if ((dirtyFlags & 0x60800L) != 0L) {
            quoteLayout.setVisibility(quoteLayoutVisibility);
        }
        if ((dirtyFlags & 0x60004L) != 0L) {
            attachmentLayout.setVisibility(attachmentVisibility);
        }
        // The click listener is attached only on a full rebind
        if ((dirtyFlags & 0x40000L) != 0L) {
            // 0x40000 is set only by the constructor and writeToParcel, so neither setViewModel
            // nor a LiveData change reaches this line. The same listener instance is reattached on
            // each full rebind.
            replyText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x68000L) != 0L) {
            actionButton.setVisibility(actionButtonVisibility);
        }
        if ((dirtyFlags & 0x60100L) != 0L) {
            metaLayout.setVisibility(metaLayoutVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0L) {
            avatarLayout.setVisibility(avatarLayoutVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0L) {
            statusLayout.setVisibility(statusLayoutVisibility);
        }
        if ((dirtyFlags & 0x60001L) != 0L) {
            TextViewBindingAdapter.setText(dateText, dateValue);
        }
        if ((dirtyFlags & 0x62000L) != 0L) {
            TextViewBindingAdapter.setText(nameText, nameValue);
        }
        if ((dirtyFlags & 0x60020L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, subtitleValue);
        }
        if ((dirtyFlags & 0x60008L) != 0L) {
            TextViewBindingAdapter.setText(statusText, statusValue);
        }
        if ((dirtyFlags & 0x60200L) != 0L) {
            TextViewBindingAdapter.setText(footerText, footerValue);
        }
        if ((dirtyFlags & 0x60400L) != 0L) {
            TextViewBindingAdapter.setText(detailText, detailValue);
        }
        // 0x70000 is the label slot bit 0x10000 plus the two shared bits; slot 16 is the last in
        // the 0 to 16 range the dispatcher handles.
        if ((dirtyFlags & 0x70000L) != 0L) {
            TextViewBindingAdapter.setText(labelText, labelValue);
        }
    }

    @Override
    public final void onStateChanged(int msgType) {
        // msgType is not used. With no view model set the call does nothing; otherwise it only
        // asks the current view model to refresh, and any resulting LiveData changes come back
        // through the dirty-bit path.
        BubbleViewModel vm = this.viewModel;
        if (vm != null) {
            vm.refresh();
        }
    }
}
