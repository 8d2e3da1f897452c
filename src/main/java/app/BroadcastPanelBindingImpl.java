/*
 * Binds a layout of panel views to a BroadcastViewModel and sends clicks back to it. The
 * constructor finds the views in a 36-slot bindings array, creates fourteen numbered click
 * callbacks and asks for a full rebind. Seventeen LiveData values are watched: onFieldChange sets
 * one bit per changed value in dirtyBits, and setUpdateStateOwner sets the view-model bit.
 * executeBindings takes those bits and re-reads only the values whose own bit, the view-model bit
 * or the full-rebind bit is set, then pushes the results to the views. Clicks reach
 * onCallbackClick by callback number, and the current view model is looked up only when the click
 * happens. dirtyBits is shared by observer callbacks and the binding pass, so every read and write
 * of it holds the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

/**
 * Implements ClickCallback.Listener so each of the fourteen ClickCallback objects created in the
 * constructor reports back here with its own number.
 */
public final class BroadcastPanelBindingImpl extends BroadcastPanelBinding implements ClickCallback.Listener {

    // Maps view ids without a binding expression to their index in the bindings array.
    private static final SparseIntArray idToIndex;

    static {
        // Slots 27 to 35 are inside the 36-slot array requested in the public constructor, and the
        // constructor passes every one of them to the superclass.
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        sparseIntArray.put(R.id.broadcast_frame, 27);
        idToIndex.put(R.id.guideline1, 28);
        idToIndex.put(R.id.chat_frame, 29);
        idToIndex.put(R.id.guideline4, 30);
        idToIndex.put(R.id.guideline2, 31);
        idToIndex.put(R.id.guideline3, 32);
        idToIndex.put(R.id.hit_frame, 33);
        idToIndex.put(R.id.init_option_frame, 34);
        idToIndex.put(R.id.prepare_desc, 35);
    }

    /**
     * Views held by this class rather than the superclass; the constructor takes each one from a
     * fixed slot of the bindings array.
     */
    private final CustomLayout actionView;
    private final View backView;
    private final View bgView;
    private final View cancelView;
    private final View closeView;
    private final View editView;
    private final View infoView;
    private final View likeView;
    private final LoadingIndicator loadingView;

