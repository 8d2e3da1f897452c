/*
 * Binds the guardian e-mail verification screen to a ProtectorVerifyViewModel through the Android
 * data binding runtime. LiveData on the model drives the views' text, visibility, colours,
 * backgrounds and enabled state, and user edits flow back through inverse listeners. Each observed
 * LiveData sits in a numbered slot, and a change in slot N sets bit N of dirtyFlags; bit 22 marks
 * a new view model and bit 23 a full rebind. executeBindings takes and clears those bits,
 * recomputes only the sections whose masks they hit, writes the results to the views and then runs
 * the included title bar binding. Clicks arrive as ClickCallback ids 1 to 6, which onClickCallback
 * routes to view-model actions.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Concrete binding over a 35-slot view array. Slot 0 is the root, slots 1 to 24 carry binding
 * expressions, slot 25 is the included title bar and slots 26 to 34 are id-only views; it also
 * serves as the click target for its own ClickCallback instances.
 */
public final class ProtectorVerifyEmailBindingImpl extends ProtectorVerifyEmailBinding implements ClickCallback.Listener {
    /**
     * Single-byte mask used by decryptString. It is assigned by initStringKey from the static
     * initializer, so it is set before any instance can decode a resource string.
     */
    private static byte stringKey;
    /**
     * Describes the one include, the title bar layout at slot 25. It is passed to mapBindingViews
     * together with viewsWithIds when the slot array is built.
     */
    private static final BindingSupport.IncludeInfo includedLayouts;
    /**
     * Maps resource ids of views that have no binding expressions to their slots, 26 to 34, so
     * mapBindingViews can place them in the array by id.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Two-way listeners built in the constructor that copy a view's current state into the
     * matching view-model LiveData. Each one does nothing while the view model or that LiveData is
     * null.
     */
    private InverseListener agreeCheckBoxChanged;
    private InverseListener authCodeEditChanged;
    private InverseListener emailEditChanged;
    private InverseListener guardianNameEditChanged;
    /**
     * Pending-change bits guarded by synchronized(this). Bits 0 to 20 are the LiveData slots
     * registered in executeBindings, bit 21 is the title bar, bit 22 (0x400000) a new view model,
     * and bit 23 (0x800000) a full rebind, which is also the only pass that installs listeners.
     */
    private long dirtyFlags;
    /**
     * Root and code-state containers have no superclass field, so they are kept here.
     * executeBindings gives codeSentLayout and codeUnsentLayout opposite visibility flags.
     */
    private final ContainerLayout rootLayout;
    private final ContainerLayout codeSentLayout;
    private final ContainerLayout codeUnsentLayout;
    /**
     * Click listeners created once in the constructor. Each wraps this binding with a fixed id
     * that onClickCallback switches on, and they are attached to views only in the bit-23 pass of
     * executeBindings.
     */
    private final View.OnClickListener emailActionClick;
    private final View.OnClickListener agreeCheckClick;
    private final View.OnClickListener nextClick;
    private final View.OnClickListener sendCodeClick;
    private final View.OnClickListener guardianNameActionClick;
    private final View.OnClickListener resendCodeClick;

    static {
        // Runs first so that stringKey holds its value before any binding instance exists and
        // before any label is decoded.
        initStringKey();
        // 35 is the total slot count shared with mapBindingViews in the public constructor; the
        // arrays below size every include and id lookup against it.
        BindingSupport.IncludeInfo includes = new BindingSupport.IncludeInfo(35);
        includedLayouts = includes;
        String[] layoutNames = {"dontalk_title_bar"};
        int[] indexes = {25};
        int[] layoutIds = {R.layout.dontalk_title_bar};
        // Entries at index 0 describe includes whose parent is slot 0, the root; here the root
        // holds a single include, the title bar at slot 25.
        includes.layouts[0] = layoutNames;
        includes.indexes[0] = indexes;
        includes.layoutIds[0] = layoutIds;
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        // These slots continue after the expression-bound and include slots 0 to 25, so the
        // private constructor can cast bindings[26] to bindings[34] to the right view types.
        ids.put(R.id.scroll_view_protector_verify_email, 26);
        viewsWithIds.put(R.id.guardian_name_layout, 27);
        viewsWithIds.put(R.id.email_layout, 28);
        viewsWithIds.put(R.id.confirm_email_code_frame, 29);
        viewsWithIds.put(R.id.tv_auth_code_description, 30);
        viewsWithIds.put(R.id.remain_time_layout, 31);
        viewsWithIds.put(R.id.policy_layout, 32);
        viewsWithIds.put(R.id.all_agree_msg, 33);
        viewsWithIds.put(R.id.protector_next_btn_layout, 34);
    }

    // Resource strings prefixed with "!,," hold reversed, XOR-masked Base64 text.
    private void decryptString(String in, Object[] out) {
        // Decoding uses the default Base64 flags. Malformed input makes Base64.decode throw
        // IllegalArgumentException, and that exception propagates to executeBindings.
        byte[] data = Base64.decode(in, 0);
        byte[] decrypted = new byte[data.length];
        int i = 0;
        // Walks the bytes back to front and XORs each one with stringKey. For a 3-byte input,
        // decrypted[0] comes from data[2], decrypted[1] from data[1] and decrypted[2] from
        // data[0].
        while (i < data.length) {
            decrypted[i] = (byte) (data[(data.length - i - 1)] ^ stringKey);
            i++;
        }
        // The result goes into out[0], so callers must pass an array of at least one element;
        // memberType decoding passes a fresh Object[1].
        out[0] = new String(decrypted, StandardCharsets.UTF_8);
    }


    /**
     * Used when the layout is bound. mapBindingViews walks the inflated tree and fills a
     * 35-element array indexed by slot, which the private constructor unpacks.
     */
    public ProtectorVerifyEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindingViews(bindingComponent, root, 35, includedLayouts, viewsWithIds));
    }

    private ProtectorVerifyEmailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Hands the expression-bound views to the superclass fields in their declared parameter
        // order. Putting a slot index in the wrong position would fail the cast or bind the wrong
        // view.
        super(bindingComponent, view, (IconView) bindings[21], (ContainerLayout) bindings[20], (TextView) bindings[33], (TextView) bindings[19], (View) bindings[18], (TextView) bindings[11], (FrameBox) bindings[29], (ContainerLayout) bindings[28], (CheckButton) bindings[17], (CheckButton) bindings[8], (RelativeLayout) bindings[27], (InfoItemView) bindings[24], (ContainerLayout) bindings[32], (androidx.recyclerview.widget.RecyclerView) bindings[22], (EditText) bindings[3], (TextView) bindings[6], (View) bindings[4], (TextView) bindings[23], (FrameBox) bindings[34], (ContainerLayout) bindings[2], (RelativeLayout) bindings[31], (NestedScrollView) bindings[26], (TitleBarBinding) bindings[25], (TextView) bindings[30], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[1], (MessageView) bindings[14], (View) bindings[9], (View) bindings[10], (View) bindings[5]);
        // Fires when the check box's checked state changes and stores the new state in
        // allAgreeChecked. The model is read through the AgreementViewModel type, which compiles
        // only because ProtectorVerifyViewModel can be assigned to it.
        this.agreeCheckBoxChanged = new InverseListener() {
            @Override
            public final void onChange() {
                boolean checked = ProtectorVerifyEmailBindingImpl.this.agreeCheckBox.isChecked();
                AgreementViewModel agreementViewModel = ProtectorVerifyEmailBindingImpl.this.viewModel;
                if (agreementViewModel != null) {
                    MutableLiveData value = agreementViewModel.allAgreeChecked;
                    if (value != null) {
                        value.setValue(Boolean.valueOf(checked));
                    }
                }
            }
        };
        // Installed through the text watcher on authCodeEdit. It copies the whole current text
        // into authCode, and that change then marks slot 1 dirty on the next observation.
        this.authCodeEditChanged = new InverseListener() {
            @Override
            public final void onChange() {
                String text = ProtectorVerifyEmailBindingImpl.this.authCodeEdit.getText().toString();
                ProtectorVerifyViewModel viewModel = ProtectorVerifyEmailBindingImpl.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData value = viewModel.authCode;
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        };
        // Same pattern as the code field: the full text of emailEdit goes to the email LiveData
        // (slot 12), which also enables or disables the send button.
        this.emailEditChanged = new InverseListener() {
            @Override
            public final void onChange() {
                String text = ProtectorVerifyEmailBindingImpl.this.emailEdit.getText().toString();
                ProtectorVerifyViewModel viewModel = ProtectorVerifyEmailBindingImpl.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData value = viewModel.email;
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        };
        // Copies guardianNameEdit's text into guardianName (slot 17) whenever the watcher reports
        // an edit; with no model attached the edit stays in the view only.
        this.guardianNameEditChanged = new InverseListener() {
            @Override
            public final void onChange() {
                String text = ProtectorVerifyEmailBindingImpl.this.guardianNameEdit.getText().toString();
                ProtectorVerifyViewModel viewModel = ProtectorVerifyEmailBindingImpl.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData value = viewModel.guardianName;
                    if (value != null) {
                        value.setValue(text);
                    }
                }
            }
        };
        // Marks every bit dirty while the views are wired up. It is replaced by the bit-23 value
        // before the constructor returns.
        this.dirtyFlags = -1L;
        // The views were already located by mapBindingViews; their tags are reset to null here.
        this.agreeCheckBox.setTag(null);
        this.listMoreView.setTag(null);
        this.authCodeMessageText.setTag(null);
        this.authCodeBox.setTag(null);
        this.sendCodeButton.setTag(null);
        this.authCodeEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.guideView.setTag(null);
        // The root and the two code-state containers are read straight from their slots because
        // the superclass has no parameters for them.
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeSentLayout = (ContainerLayout) bindings[12];
        this.codeSentLayout.setTag(null);
        this.codeUnsentLayout = (ContainerLayout) bindings[7];
        this.codeUnsentLayout.setTag(null);
        this.policyList.setTag(null);
        this.guardianNameEdit.setTag(null);
        this.emailErrorText.setTag(null);
        this.guardianNameActionButton.setTag(null);
        this.nextButton.setTag(null);
        this.policyContainer.setTag(null);
        // Registers the title bar as a child binding so it takes part in this binding's rebind
        // cycle.
        setIncludedBinding(this.titleBar);
        this.remainTimeText.setTag(null);
        this.sentEmailText.setTag(null);
        this.guardianNameErrorText.setTag(null);
        this.descriptionText.setTag(null);
        this.resendButton.setTag(null);
        this.emailActionButton.setTag(null);
        this.guardianNameBox.setTag(null);
        this.emailBox.setTag(null);
        // Stores this binding on the root view under the data binding id, so it can be looked up
        // from the view later.
        view.setTag(BindingR.id.dataBinding, this);
        // These ids must match the cases in onClickCallback: 1 guardian-name action, 2 e-mail
        // action, 3 send code, 4 resend, 5 agree-all, 6 next.
        this.emailActionClick = new ClickCallback(this, 2);
        this.agreeCheckClick = new ClickCallback(this, 5);
        this.nextClick = new ClickCallback(this, 6);
        this.sendCodeClick = new ClickCallback(this, 3);
        this.guardianNameActionClick = new ClickCallback(this, 1);
        this.resendCodeClick = new ClickCallback(this, 4);
        // Only bit 23 is set. Every section mask in executeBindings contains it, so the first pass
        // computes every value and also installs the listeners.
        synchronized (this) {
            this.dirtyFlags = 8388608L;
        }
        // The included title bar keeps its own dirty bits, so it is invalidated separately before
        // the first rebind is scheduled.
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Overwrites rather than ORs. Any bits already pending are replaced, and no update is lost
        // because bit 23 makes executeBindings recompute every section anyway.
        synchronized (this) {
            this.dirtyFlags = 8388608L;
        }
        // Mirrors the constructor so the title bar also performs a full pass on the next frame.
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the read of dirtyFlags is locked. The nested title bar reports its own pending
        // state, and either source makes this return true.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ProtectorVerifyViewModel viewModel) {
        // Swapping the model sets bit 22, which every section mask contains. The next pass then
        // re-registers all 21 LiveData slots from the new model, or registers null values in each
        // slot when the model is null.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding's own property before scheduling the rebind that
        // applies the new model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleSource(LifecycleSource lifecycleSource) {
        // The title bar observes its own values, so it receives the same lifecycle source and both
        // bindings observe under one lifecycle.
        super.setLifecycleSource(lifecycleSource);
        this.titleBar.setLifecycleSource(lifecycleSource);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit0(fieldId);
            }
            case 1: {
                LiveData source = (LiveData) object;
                return markDirtyBit1(fieldId);
            }
            case 2: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit2(fieldId);
            }
            case 3: {
                LiveData source = (LiveData) object;
                return markDirtyBit3(fieldId);
            }
            case 4: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit4(fieldId);
            }
            case 5: {
                LiveData source = (LiveData) object;
                return markDirtyBit5(fieldId);
            }
            case 6: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit6(fieldId);
            }
            case 7: {
                LiveData source = (LiveData) object;
                return markDirtyBit7(fieldId);
            }
            case 8: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit8(fieldId);
            }
            case 9: {
                LiveData source = (LiveData) object;
                return markDirtyBit9(fieldId);
            }
            case 10: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit10(fieldId);
            }
            case 11: {
                LiveData source = (LiveData) object;
                return markDirtyBit11(fieldId);
            }
            case 12: {
                LiveData source = (LiveData) object;
                return markDirtyBit12(fieldId);
            }
            case 13: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit13(fieldId);
            }
            case 14: {
                LiveData source = (LiveData) object;
                return markDirtyBit14(fieldId);
            }
            case 15: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit15(fieldId);
            }
            case 16: {
                LiveData source = (LiveData) object;
                return markDirtyBit16(fieldId);
            }
            case 17: {
                LiveData source = (LiveData) object;
                return markDirtyBit17(fieldId);
            }
            case 18: {
                MutableLiveData value = (MutableLiveData) object;
                return markDirtyBit18(fieldId);
            }
            case 19: {
                LiveData source = (LiveData) object;
                return markDirtyBit19(fieldId);
            }
            case 20: {
                LiveData source = (LiveData) object;
                return markDirtyBit20(fieldId);
            }
            case 21: {
                TitleBarBinding binding = (TitleBarBinding) object;
                return markDirtyBit21(fieldId);
            }
            // Slots above 21 are never registered by this binding, so no rebind is requested for
            // them.
            default:
                return false;
        }
    }

    /**
     * Slot 0, guardianNameActionVisible: bit value 1. Any fieldId other than 0 leaves the flags
     * unchanged and returns false, and every helper below follows this same rule.
     */
    private boolean markDirtyBit0(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, authCode: bit value 2 (1 << 1).
     */
    private boolean markDirtyBit1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, codeSent: bit value 4.
     */
    private boolean markDirtyBit2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, guideVisible: bit value 8.
     */
    private boolean markDirtyBit3(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, descriptionColor: bit value 16.
     */
    private boolean markDirtyBit4(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, allAgreeChecked: bit value 32.
     */
    private boolean markDirtyBit5(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, emailError: bit value 64.
     */
    private boolean markDirtyBit6(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, memberTypeMode: bit value 128.
     */
    private boolean markDirtyBit7(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, emailActionVisible: bit value 256.
     */
    private boolean markDirtyBit8(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, policyItems: bit value 512.
     */
    private boolean markDirtyBit9(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, authCodeMessage: bit value 1024. It shares its section with slot 16.
     */
    private boolean markDirtyBit10(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, authCodeBoxSelected: bit value 2048.
     */
    private boolean markDirtyBit11(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, email: bit value 4096.
     */
    private boolean markDirtyBit12(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, remainTime: bit value 8192.
     */
    private boolean markDirtyBit13(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, description: bit value 16384.
     */
    private boolean markDirtyBit14(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, guardianNameError: bit value 32768.
     */
    private boolean markDirtyBit15(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, codeExpired: bit value 65536. Like bit 10, it is part of mask 0xc10400.
     */
    private boolean markDirtyBit16(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, guardianName: bit value 131072.
     */
    private boolean markDirtyBit17(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, nextEnabled: bit value 262144.
     */
    private boolean markDirtyBit18(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, emailBoxSelected: bit value 524288.
     */
    private boolean markDirtyBit19(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 524288L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, guardianNameBoxSelected: bit value 1048576.
     */
    private boolean markDirtyBit20(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1048576L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, the title bar: bit value 2097152. The outer mask in executeBindings leaves out this
     * bit, so it only prompts a rebind that runs the nested binding.
     */
    private boolean markDirtyBit21(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2097152L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Snapshots and clears the flags under the lock. A change arriving during this pass sets
        // fresh bits and schedules another pass, so it is not lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        ProtectorVerifyViewModel viewModel = this.viewModel;
        int authCodeMessageVisibility;
        boolean hasAuthCodeMessage;
        boolean hasMultiplePolicies;
        int policyContainerVisibility;
        String authCodeMessage;
        PolicyItemListener policyItemListener;
        List policyItems;
        boolean allAgreeChecked;
        String description;
        Drawable guardianNameBoxBackground;
        int guardianNameErrorVisibility;
        boolean nextEnabled;
        String nextButtonText;
        boolean guardianNameActionVisible;
        String emailError;
        String guardianName;
        boolean codeSent;
        String authCode;
        int remainTime;
        boolean codeExpired;
        boolean emailActionVisible;
        boolean guardianNameBoxSelected;
        boolean emailBoxSelected;
        int descriptionColor;
        int emailErrorVisibility;
        Drawable emailBoxBackground;
        int guideVisibility;
        boolean codeNotSent;
        String guardianNameError;
        int authCodeTextColor;
        boolean hasRemainTime;
        boolean hasEmail;
        boolean authCodeBoxSelected;
        String email;
        // 0xdfffff covers slots 0 to 20 and bits 22 and 23 but not bit 21. A title bar change
        // alone therefore skips all value work, and none of the guarded writes below run in that
        // case.
        if ((0xdfffffL & flags) != 0L) {
            // Slot 0 is registered even when its LiveData is null so the slot tracks the current
            // model. A null value reads as false and hides the guardian-name action button.
            if ((flags & 0xc00001L) != 0L) {
                MutableLiveData<Boolean> guardianNameActionVisibleValue;
                if (viewModel != null) {
                    guardianNameActionVisibleValue = (MutableLiveData) viewModel.guardianNameActionVisible;
                } else {
                    guardianNameActionVisibleValue = null;
                }
                registerLiveValue(0, guardianNameActionVisibleValue);
                Boolean value;
                if (guardianNameActionVisibleValue != null) {
                    value = guardianNameActionVisibleValue.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    guardianNameActionVisible = value;
                } else {
                    guardianNameActionVisible = false;
                }
            } else {
                guardianNameActionVisible = false;
            }
            // Slot 1: the code text is read as is, and null stays null for setText.
            if ((flags & 0xc00002L) != 0L) {
                MutableLiveData authCodeValue;
                if (viewModel != null) {
                    authCodeValue = viewModel.authCode;
                } else {
                    authCodeValue = null;
                }
                registerLiveValue(1, authCodeValue);
                if (authCodeValue != null) {
                    authCode = (String) authCodeValue.getValue();
                } else {
                    authCode = null;
                }
            } else {
                authCode = null;
            }
            // Slot 2: a null value counts as not sent. codeNotSent is the complement, so the sent
            // and unsent layouts always get opposite visibility flags.
            if ((flags & 0xc00004L) != 0L) {
                MutableLiveData<Boolean> codeSentValue;
                if (viewModel != null) {
                    codeSentValue = (MutableLiveData) viewModel.codeSent;
                } else {
                    codeSentValue = null;
                }
                registerLiveValue(2, codeSentValue);
                Boolean value;
                if (codeSentValue != null) {
                    value = codeSentValue.getValue();
                } else {
                    value = null;
                }
                if (value == null) {
                    codeSent = false;
                } else {
                    codeSent = value;
                }
                Boolean inverted = !codeSent;
                if (inverted != null) {
                    codeNotSent = inverted;
                } else {
                    codeNotSent = false;
                }
            } else {
                codeSent = false;
                codeNotSent = false;
            }
            // Slot 3: true shows the guide with 0 (VISIBLE), while false or null removes it from
            // layout with 8 (GONE).
            long guideDirty = flags & 0xc00008L;
            if (guideDirty != 0L) {
                MutableLiveData guideVisibleValue;
                if (viewModel != null) {
                    guideVisibleValue = viewModel.guideVisible;
                } else {
                    guideVisibleValue = null;
                }
                registerLiveValue(3, guideVisibleValue);
                Boolean value;
                if (guideVisibleValue != null) {
                    value = (Boolean) guideVisibleValue.getValue();
                } else {
                    value = null;
                }
                boolean guideVisible;
                if (value == null) {
                    guideVisible = false;
                } else {
                    guideVisible = value;
                }
                if (guideDirty != 0L) {
                    flags |= guideVisible ? 2199023255552L : 1099511627776L;
                }
                if (!guideVisible) {
                    guideVisibility = 8;
                } else {
                    guideVisibility = 0;
                }
            } else {
                guideVisibility = 0;
            }
            // Slot 4: a null value becomes 0 before it is passed to setTextColorRes.
            if ((flags & 0xc00010L) != 0L) {
                MutableLiveData<Integer> descriptionColorValue;
                if (viewModel != null) {
                    descriptionColorValue = (MutableLiveData) viewModel.descriptionColor;
                } else {
                    descriptionColorValue = null;
                }
                registerLiveValue(4, descriptionColorValue);
                Number number;
                if (descriptionColorValue != null) {
                    number = (Integer) descriptionColorValue.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    descriptionColor = number.intValue();
                } else {
                    descriptionColor = 0;
                }
            } else {
                descriptionColor = 0;
            }
            // Slot 5: null reads as false. The write-back below compares against the box's current
            // state before setting it.
            if ((flags & 0xc00020L) != 0L) {
                MutableLiveData allAgreeCheckedValue;
                if (viewModel != null) {
                    allAgreeCheckedValue = viewModel.allAgreeChecked;
                } else {
                    allAgreeCheckedValue = null;
                }
                registerLiveValue(5, allAgreeCheckedValue);
                Boolean value;
                if (allAgreeCheckedValue != null) {
                    value = (Boolean) allAgreeCheckedValue.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    allAgreeChecked = value;
                } else {
                    allAgreeChecked = false;
                }
            } else {
                allAgreeChecked = false;
            }
            // Slot 6: a null error is not treated as empty, so it keeps the error text visible (0)
            // and the highlighted shape_clr_mgt background. Only an empty string hides the text
            // with INVISIBLE (4), which keeps its layout space, and restores the gray selector
            // background.
            long emailErrorDirty = flags & 0xc00040L;
            if (emailErrorDirty != 0L) {
                MutableLiveData<String> emailErrorValue;
                if (viewModel != null) {
                    emailErrorValue = (MutableLiveData) viewModel.emailError;
                } else {
                    emailErrorValue = null;
                }
                registerLiveValue(6, emailErrorValue);
                if (emailErrorValue != null) {
                    emailError = emailErrorValue.getValue();
                } else {
                    emailError = null;
                }
                boolean isEmpty;
                if (emailError != null) {
                    isEmpty = emailError.isEmpty();
                } else {
                    isEmpty = false;
                }
                if (emailErrorDirty != 0L) {
                    flags |= !isEmpty ? 8796629893120L : 4398314946560L;
                }
                if (!isEmpty) {
                    emailErrorVisibility = 0;
                } else {
                    emailErrorVisibility = 4;
                }
                if (!isEmpty) {
                    emailBoxBackground = Drawables.load(this.emailBox.getContext(), R.drawable.shape_clr_mgt);
                } else {
                    emailBoxBackground = Drawables.load(this.emailBox.getContext(), R.drawable.bg_clr_main_gray_ee_selector);
                }
            } else {
                emailError = null;
                emailErrorVisibility = 0;
                emailBoxBackground = null;
            }
            // Slot 7: MODE_JOIN labels the next button with R.string.next, and any other mode,
            // null included, uses R.string.ok.
            long memberTypeDirty = flags & 0xc00080L;
            if (memberTypeDirty != 0L) {
                MutableLiveData memberTypeModeValue;
                if (viewModel != null) {
                    memberTypeModeValue = viewModel.memberTypeMode;
                } else {
                    memberTypeModeValue = null;
                }
                registerLiveValue(7, memberTypeModeValue);
                int isJoinMode;
                if ((memberTypeModeValue != null
                        ? (com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode) memberTypeModeValue.getValue()
                        : null) == com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode.MODE_JOIN) {
                    isJoinMode = 1;
                } else {
                    isJoinMode = 0;
                }
                if (memberTypeDirty != 0L) {
                    flags |= isJoinMode != 0 ? 2251799813685248L : 1125899906842624L;
                }
                Resources resources;
                int textRes;
                if (isJoinMode != 0) {
                    resources = this.nextButton.getResources();
                    textRes = R.string.next;
                } else {
                    resources = this.nextButton.getResources();
                    textRes = R.string.ok;
                }
                nextButtonText = resources.getString(textRes);
                // Resource text that starts with the three-character marker is stored encoded. The
                // marker is stripped, the rest is decoded and the result is interned; text without
                // the marker is used unchanged.
                if (nextButtonText.startsWith("!,,")) {
                    String encoded = nextButtonText.substring(3);
                    Object[] decoded = new Object[1];
                    decryptString(encoded, decoded);
                    nextButtonText = ((String) decoded[0]).intern();
                }
            } else {
                nextButtonText = null;
            }
            // Slot 8: null reads as false and hides the e-mail action button.
            if ((flags & 0xc00100L) != 0L) {
                MutableLiveData<Boolean> emailActionVisibleValue;
                if (viewModel != null) {
                    emailActionVisibleValue = (MutableLiveData) viewModel.emailActionVisible;
                } else {
                    emailActionVisibleValue = null;
                }
                registerLiveValue(8, emailActionVisibleValue);
                Boolean value;
                if (emailActionVisibleValue != null) {
                    value = emailActionVisibleValue.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    emailActionVisible = value;
                } else {
                    emailActionVisible = false;
                }
            } else {
                emailActionVisible = false;
            }
            // Slot 9: a fresh ItemClickHandler wrapping the model is built whenever this section
            // runs and goes to the list with the items. With 3 items listMoreView shows, and with
            // 1 it hides. An empty list makes the container INVISIBLE, while a null list counts as
            // size 0 but not empty, so the container stays visible.
            long policyDirty = flags & 0xc00200L;
            if (policyDirty != 0L) {
                MutableLiveData policyItemsValue;
                if (viewModel != null) {
                    policyItemsValue = viewModel.policyItems;
                    policyItemListener = (PolicyItemListener) new AgreementViewModel.ItemClickHandler(viewModel);
                } else {
                    policyItemsValue = null;
                    policyItemListener = null;
                }
                registerLiveValue(9, policyItemsValue);
                if (policyItemsValue != null) {
                    policyItems = (List) policyItemsValue.getValue();
                } else {
                    policyItems = null;
                }
                int size;
                boolean isEmpty;
                if (policyItems != null) {
                    size = policyItems.size();
                    isEmpty = policyItems.isEmpty();
                } else {
                    size = 0;
                    isEmpty = false;
                }
                if (policyDirty != 0L) {
                    flags |= isEmpty ? 2147483648L : 1073741824L;
                }
                if (size > 1) {
                    hasMultiplePolicies = true;
                } else {
                    hasMultiplePolicies = false;
                }
                policyContainerVisibility = isEmpty ? 4 : 0;
            } else {
                policyContainerVisibility = 0;
                hasMultiplePolicies = false;
                policyItems = null;
                policyItemListener = null;
            }
            // The message (slot 10) and expiry (slot 16) share one section because the code box
            // background and the timer colour depend on both.
            if ((flags & 0xc10400L) != 0L) {
                MutableLiveData<String> authCodeMessageValue;
                MutableLiveData codeExpiredValue;
                if (viewModel != null) {
                    authCodeMessageValue = (MutableLiveData) viewModel.authCodeMessage;
                    codeExpiredValue = viewModel.codeExpired;
                } else {
                    authCodeMessageValue = null;
                    codeExpiredValue = null;
                }
                registerLiveValue(10, authCodeMessageValue);
                registerLiveValue(16, codeExpiredValue);
                if (authCodeMessageValue != null) {
                    authCodeMessage = authCodeMessageValue.getValue();
                } else {
                    authCodeMessage = null;
                }
                Boolean value;
                if (codeExpiredValue != null) {
                    value = (Boolean) codeExpiredValue.getValue();
                } else {
                    value = null;
                }
                boolean isEmpty;
                // A null message counts as non-empty, so hasAuthCodeMessage is true and the
                // message view stays visible.
                if (authCodeMessage != null) {
                    isEmpty = authCodeMessage.isEmpty();
                } else {
                    isEmpty = false;
                }
                if ((flags & 0xc00400L) != 0L) {
                    flags |= isEmpty ? 549755813888L : 274877906944L;
                }
                if (value == null) {
                    codeExpired = false;
                } else {
                    codeExpired = value;
                }
                if ((flags & 0x1000000L) != 0L) {
                    long expiredBits;
                    if (codeExpired) {
                        expiredBits = (long) 2 << 32;
                    } else {
                        expiredBits = (long) 1 << 32;
                    }
                    long zero = 0;
                    flags |= expiredBits | zero - (zero >> 63 << 32);
                }
                // Bit 46 marks "not expired" and bit 47 "expired". Bit 46 is read after this block
                // to choose the code box background.
                if ((flags & 0xc10400L) != 0L) {
                    if (codeExpired) {
                        flags |= 0x800000000000L;
                    } else {
                        flags |= 0x400000000000L;
                    }
                }
                hasAuthCodeMessage = !isEmpty;
                // Bit 24 records an empty message, so the timer colour is later chosen from expiry
                // alone; bit 25 marks a non-empty message.
                if ((flags & 0xc10400L) != 0L) {
                    if (!isEmpty) {
                        flags |= 0x2000000L;
                    } else {
                        flags |= 0x1000000L;
                    }
                }
                if ((flags & 0x400000000000L) != 0L) {
                    flags |= !isEmpty ? 134217728L : 67108864L;
                }
                // Only the message slot or a full or model rebind changes the message view's
                // visibility. An empty message is INVISIBLE (4), so the layout keeps its space.
                if ((flags & 0xc00400L) != 0L) {
                    authCodeMessageVisibility = isEmpty ? 4 : 0;
                } else {
                    authCodeMessageVisibility = 0;
                }
            } else {
                authCodeMessageVisibility = 0;
                hasAuthCodeMessage = false;
                codeExpired = false;
                authCodeMessage = null;
            }
            // Slot 11: the selected state of the code box, with null read as false.
            if ((0xc00800L & flags) != 0L) {
                MutableLiveData authCodeBoxSelectedValue;
                if (viewModel != null) {
                    authCodeBoxSelectedValue = viewModel.authCodeBoxSelected;
                } else {
                    authCodeBoxSelectedValue = null;
                }
                registerLiveValue(11, authCodeBoxSelectedValue);
                Boolean value;
                if (authCodeBoxSelectedValue != null) {
                    value = (Boolean) authCodeBoxSelectedValue.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    authCodeBoxSelected = value;
                } else {
                    authCodeBoxSelected = false;
                }
            } else {
                authCodeBoxSelected = false;
            }
            // Slot 12: only an empty string disables the send button. A null e-mail gives hasEmail
            // true, leaving the button enabled.
            if ((0xc01000L & flags) != 0L) {
                MutableLiveData emailValue;
                if (viewModel != null) {
                    emailValue = viewModel.email;
                } else {
                    emailValue = null;
                }
                registerLiveValue(12, emailValue);
                if (emailValue != null) {
                    email = (String) emailValue.getValue();
                } else {
                    email = null;
                }
                hasEmail = !(email != null ? email.isEmpty() : false);
            } else {
                email = null;
                hasEmail = false;
            }
            // Slot 13: a positive count keeps the code field enabled and coloured clr_bk. Zero, a
            // negative value, or null (read as 0) disables it and greys it to clr_bk_20. For
            // example, 180 enables the field and 0 disables it.
            long remainTimeDirty = flags & 0xc02000L;
            if (remainTimeDirty != 0L) {
                MutableLiveData<Integer> remainTimeValue;
                if (viewModel != null) {
                    remainTimeValue = (MutableLiveData) viewModel.remainTime;
                } else {
                    remainTimeValue = null;
                }
                registerLiveValue(13, remainTimeValue);
                Number number;
                if (remainTimeValue != null) {
                    number = (Integer) remainTimeValue.getValue();
                } else {
                    number = null;
                }
                if (number == null) {
                    remainTime = 0;
                } else {
                    remainTime = number.intValue();
                }
                if (remainTime > 0) {
                    hasRemainTime = true;
                } else {
                    hasRemainTime = false;
                }
                if (remainTimeDirty != 0L) {
                    flags |= hasRemainTime ? 563087392374784L : 281543696187392L;
                }
                View codeEdit;
                int colorRes;
                if (hasRemainTime) {
                    codeEdit = this.authCodeEdit;
                    colorRes = R.color.clr_bk;
                } else {
                    codeEdit = this.authCodeEdit;
                    colorRes = R.color.clr_bk_20;
                }
                authCodeTextColor = codeEdit.getContext().getColor(colorRes);
            } else {
                authCodeTextColor = 0;
                remainTime = 0;
                hasRemainTime = false;
            }
            // Slot 14: the description text, passed through unchanged, null included.
            if ((flags & 0xc04000L) != 0L) {
                MutableLiveData descriptionValue;
                if (viewModel != null) {
                    descriptionValue = viewModel.description;
                } else {
                    descriptionValue = null;
                }
                registerLiveValue(14, descriptionValue);
                if (descriptionValue != null) {
                    description = (String) descriptionValue.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            // Slot 15 follows the e-mail error rule. A null error shows the text with the
            // shape_clr_mgt background, and an empty one hides it with INVISIBLE and the gray
            // selector.
            long guardianNameErrorDirty = flags & 0xc08000L;
            if (guardianNameErrorDirty != 0L) {
                MutableLiveData<String> guardianNameErrorValue;
                if (viewModel != null) {
                    guardianNameErrorValue = (MutableLiveData) viewModel.guardianNameError;
                } else {
                    guardianNameErrorValue = null;
                }
                registerLiveValue(15, guardianNameErrorValue);
                if (guardianNameErrorValue != null) {
                    guardianNameError = guardianNameErrorValue.getValue();
                } else {
                    guardianNameError = null;
                }
                boolean isEmpty;
                if (guardianNameError != null) {
                    isEmpty = guardianNameError.isEmpty();
                } else {
                    isEmpty = false;
                }
                if (guardianNameErrorDirty != 0L) {
                    flags |= isEmpty ? 35184372088832L : 17592186044416L;
                }
                if (isEmpty) {
                    guardianNameErrorVisibility = 4;
                } else {
                    guardianNameErrorVisibility = 0;
                }
                if ((flags & 0xc08000L) != 0L) {
                    long errorBits;
                    if (!isEmpty) {
                        errorBits = (long) 8 << 32;
                    } else {
                        errorBits = (long) 4 << 32;
                    }
                    long zero = 0;
                    flags |= errorBits | zero - (zero >> 63 << 32);
                }
                Context context;
                int backgroundRes;
                if (!isEmpty) {
                    context = this.guardianNameBox.getContext();
                    backgroundRes = R.drawable.shape_clr_mgt;
                } else {
                    context = this.guardianNameBox.getContext();
                    backgroundRes = R.drawable.bg_clr_main_gray_ee_selector;
                }
                guardianNameBoxBackground = Drawables.load(context, backgroundRes);
            } else {
                guardianNameErrorVisibility = 0;
                guardianNameBoxBackground = null;
                guardianNameError = null;
            }
            // Slot 17: the guardian name text, written back to its edit box below.
            if ((0xc20000L & flags) != 0L) {
                MutableLiveData guardianNameValue;
                if (viewModel != null) {
                    guardianNameValue = viewModel.guardianName;
                } else {
                    guardianNameValue = null;
                }
                registerLiveValue(17, guardianNameValue);
                if (guardianNameValue != null) {
                    guardianName = (String) guardianNameValue.getValue();
                } else {
                    guardianName = null;
                }
            } else {
                guardianName = null;
            }
            // Slot 18: null reads as false and disables the next button.
            if ((0xc40000L & flags) != 0L) {
                MutableLiveData<Boolean> nextEnabledValue;
                if (viewModel != null) {
                    nextEnabledValue = (MutableLiveData) viewModel.nextEnabled;
                } else {
                    nextEnabledValue = null;
                }
                registerLiveValue(18, nextEnabledValue);
                Boolean value;
                if (nextEnabledValue != null) {
                    value = nextEnabledValue.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    nextEnabled = value;
                } else {
                    nextEnabled = false;
                }
            } else {
                nextEnabled = false;
            }
            // Slot 19: the selected state of the e-mail box, with null read as false.
            if ((flags & 0xc80000L) != 0L) {
                MutableLiveData emailBoxSelectedValue;
                if (viewModel != null) {
                    emailBoxSelectedValue = viewModel.emailBoxSelected;
                } else {
                    emailBoxSelectedValue = null;
                }
                registerLiveValue(19, emailBoxSelectedValue);
                Boolean value;
                if (emailBoxSelectedValue != null) {
                    value = (Boolean) emailBoxSelectedValue.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    emailBoxSelected = value;
                } else {
                    emailBoxSelected = false;
                }
            } else {
                emailBoxSelected = false;
            }
            // Slot 20: the selected state of the guardian-name box. Its mask 0xd00000 is bit 20
            // plus bits 22 and 23.
            if ((flags & 0xd00000L) != 0L) {
                MutableLiveData guardianNameBoxSelectedValue;
                if (viewModel != null) {
                    guardianNameBoxSelectedValue = viewModel.guardianNameBoxSelected;
                } else {
                    guardianNameBoxSelectedValue = null;
                }
                registerLiveValue(20, guardianNameBoxSelectedValue);
                Boolean value;
                if (guardianNameBoxSelectedValue != null) {
                    value = (Boolean) guardianNameBoxSelectedValue.getValue();
                } else {
                    value = null;
                }
                guardianNameBoxSelected = value == null ? false : value.booleanValue();
            } else {
                guardianNameBoxSelected = false;
            }
        } else {
            authCodeMessageVisibility = 0;
            hasAuthCodeMessage = false;
            hasMultiplePolicies = false;
            policyContainerVisibility = 0;
            authCodeBoxSelected = false;
            hasEmail = false;
            authCodeTextColor = 0;
            hasRemainTime = false;
            authCodeMessage = null;
            email = null;
            policyItemListener = null;
            policyItems = null;
            allAgreeChecked = false;
            description = null;
            guardianNameBoxBackground = null;
            guardianNameErrorVisibility = 0;
            nextEnabled = false;
            nextButtonText = null;
            guardianNameActionVisible = false;
            emailError = null;
            guardianName = null;
            codeSent = false;
            authCode = null;
            remainTime = 0;
            codeExpired = false;
            emailActionVisible = false;
            guardianNameBoxSelected = false;
            emailBoxSelected = false;
            descriptionColor = 0;
            emailErrorVisibility = 0;
            emailBoxBackground = null;
            guideVisibility = 0;
            codeNotSent = false;
            guardianNameError = null;
        }
        Drawable authCodeBoxBackground;
        // Reached only for a code that has not expired. The box gets shape_clr_mgt while a message
        // is present and the gray selector otherwise.
        if ((flags & 0x400000000000L) != 0L) {
            Context context;
            int backgroundRes;
            if (hasAuthCodeMessage) {
                context = this.authCodeBox.getContext();
                backgroundRes = R.drawable.shape_clr_mgt;
            } else {
                context = this.authCodeBox.getContext();
                backgroundRes = R.drawable.bg_clr_main_gray_ee_selector;
            }
            authCodeBoxBackground = Drawables.load(context, backgroundRes);
        } else {
            authCodeBoxBackground = null;
        }
        int remainTimeTextColor;
        // Reached only for an empty message. The timer shows clr_bk_30 once the code has expired
        // and clr_main while it is still running.
        if ((flags & 0x1000000L) != 0L) {
            if (codeExpired) {
                View timeText = this.remainTimeText;
                int colorRes = R.color.clr_bk_30;
                remainTimeTextColor = timeText.getContext().getColor(colorRes);
            } else {
                View timeText = this.remainTimeText;
                int colorRes = R.color.clr_main;
                remainTimeTextColor = timeText.getContext().getColor(colorRes);
            }
        } else {
            remainTimeTextColor = 0;
        }
        // Overrides within the same section: a message paints the timer clr_mgt whatever the
        // expiry, and expiry paints the box dontalk_gray_ee_background whatever the message. For
        // example, expired with an empty message gives clr_bk_30 and the gray_ee box, and running
        // with a message gives clr_mgt and shape_clr_mgt.
        long authCodeBoxDirty = flags & 0xc10400L;
        if (authCodeBoxDirty != 0L) {
            if (hasAuthCodeMessage) {
                View timeText = this.remainTimeText;
                int colorRes = R.color.clr_mgt;
                remainTimeTextColor = timeText.getContext().getColor(colorRes);
            }
            if (codeExpired) {
                authCodeBoxBackground = Drawables.load(this.authCodeBox.getContext(), R.drawable.dontalk_gray_ee_background);
            }
        } else {
            remainTimeTextColor = 0;
            authCodeBoxBackground = null;
        }
        // Compared before setting because setChecked fires the checked-change bridge, which writes
        // back into allAgreeChecked. Skipping equal values avoids a redundant write and another
        // observation round.
        if ((flags & 0xc00020L) != 0L) {
            CompoundButton checkBox = this.agreeCheckBox;
            if (checkBox.isChecked() != allAgreeChecked) {
                checkBox.setChecked(allAgreeChecked);
            }
        }
        // Bit 23 is set only by the constructor and invalidateAll, so listeners and text watchers
        // are installed on a full pass and not on every data change.
        if ((flags & 0x800000L) != 0L) {
            this.agreeCheckBox.setOnClickListener(this.agreeCheckClick);
            CompoundButton checkBox = this.agreeCheckBox;
            InverseListener checkedListener = this.agreeCheckBoxChanged;
            if (checkedListener == null) {
                checkBox.setOnCheckedChangeListener(null);
            } else {
                // Wraps the inverse listener so each checked-state change of the box reaches
                // agreeCheckBoxChanged.
                checkBox.setOnCheckedChangeListener(new CheckedChangeBridge(null, checkedListener));
            }
            this.sendCodeButton.setOnClickListener(this.sendCodeClick);
            TextBindings.setTextWatcher(this.authCodeEdit, null, this.authCodeEditChanged);
            TextBindings.setTextWatcher(this.emailEdit, null, this.emailEditChanged);
            TextBindings.setTextWatcher(this.guardianNameEdit, null, this.guardianNameEditChanged);
            this.guardianNameActionButton.setOnClickListener(this.guardianNameActionClick);
            this.nextButton.setOnClickListener(this.nextClick);
            this.resendButton.setOnClickListener(this.resendCodeClick);
            // The resend button is made visible unconditionally here. Whether the user sees it
            // depends on codeSentLayout's visibility, if it lies inside that container.
            BindingAdapters.setVisible(this.resendButton, true);
            this.emailActionButton.setOnClickListener(this.emailActionClick);
        }
        // The policy list, its listener and the more-indicator are written together from the slot
        // 9 results.
        if ((0xc00200L & flags) != 0L) {
            BindingAdapters.setVisible(this.listMoreView, hasMultiplePolicies);
            BindingAdapters.setItems(this.policyList, policyItems, policyItemListener);
            this.policyContainer.setVisibility(policyContainerVisibility);
        }
        if ((flags & 0xc00400L) != 0L) {
            TextBindings.setText(this.authCodeMessageText, authCodeMessage);
            this.authCodeMessageText.setVisibility(authCodeMessageVisibility);
        }
        // The background and the timer colour are written together as the pair resolved from
        // message and expiry above.
        if (authCodeBoxDirty != 0L) {
            this.authCodeBox.setBackground(authCodeBoxBackground);
            this.remainTimeText.setTextColor(remainTimeTextColor);
        }
        if ((0xc00800L & flags) != 0L) {
            BindingAdapters.setSelectedState(this.authCodeBox, authCodeBoxSelected);
        }
        // One e-mail value enables the send button and fills both the edit box and the sent-to
        // text.
        if ((0xc01000L & flags) != 0L) {
            BindingAdapters.setButtonEnabled(this.sendCodeButton, hasEmail);
            TextBindings.setText(this.emailEdit, email);
            TextBindings.setText(this.sentEmailText, email);
        }
        // The enabled state, text colour and timer text all derive from the same remainTime value.
        if ((0xc02000L & flags) != 0L) {
            this.authCodeEdit.setEnabled(hasRemainTime);
            this.authCodeEdit.setTextColor(authCodeTextColor);
            BindingAdapters.setRemainTime(this.remainTimeText, remainTime);
        }
        if ((flags & 0xc00002L) != 0L) {
            TextBindings.setText(this.authCodeEdit, authCode);
        }
        if ((0xc00008L & flags) != 0L) {
            this.guideView.setVisibility(guideVisibility);
        }
        if ((0xc00004L & flags) != 0L) {
            BindingAdapters.setVisible(this.codeSentLayout, codeSent);
            BindingAdapters.setVisible(this.codeUnsentLayout, codeNotSent);
        }
        if ((0xc20000L & flags) != 0L) {
            TextBindings.setText(this.guardianNameEdit, guardianName);
        }
        // The error text, its visibility and the box background all come from the same emailError
        // reading, so they stay consistent.
        if ((0xc00040L & flags) != 0L) {
            TextBindings.setText(this.emailErrorText, emailError);
            this.emailErrorText.setVisibility(emailErrorVisibility);
            this.emailBox.setBackground(emailBoxBackground);
        }
        if ((flags & 0xc00001L) != 0L) {
            BindingAdapters.setVisible(this.guardianNameActionButton, guardianNameActionVisible);
        }
        // Only a memberTypeMode change or a full or model rebind relabels the button; other passes
        // leave the label alone.
        if ((0xc00080L & flags) != 0L) {
            TextBindings.setText(this.nextButton, nextButtonText);
        }
        if ((0xc40000L & flags) != 0L) {
            this.nextButton.setEnabled(nextEnabled);
        }
        // Same trio as the e-mail error, driven by guardianNameError.
        if ((flags & 0xc08000L) != 0L) {
            TextBindings.setText(this.guardianNameErrorText, guardianNameError);
            this.guardianNameErrorText.setVisibility(guardianNameErrorVisibility);
            this.guardianNameBox.setBackground(guardianNameBoxBackground);
        }
        if ((0xc04000L & flags) != 0L) {
            TextBindings.setText(this.descriptionText, description);
        }
        // Colour is written separately from the text because it has its own slot 4.
        if ((0xc00010L & flags) != 0L) {
            BindingAdapters.setTextColorRes(this.descriptionText, descriptionColor);
        }
        if ((0xc00100L & flags) != 0L) {
            BindingAdapters.setVisible(this.emailActionButton, emailActionVisible);
        }
        if ((0xd00000L & flags) != 0L) {
            BindingAdapters.setSelectedState(this.guardianNameBox, guardianNameBoxSelected);
        }
        if ((flags & 0xc80000L) != 0L) {
            BindingAdapters.setSelectedState(this.emailBox, emailBoxSelected);
        }
        // Runs the title bar's own pending bindings after this screen's, whether or not any local
        // bit was set.
        executeIncludedBindings(this.titleBar);
    }

    @Override
    public final void onClickCallback(int i) {
        switch (i) {
            case 1: {
                ProtectorVerifyViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // The guardian-name and e-mail action buttons share one model method and pass
                    // the edit box they act on.
                    viewModel.onInputActionClick(this.guardianNameEdit);
                }
                return;
            }
            case 2: {
                ProtectorVerifyViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInputActionClick(this.emailEdit);
                }
                return;
            }
            case 3: {
                ProtectorVerifyViewModel viewModel = this.viewModel;
                // Send and resend proceed only when ClickGuard.allowClick returns true. The
                // boolean tells requestAuthCode whether this is a resend: false here and true for
                // id 4.
                if (viewModel != null && ClickGuard.allowClick()) {
                    viewModel.requestAuthCode(false);
                }
                return;
            }
            case 4: {
                ProtectorVerifyViewModel viewModel = this.viewModel;
                if (viewModel != null && ClickGuard.allowClick()) {
                    viewModel.requestAuthCode(true);
                }
                return;
            }
            case 5: {
                // CompoundButton toggles and fires its checked-change bridge before it calls the
                // click listener. allAgreeChecked therefore already holds the new state passed to
                // onAllAgreeClick.
                AgreementViewModel agreementViewModel = this.viewModel;
                if (agreementViewModel != null) {
                    MutableLiveData value = agreementViewModel.allAgreeChecked;
                    if (value != null) {
                        agreementViewModel.onAllAgreeClick(((Boolean) value.getValue()).booleanValue());
                    }
                }
                return;
            }
            case 6: {
                AgreementViewModel agreementViewModel = this.viewModel;
                if (agreementViewModel != null) {
                    // No guard is applied to next, unlike send and resend; whether the action is
                    // allowed follows the enabled state bound from nextEnabled.
                    agreementViewModel.onNextClick();
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Sets the mask read by decryptString. It is called from the static initializer before any
     * instance exists.
     */
    static void initStringKey() {
        stringKey = 16;
    }
}