    /**
     * One listener per clickable view, numbered 1 to 14; the number is the sourceId that
     * onCallbackClick switches on, so renumbering one means changing the matching case there.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;

    private final View moreView;
    private final LinearLayout nameView;
    private final View nameText;
    private final View playView;

    private final CustomLayout bgInclude;
    private final LinearLayout userInclude;

    private final View replyView;
    private final TextView headerText;
    private final ImageView badgeIcon;
    private final TextView badgeText;

    private final View userView;
    // Bits 0-16 track the observed live values, bit 17 the view model, bit 18 a full rebind.
    private long dirtyBits = 0xFFFFFFFFFFFFFFFFL;

    public BroadcastPanelBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 36-slot array with the views of the layout, using idToIndex to place
        // views that carry only an id, and the private constructor then reads that array by slot.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 36, null, idToIndex));
    }

    private BroadcastPanelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] os) {
        // The slot numbers here must match the layout's slot assignment; a cast to the wrong type
        // fails with ClassCastException when the binding is built.
        super(bindingComponent, view, (FrameLayout) os[27],
                (TextView) os[22], (FrameLayout) os[29],
                (ImageView) os[9], (GuidelineView) os[28],
                (GuidelineView) os[31], (View) os[32],
                (GuidelineView) os[30], (FrameLayout) os[33],
                (LinearLayout) os[16], (FrameLayout) os[34],
                (FrameLayout) os[3], (TextView) os[4],
                (TextView) os[35], (TextView) os[26],
                (TextView) os[25]);
        // Clears the tag on each view the binding holds, including the superclass views used
        // below, so no tag from the layout is left on them.
        actionButton.setTag(null);
        selectIcon.setTag(null);
        statusLayout.setTag(null);
        detailLayout.setTag(null);
        senderText.setTag(null);
        bgInclude = (CustomLayout) os[0];
        bgInclude.setTag(null);
        replyView = (View) os[1];
        replyView.setTag(null);

        nameView = (LinearLayout) os[10];
        nameView.setTag(null);
        cancelView = (View) os[11];
        cancelView.setTag(null);
        closeView = (View) os[12];
        closeView.setTag(null);
        infoView = (View) os[13];
        infoView.setTag(null);
        moreView = (View) os[14];
        moreView.setTag(null);
        playView = (View) os[15];
        playView.setTag(null);
        userView = (View) os[17];
        userView.setTag(null);
        likeView = (View) os[18];
        likeView.setTag(null);

        nameText = (View) os[19];
        nameText.setTag(null);
        bgView = (View) os[2];
        bgView.setTag(null);

        backView = (View) os[20];
        backView.setTag(null);
        editView = (View) os[21];
        editView.setTag(null);
        loadingView = (LoadingIndicator) os[23];
        loadingView.setTag(null);
        actionView = (CustomLayout) os[24];
        actionView.setTag(null);
        userInclude = (LinearLayout) os[5];
        userInclude.setTag(null);
        headerText = (TextView) os[6];
        headerText.setTag(null);
        badgeIcon = (ImageView) os[7];
        badgeIcon.setTag(null);
        badgeText = (TextView) os[8];
        badgeText.setTag(null);
        stateText.setTag(null);
        titleText.setTag(null);

        // Stores this binding on the root view under the data-binding tag id, so the binding can
        // later be found again from the view alone.
        view.setTag(BindingR.id.dataBinding, this);
        // Each callback keeps this listener and its number; nothing else about a click is stored,
        // which is why one handler in onCallbackClick can serve several views.
        mCallback4 = new ClickCallback(this, 4);
        mCallback12 = new ClickCallback(this, 12);
        mCallback8 = new ClickCallback(this, 8);
        mCallback5 = new ClickCallback(this, 5);
        mCallback13 = new ClickCallback(this, 13);
        mCallback1 = new ClickCallback(this, 1);
        mCallback9 = new ClickCallback(this, 9);
        mCallback2 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 14);
        mCallback10 = new ClickCallback(this, 10);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback11 = new ClickCallback(this, 11);
        mCallback7 = new ClickCallback(this, 7);

        // Only bit 18 is set here, but every guard in executeBindings includes 0x40000, so the
        // first pass reads every value, registers every observer and attaches every listener.
        synchronized (this) {
            dirtyBits = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        // The old bits are overwritten rather than kept, which loses nothing because the
        // full-rebind bit alone passes every guard that any other bit would pass.
        synchronized (this) {
            dirtyBits = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, whether it came from a watched value, a new view
        // model or a full rebind that has not been executed yet.
        synchronized (this) {
            if (dirtyBits == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setUpdateStateOwner(BroadcastViewModel vm) {
        // The field is written outside the lock; bit 17 then makes the next pass read every value
        // from the new view model and move each observer to that model's LiveData.
        this.updateStateOwner = vm;
        synchronized (this) {
            dirtyBits |= 0x20000L;
        }
        // Property listeners are told about the change before the rebind is requested, and the
        // click listeners need no update because onCallbackClick reads this field at click time.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case N marks
        // bit N; for example, a change on the reply LiveData in slot 4 sets 0x10. Unknown slots
        // return false and leave the bits untouched.
        switch (localFieldId) {
            case 0 : {
                LiveData value = (LiveData) object;
                return onChangeBit0(fieldId);
            }
            case 1 : {
                LiveData value = (LiveData) object;
                return onChangeBit1(fieldId);
            }
            case 2 : {
                LiveData value = (LiveData) object;
                return onChangeBit2(fieldId);
            }
            case 3 : {
                LiveData value = (LiveData) object;
                return onChangeBit3(fieldId);
            }
            case 4 : {
                LiveData value = (LiveData) object;
                return onChangeBit4(fieldId);
            }
            case 5 : {
                LiveData value = (LiveData) object;
                return onChangeBit5(fieldId);
            }
            case 6 : {
                LiveData value = (LiveData) object;
                return onChangeBit6(fieldId);
            }
            case 7 : {
                LiveData value = (LiveData) object;
                return onChangeBit7(fieldId);
            }
            case 8 : {
                LiveData value = (LiveData) object;
                return onChangeBit8(fieldId);
            }
            case 9 : {
                LiveData value = (LiveData) object;
                return onChangeBit9(fieldId);
            }
            case 10 : {
                LiveData value = (LiveData) object;
                return onChangeBit10(fieldId);
            }
            case 11 : {
                LiveData value = (LiveData) object;
                return onChangeBit11(fieldId);
            }
            case 12 : {
                LiveData value = (LiveData) object;
                return onChangeBit12(fieldId);
            }
            case 13 : {
                LiveData value = (LiveData) object;
                return onChangeBit13(fieldId);
            }
            case 14 : {
                LiveData value = (LiveData) object;
                return onChangeBit14(fieldId);
            }
            case 15 : {
                LiveData value = (LiveData) object;
                return onChangeBit15(fieldId);
            }
            case 16 : {
                LiveData value = (LiveData) object;
                return onChangeBit16(fieldId);
            }
        }
        return false;
    }
    /**
     * Each onChangeBitN below follows this pattern with bit 1 shifted left by N: only fieldId 0
     * counts as a change, and returning true is what leads to a rebind.
     */
    private boolean onChangeBit0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit7(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit9(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit10(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit11(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit12(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit13(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit14(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBit15(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is the highest bit for a watched value; bit 17 belongs to the view model
     * and bit 18 to a full rebind.
     */
    private boolean onChangeBit16(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyBits |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyValue;
        // The bits are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyValue = dirtyBits;
            dirtyBits = 0L;
        }
        // The view model is read once so that a whole pass uses a single model even if
        // setUpdateStateOwner runs meanwhile.
        BroadcastViewModel vm = updateStateOwner;
        int senderVisibility;
        int actionButtonVisibility;
        int nameVisibility;
        boolean iconSelected;
        boolean controlsEnabled;
        int moreVisibility;
        boolean infoEnabled;
        boolean statusActive;
        int playVisibility;
        int actionVisibility;
        int userVisibility;
        String stateValue;
        String badgeValue;
        String headerValue;
        String titleValue;
        int loadingVisibility;
        boolean playEnabled;
        int badgeVisibility;
        String senderName;
        int replyVisibility;

        // 0x7ffff covers bits 0 to 18; when none are set, the defaults in the final else branch
        // are used, and every output guard below fails as well.
        if ((dirtyValue & 0x7ffffL) != 0L) {
            // Every section tests its own bit together with 0x60000, the view-model and
            // full-rebind bits; for example, with dirtyValue 0x10 only the reply section passes,
            // because 0x10 & 0x60001 is 0.
            if ((dirtyValue & 0x60001L) != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getStatusActive();
                } else {
                    value = null;
                }
                // Slot 0 here matches case 0 of onFieldChange; a null value, as when the view
                // model is null, leaves no observer in that slot.
                updateRegistration(0, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                // An unset LiveData value and a null view model both give false.
                if (boxed != null) {
                    statusActive = boxed;
                } else {
                    statusActive = false;
                }
            } else {
                statusActive = false;
            }
            // The title is a plain getter with no observer, so it is refreshed only when the view
            // model changes or a full rebind runs.
            if ((dirtyValue & 0x60000L) != 0L && vm != null) {
                titleValue = vm.getTitle();
            } else {
                titleValue = null;
            }
            long nameDirty = dirtyValue & 0x60002L;
            if (nameDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getNameVisible();
                } else {
                    value = null;
                }
                updateRegistration(1, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                // These extra bits, 26 or 25 here and similar ones in later sections, go into the
                // local copy only; the output guards below test bits 0 to 18, so they do not
                // change which views are updated.
                if (nameDirty != 0L) {
                    dirtyValue |= flag ? 67108864L : 33554432L;
                }
                // Visibility 8 is View.GONE and 0 is View.VISIBLE, so a false or missing value
                // hides the name row and frees its space.
                if (!flag) {
                    nameVisibility = 8;
                } else {
                    nameVisibility = 0;
                }
            } else {
                nameVisibility = 0;
            }
            if ((dirtyValue & 0x60004L) != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getIconSelected();
                } else {
                    value = null;
                }
                updateRegistration(2, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                if (boxed != null) {
                    iconSelected = boxed;
                } else {
                    iconSelected = false;
                }
            } else {
                iconSelected = false;
            }
            // Slot 3 follows the same pattern and yields GONE or VISIBLE for userInclude.
            long userDirty = dirtyValue & 0x60008L;
            if (userDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getUserVisible();
                } else {
                    value = null;
                }
                updateRegistration(3, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                if (userDirty != 0L) {
                    dirtyValue |= flag ? 1073741824L : 536870912L;
                }
                if (!flag) {
                    userVisibility = 8;
                } else {
                    userVisibility = 0;
                }
            } else {
                userVisibility = 0;
            }
            // Slot 4 drives replyView: a false or unset value gives GONE.
            long replyDirty = dirtyValue & 0x60010L;
            if (replyDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getReplyVisible();
                } else {
                    value = null;
                }
                updateRegistration(4, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                if (replyDirty != 0L) {
                    dirtyValue |= flag ? 0x400000000L : 0x200000000L;
                }
                if (!flag) {
                    replyVisibility = 8;
                } else {
                    replyVisibility = 0;
                }
            } else {
                replyVisibility = 0;
            }
            // Slot 5 yields one flag that enables both infoView and likeView later in the pass.
            if ((dirtyValue & 0x60020L) != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getInfoEnabled();
                } else {
                    value = null;
                }
                updateRegistration(5, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                if (boxed != null) {
                    infoEnabled = boxed;
                } else {
                    infoEnabled = false;
                }
            } else {
                infoEnabled = false;
            }
            // Slot 6 gives the visibility of senderText, while its text comes separately from slot
            // 15.
            long senderDirty = dirtyValue & 0x60040L;
            if (senderDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getSenderVisible();
                } else {
                    value = null;
                }
                updateRegistration(6, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                if (senderDirty != 0L) {
                    dirtyValue |= flag ? 0x1000000000L : 0x800000000L;
                }
                if (!flag) {
                    senderVisibility = 8;
                } else {
                    senderVisibility = 0;
                }
            } else {
                senderVisibility = 0;
            }
            // Text values have no default string: a null view model, LiveData or value passes null
            // on to TextAdapters.
            if ((0x60080L & dirtyValue) != 0L) {
                LiveData<String> value;
                if (vm != null) {
                    value = vm.getStateText();
                } else {
                    value = null;
                }
                updateRegistration(7, value);
                if (value != null) {
                    stateValue = value.getValue();
                } else {
                    stateValue = null;
                }
            } else {
                stateValue = null;
            }
            // Slot 8 supplies headerText; its mask 0x60100 is reused by the output step below.
            if ((0x60100L & dirtyValue) != 0L) {
                LiveData<String> value;
                if (vm != null) {
                    value = vm.getHeaderText();
                } else {
                    value = null;
                }
                updateRegistration(8, value);
                if (value != null) {
                    headerValue = value.getValue();
                } else {
                    headerValue = null;
                }
            } else {
                headerValue = null;
            }
            // One flag from slot 9 gives the visibility of both badgeIcon and badgeText; their
            // text comes from slot 12.
            long badgeDirty = dirtyValue & 0x60200L;
            if (badgeDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getBadgeVisible();
                } else {
                    value = null;
                }
                updateRegistration(9, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                if (badgeDirty != 0L) {
                    dirtyValue |= flag ? 1048576L : 524288L;
                }
                if (!flag) {
                    badgeVisibility = 8;
                } else {
                    badgeVisibility = 0;
                }
            } else {
                badgeVisibility = 0;
            }
            // A false value gives 4, View.INVISIBLE, which keeps the view's space, unlike the GONE
            // used in most other sections; the same flag also sets whether backView is clickable.
            long playDirty = dirtyValue & 0x60400L;
            if (playDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getPlayEnabled();
                } else {
                    value = null;
                }
                updateRegistration(10, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                if (boxed == null) {
                    playEnabled = false;
                } else {
                    playEnabled = boxed;
                }
                if (playDirty != 0L) {
                    dirtyValue |= playEnabled ? 16777216L : 8388608L;
                }
                if (!playEnabled) {
                    playVisibility = 4;
                } else {
                    playVisibility = 0;
                }
            } else {
                // These defaults are never applied, because the output step for playView uses the
                // same 0x60400 guard that failed here.
                playEnabled = false;
                playVisibility = 0;
            }
            // One flag from slot 11 enables cancel, close and user, sets whether nameText is
            // clickable, and makes moreView INVISIBLE when false.
            long controlsDirty = dirtyValue & 0x60800L;
            if (controlsDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getControlsEnabled();
                } else {
                    value = null;
                }
                updateRegistration(11, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                if (boxed == null) {
                    controlsEnabled = false;
                } else {
                    controlsEnabled = boxed;
                }
                if (controlsDirty != 0L) {
                    dirtyValue |= controlsEnabled ? 4194304L : 2097152L;
                }
                if (!controlsEnabled) {
                    moreVisibility = 4;
                } else {
                    moreVisibility = 0;
                }
            } else {
                controlsEnabled = false;
                moreVisibility = 0;
            }
            // Slot 12 holds the badge text only; badge visibility is handled separately by slot 9.
            if ((dirtyValue & 0x61000L) != 0L) {
                LiveData<String> value;
                if (vm != null) {
                    value = vm.getBadgeText();
                } else {
                    value = null;
                }
                updateRegistration(12, value);
                if (value != null) {
                    badgeValue = value.getValue();
                } else {
                    badgeValue = null;
                }
            } else {
                badgeValue = null;
            }
            // Slot 13 makes loadingView VISIBLE when true and GONE when false or unset.
            long loadingDirty = dirtyValue & 0x62000L;
            if (loadingDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getLoadingVisible();
                } else {
                    value = null;
                }
                updateRegistration(13, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                if (loadingDirty != 0L) {
                    dirtyValue |= flag ? 268435456L : 134217728L;
                }
                if (!flag) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            // Slot 14 gives GONE or VISIBLE for actionView, which has no click listener of its
            // own.
            long actionDirty = dirtyValue & 0x64000L;
            if (actionDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getActionVisible();
                } else {
                    value = null;
                }
                updateRegistration(14, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                if (actionDirty != 0L) {
                    dirtyValue |= flag ? 274877906944L : 137438953472L;
                }
                if (!flag) {
                    actionVisibility = 8;
                } else {
                    actionVisibility = 0;
                }
            } else {
                actionVisibility = 0;
            }
            // Slot 15 is the sender's text; its visibility is handled separately by slot 6.
            if ((dirtyValue & 0x68000L) != 0L) {
                LiveData<String> value;
                if (vm != null) {
                    value = vm.getSenderName();
                } else {
                    value = null;
                }
                updateRegistration(15, value);
                if (value != null) {
                    senderName = value.getValue();
                } else {
                    senderName = null;
                }
            } else {
                senderName = null;
            }
            // 0x70000 is bit 16 plus the view-model and full-rebind bits.
            long actionButtonDirty = dirtyValue & 0x70000L;
            if (actionButtonDirty != 0L) {
                LiveData<Boolean> value;
                if (vm != null) {
                    value = vm.getActionButtonVisible();
                } else {
                    value = null;
                }
                updateRegistration(16, value);
                Boolean boxed;
                if (value != null) {
                    boxed = value.getValue();
                } else {
                    boxed = null;
                }
                boolean flag;
                if (boxed == null) {
                    flag = false;
                } else {
                    flag = boxed;
                }
                if (actionButtonDirty != 0L) {
                    dirtyValue |= flag ? 0x100000000L : 0x80000000L;
                }
                // Here false gives INVISIBLE (4), so the action button keeps its space while
                // hidden.
                actionButtonVisibility = flag ? 0 : 4;
            } else {
                actionButtonVisibility = 0;
            }
        } else {
            // Nothing reaches the views from these defaults, since every output guard also needs
            // one of bits 0 to 18.
            senderVisibility = 0;
            loadingVisibility = 0;
            playEnabled = false;
            replyVisibility = 0;
            actionButtonVisibility = 0;
            nameVisibility = 0;
            iconSelected = false;
            controlsEnabled = false;
            moreVisibility = 0;
            infoEnabled = false;
            statusActive = false;
            playVisibility = 0;
            actionVisibility = 0;
            userVisibility = 0;
            badgeVisibility = 0;
            senderName = null;
            stateValue = null;
            badgeValue = null;
            headerValue = null;
            titleValue = null;
        }

        // Listeners are attached only on a full rebind; they do not depend on the view model,
        // because each click reads updateStateOwner when it happens.
        if ((dirtyValue & 0x40000L) != 0L) {
            actionButton.setOnClickListener(mCallback14);
            selectIcon.setOnClickListener(mCallback3);
            // statusLayout and actionView get a null listener, so neither has a click handler from
            // this binding.
            statusLayout.setOnClickListener(null);
            detailLayout.setOnClickListener(mCallback2);
            cancelView.setOnClickListener(mCallback4);
            closeView.setOnClickListener(mCallback5);
            infoView.setOnClickListener(mCallback6);
            moreView.setOnClickListener(mCallback7);
            playView.setOnClickListener(mCallback8);
            userView.setOnClickListener(mCallback9);
            likeView.setOnClickListener(mCallback10);
            nameText.setOnClickListener(mCallback11);
            bgView.setOnClickListener(mCallback1);
            backView.setOnClickListener(mCallback12);
            editView.setOnClickListener(mCallback13);

            actionView.setOnClickListener(null);
        }
        // Each output step uses the same mask as the section that computed its value, so a value
        // is applied exactly when it was freshly read.
        if ((dirtyValue & 0x70000L) != 0L) {
            actionButton.setVisibility(actionButtonVisibility);
        }
        if ((dirtyValue & 0x60004L) != 0L) {
            // Guard 0x60004 matches the slot 2 section that computed iconSelected.
            SelectionAdapters.bindSelected(selectIcon, iconSelected);
        }
        if ((dirtyValue & 0x60001L) != 0L) {
            // Guard 0x60001 matches the slot 0 section, so statusActive is applied only after it
            // has been read.
            SelectionAdapters.bindActivated(statusLayout, statusActive);
        }
        if ((dirtyValue & 0x68000L) != 0L) {
            // senderText gets its text from slot 15 and its visibility from slot 6 in the next
            // step, so each can change without the other.
            TextAdapters.setText(senderText, senderName);
        }
        if ((dirtyValue & 0x60040L) != 0L) {
            senderText.setVisibility(senderVisibility);
        }
        if ((dirtyValue & 0x60010L) != 0L) {
            replyView.setVisibility(replyVisibility);
        }
        if ((dirtyValue & 0x60002L) != 0L) {
            nameView.setVisibility(nameVisibility);
        }
        // All five bindings share the slot 11 guard, so a single controls change updates them
        // together.
        if ((dirtyValue & 0x60800L) != 0L) {
            ControlAdapters.bindEnabled(cancelView, controlsEnabled);
            ControlAdapters.bindEnabled(closeView, controlsEnabled);
            moreView.setVisibility(moreVisibility);
            ControlAdapters.bindEnabled(userView, controlsEnabled);
            ControlAdapters.bindClickable(nameText, controlsEnabled);
        }
        // Both views follow the single infoEnabled flag from slot 5.
        if ((dirtyValue & 0x60020L) != 0L) {
            ControlAdapters.bindEnabled(infoView, infoEnabled);
            ControlAdapters.bindEnabled(likeView, infoEnabled);
        }
        // playView visibility and backView clickability both come from the slot 10 flag.
        if ((dirtyValue & 0x60400L) != 0L) {
            playView.setVisibility(playVisibility);
            ControlAdapters.bindClickable(backView, playEnabled);
        }
        if ((dirtyValue & 0x62000L) != 0L) {
            loadingView.setVisibility(loadingVisibility);
        }
        if ((dirtyValue & 0x64000L) != 0L) {
            actionView.setVisibility(actionVisibility);
        }
        if ((dirtyValue & 0x60008L) != 0L) {
            userInclude.setVisibility(userVisibility);
        }
        if ((dirtyValue & 0x60100L) != 0L) {
            TextAdapters.setText(headerText, headerValue);
        }
        // Icon and text are shown or hidden together using the one slot 9 value.
        if ((dirtyValue & 0x60200L) != 0L) {
            badgeIcon.setVisibility(badgeVisibility);
            badgeText.setVisibility(badgeVisibility);
        }
        if ((dirtyValue & 0x61000L) != 0L) {
            TextAdapters.setText(badgeText, badgeValue);
        }
        if ((dirtyValue & 0x60080L) != 0L) {
            TextAdapters.setText(stateText, stateValue);
        }
        // Only the view-model or full-rebind bits refresh the title, matching its unobserved
        // getter above.
        if ((dirtyValue & 0x60000L) != 0L) {
            TextAdapters.setText(titleText, titleValue);
        }
    }

    /**
     * Several numbers lead to the same action: 1 and 2 to onBackgroundClick, 4 and 13 to
     * onPrimaryAction, 5 and 9 to onSecondaryAction, 6 and 10 to onInfoAction, 7 and 11 to
     * onMoreAction, 8 and 12 to onPlayAction; 3 calls onIconClick and 14 calls onOptionAction.
     */
    @Override
    public void onCallbackClick(int sourceId) {

        // A click with no view model set is ignored, and a number outside 1 to 14 matches no case
        // and does nothing.
        switch (sourceId) {
            case 1: {
                // Number 1 belongs to bgView.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onBackgroundClick();
                }
                break;
            }
            case 2: {
                // Number 2 belongs to detailLayout, which calls the same handler as bgView.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onBackgroundClick();
                }
                break;
            }
            case 3: {
                // Number 3 belongs to selectIcon.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onIconClick();
                }
                break;
            }
            case 4: {
                // Number 4 belongs to cancelView, which calls the same handler as editView (13).
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onPrimaryAction();
                }
                break;
            }
            case 5: {
                // Number 5 belongs to closeView, which calls the same handler as userView (9).
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onSecondaryAction();
                }
                break;
            }
            case 6: {
                // Number 6 belongs to infoView, which calls the same handler as likeView (10).
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onInfoAction();
                }
                break;
            }
            case 7: {
                // Number 7 belongs to moreView, which calls the same handler as nameText (11).
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onMoreAction();
                }
                break;
            }
            case 8: {
                // Number 8 belongs to playView, which calls the same handler as backView (12).
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onPlayAction();
                }
                break;
            }
            case 9: {
                // Number 9 belongs to userView.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onSecondaryAction();
                }
                break;
            }
            case 10: {
                // Number 10 belongs to likeView.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onInfoAction();
                }
                break;
            }
            case 11: {
                // Number 11 belongs to nameText.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onMoreAction();
                }
                break;
            }
            case 12: {
                // Number 12 belongs to backView.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onPlayAction();
                }
                break;
            }
            case 13: {
                // Number 13 belongs to editView.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onPrimaryAction();
                }
                break;
            }
            case 14: {
                // Number 14 belongs to actionButton and is the only number that calls
                // onOptionAction.
                BroadcastViewModel vm = updateStateOwner;
                if (vm != null) {
                    vm.onOptionAction();
                }
                break;
            }
        }
    }
}
