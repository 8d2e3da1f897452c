/*
 * Binds the email confirmation screen's views to a ConfirmEmailViewModel. It turns the model's
 * LiveData into text, visibility, colors and backgrounds, and turns clicks and text edits back
 * into view-model updates and API requests. State moves through the dirtyFlags bitmask: LiveData
 * registrations, the view-model setter and two inverse text listeners set bits, and requestRebind
 * schedules a pass. executeBindings then snapshots and clears the mask, adds derived bits for
 * branch results, and updates only the views whose mask bits are set. Click and text events arrive
 * as numbered callbacks and are dispatched by id, and an included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostConfirmEmail;
import com.soldeno.lysn.data.model.api.RequestPostPasswordConfirmEmailCode;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The two listener interfaces deliver the numeric ids given to the callback objects in the
 * constructor, so each id used there must have a matching branch in onBindingClick or
 * onAfterTextChanged.
 */
public final class ConfirmEmailBinding extends BaseConfirmEmailBinding implements BindingOnClickListener.Listener, BindingAfterTextChanged.Listener {
    /**
     * Single-byte XOR key read by decodeString; initStringKey sets it from the static initializer,
     * before any instance exists.
     */
    private static byte stringKey;
    /**
     * Describes the one included layout, the title bar, for mapBindings; it is sized for the same
     * 20 slots the constructor reads.
     */
    private static final DataBindingBase.IncludedLayoutInfo includedLayouts;
    /**
     * Places views that have ids but no binding expressions at slots 17, 18 and 19 of the mapped
     * array.
     */
    private static final SparseIntArray viewIdToIndex;
    /**
     * Inverse listener attached to titleText during a full bind; it sets 0x2000 under the lock and
     * schedules a rebind, and 0x2000 is part of mask 0x6900 that recomputes whether the title has
     * text.
     */
    private InverseChangeListener emailCheckListener;
    /**
     * Same pattern with bit 0x1000, attached to emailErrorText; 0x1000 is part of mask 0x5000,
     * which chooses the emailInputFrame background from whether the error text is empty.
     */
    private InverseChangeListener passwordCheckListener;
    /**
     * Bits 0 to 10 match the LiveData registration slots, 0x800 the view model, 0x1000 and 0x2000
     * the inverse listeners, and 0x4000 a full rebind. Higher bits appear only in the local copy
     * inside executeBindings. Every write after the constructor's first assignment holds the
     * monitor of this.
     */
    private long dirtyFlags;
    /**
     * Root view taken from slot 0 of the mapped array.
     */
    private final ContainerLayout includedEmailLayout;
    /**
     * Binding of the included title bar from slot 16; pending state, invalidation, lifecycle owner
     * and execution are all forwarded to it from this binding.
     */
    private final TitleBarBinding titleBarBinding;
    /**
     * Click dispatchers with ids 4, 3, 2 and 6. The view each one is attached to is decided in
     * executeBindings, not by the field name.
     */
    private final View.OnClickListener resendCodeListener;
    private final View.OnClickListener confirmCodeListener;
    private final View.OnClickListener sendCodeListener;
    private final View.OnClickListener editEmailListener;
    /**
     * Text dispatchers with ids 1 and 5; executeBindings attaches id 1 to negativeButton and id 5
     * to codeEditText.
     */
    private final TextBindingAdapters.AfterTextChanged emailChangeListener;
    private final TextBindingAdapters.AfterTextChanged emailEditTextListener;

    static {
        initStringKey();
        // 20 is the total number of binding slots, the same count passed to mapBindings.
        includedLayouts = new DataBindingBase.IncludedLayoutInfo(20);
        String[] layouts = new String[]{"dontalk_title_bar"};
        int[] indexes = new int[]{16};
        int[] layoutIds = new int[]{R.layout.dontalk_title_bar};
        // Row 1 records that the title bar layout is included inside the view at slot 1 and that
        // its binding goes to slot 16.
        includedLayouts.layouts[1] = layouts;
        includedLayouts.indexes[1] = indexes;
        includedLayouts.layoutIds[1] = layoutIds;
        // Slots 17 to 19 are what the constructor casts for the guide view, the code frame and the
        // second title text.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.confirm_position_guide_view, 17);
        viewIdToIndex.put(R.id.confirm_email_code_frame, 18);
        viewIdToIndex.put(R.id.tv_title2, 19);
    }

    // Encoded resource strings are Base64 of the text reversed and XOR-ed with stringKey.
    private void decodeString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Index i takes the byte at bytes.length - i - 1, so for three decoded bytes a, b, c
            // the output is c^key, b^key, a^key; the text has exactly as many bytes as the Base64
            // payload.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        // The result goes back through out[0]; callers pass a one-element array and read it after
        // the call.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * objArr comes from mapBindings. Each cast must match the view that sits at that slot in the
     * layout, or construction fails with ClassCastException.
     */
    private ConfirmEmailBinding(DataBindingComponent ktdescendants, View view, Object[] objArr) {
        // Passes 18 mapped views to the base class, which exposes them as the fields used below,
        // such as codeInputFrame and confirmButton. Slots 0 and 16 are kept in this class instead.
        super(ktdescendants, view, (View) objArr[13], (TextView) objArr[15], (TextView) objArr[8], (ContainerLayout) objArr[18], (View) objArr[17], (TextView) objArr[2], (CustomEditText) objArr[11], (CustomEditText) objArr[4], (LinearLayout) objArr[1], (TextView) objArr[14], (TextView) objArr[12], (TextView) objArr[3], (TextView) objArr[10], (TextView) objArr[7], (TextView) objArr[19], (LinearLayout) objArr[6], (View) objArr[5], (View) objArr[9]);
        // A change reported from titleText sets 0x2000 and schedules a rebind, so the next pass
        // recomputes hasTitleText and the title-dependent timer color and code frame background.
        this.emailCheckListener = new InverseChangeListener() {
            @Override
            public final void onChange() {
                synchronized (ConfirmEmailBinding.this) {
                    ConfirmEmailBinding.this.dirtyFlags |= 0x2000L;
                }
                ConfirmEmailBinding.this.requestRebind();
            }
        };
        // A change reported from emailErrorText sets 0x1000, which makes the next pass recompute
        // the emailInputFrame background.
        this.passwordCheckListener = new InverseChangeListener() {
            @Override
            public final void onChange() {
                synchronized (ConfirmEmailBinding.this) {
                    ConfirmEmailBinding.this.dirtyFlags |= 0x1000L;
                }
                ConfirmEmailBinding.this.requestRebind();
            }
        };
        // Every bit stays set until the full-rebind value below replaces it.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views.
        this.codeInputFrame.setTag(null);
        this.confirmButton.setTag(null);
        this.requestButton.setTag(null);
        this.messageText.setTag(null);
        this.codeEditText.setTag(null);
        this.negativeButton.setTag(null);
        this.buttonContainer.setTag(null);
        // The root is cast separately because it is not one of the views handed to the base class.
        this.includedEmailLayout = (ContainerLayout) objArr[0];
        this.includedEmailLayout.setTag(null);
        this.titleBarBinding = (TitleBarBinding) objArr[16];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBarBinding);
        this.titleText.setTag(null);
        this.timerText.setTag(null);
        this.emailText.setTag(null);
        this.emailErrorText.setTag(null);
        this.changeButton.setTag(null);
        this.emailLayout.setTag(null);
        this.editButton.setTag(null);
        this.emailInputFrame.setTag(null);
        // Tagging the root view with this binding lets the data binding library find the binding
        // again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids given here select the branches in onBindingClick and onAfterTextChanged;
        // changing one means changing its dispatch branch as well.
        this.resendCodeListener = new BindingOnClickListener(this, 4);
        this.confirmCodeListener = new BindingOnClickListener(this, 3);
        this.sendCodeListener = new BindingOnClickListener(this, 2);
        this.editEmailListener = new BindingOnClickListener(this, 6);
        this.emailChangeListener = new BindingAfterTextChanged(this, 1);
        this.emailEditTextListener = new BindingAfterTextChanged(this, 5);
        // 0x4000 is the full-rebind bit. Every base mask tested in executeBindings includes it, so
        // the first pass reads every LiveData, binds every view and attaches all listeners.
        synchronized (this) {
            this.dirtyFlags = 16384;
        }
        // Invalidated here as well because the included binding keeps its own dirty state.
        this.titleBarBinding.invalidateAll();
        requestRebind();
    }

    public ConfirmEmailBinding(DataBindingComponent ktdescendants, View view) {
        // mapBindings walks the view tree once and fills the 20 slots using includedLayouts and
        // viewIdToIndex.
        this(ktdescendants, view, mapBindings(ktdescendants, view, 20, includedLayouts, viewIdToIndex));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16384;
        }
        this.titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ConfirmEmailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return markBit0(i2);
            case 1:
                return markBit1(i2);
            case 2:
                return markBit2(i2);
            case 3:
                return markBit3(i2);
            case 4:
                return markBit4(i2);
            case 5:
                return markBit5(i2);
            case 6:
                return markBit6(i2);
            case 7:
                return markBit7(i2);
            case 8:
                return markBit8(i2);
            case 9:
                return markBit9(i2);
            case 10:
                return markBit10(i2);
            default:
                return false;
        }
    }

    /**
     * Slot 0 is errorData; bit 1 activates mask 0x4801, which rewrites codeEditText's text. Like
     * every markBit method, it marks only for property id 0 and returns false for any other id.
     */
    private boolean markBit0(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 1 is email; bit 2 rebinds requestButton's enabled state and the address shown in
     * negativeButton and emailText.
     */
    private boolean markBit1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 is editButtonVisible, which drives editButton's visibility through mask 0x4804.
     */
    private boolean markBit2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 3 is message, which is copied into messageText.
     */
    private boolean markBit3(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 4 is emailDisplayed, which drives requestButton and changeButton visibility, the email
     * text size and the email error text.
     */
    private boolean markBit4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 5 is confirmEnabled, which drives only confirmButton's enabled state.
     */
    private boolean markBit5(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Slot 6 is remainingSeconds, which drives whether the code input is usable and what the timer
     * text shows.
     */
    private boolean markBit6(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Slot 7 is emailModifiable, which drives the visibility, margin and gravity of the email
     * views.
     */
    private boolean markBit7(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 8 is codeInputInactive, which drives the code frame background and the timer color
     * through mask 0x6900.
     */
    private boolean markBit8(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Slot 9 is titleTextRes, the string resource shown in titleText.
     */
    private boolean markBit9(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Slot 10 is a second registration of emailDisplayed, whose bit rebinds only codeInputFrame's
     * state through mask 0x4c00.
     */
    private boolean markBit10(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ConfirmEmailViewModel viewModel = this.viewModel;
        // 0x5000 covers a full rebind and the emailErrorText listener bit.
        long errorTextFlags = j & 0x5000L;
        Drawable emailFrameBackground;
        if (errorTextFlags != 0L) {
            CharSequence errorText = this.emailErrorText.getText();
            int hasErrorText;
            // Example: null or empty error text gives 0, so the frame gets
            // bg_clr_main_gray_ee_selector; any error text gives shape_clr_mgt.
            if (errorText != null && errorText.length() > 0) {
                hasErrorText = 1;
            } else {
                hasErrorText = 0;
            }
            if (errorTextFlags != 0L) {
                if (hasErrorText != 0) {
                    j |= 0x400000000L;
                } else {
                    j |= 0x200000000L;
                }
            }
            emailFrameBackground = DrawableResources.getDrawable(this.emailInputFrame.getContext(), hasErrorText != 0 ? R.drawable.shape_clr_mgt : R.drawable.bg_clr_main_gray_ee_selector);
        } else {
            emailFrameBackground = null;
        }
        int hasTitleText;
        // 0x6900 combines the full rebind, the view model, the titleText listener (0x2000) and
        // slot 8, codeInputInactive.
        if ((j & 0x6900L) != 0L) {
            CharSequence text = this.titleText.getText();
            if (text != null && text.length() > 0) {
                hasTitleText = 1;
            } else {
                hasTitleText = 0;
            }
            if ((j & 0x200000000000L) != 0L) {
                j |= hasTitleText != 0 ? 4194304L : 2097152L;
            }
            if ((j & 0x6900L) != 0L) {
                // 0x800000000 marks an empty title, which later lets codeInputInactive choose the
                // timer color; 0x1000000000 marks a title that has text.
                j |= hasTitleText != 0 ? 0x1000000000L : 0x800000000L;
            }
        } else {
            hasTitleText = 0;
        }
        float emailTopMargin = 0.0F;
        float emailTextSize;
        boolean confirmEnabled;
        int requestButtonVisibility;
        String email;
        boolean emailDisplayedState;
        int editButtonVisibility;
        SpannableString changeButtonText;
        int emailFrameVisibility;
        boolean codeInputInactive;
        boolean emailNotDisplayed;
        String codeText;
        boolean hasRemainingTime;
        int emailTextVisibility;
        int emailLayoutGravity;
        boolean emailModifiable;
        int changeButtonVisibility;
        int codeTextColor;
        String message;
        boolean hasEmail;
        int titleTextRes;
        int emailInputVisibility;
        boolean codeClickable;
        boolean emailLongClickable;
        // 0x6fff covers the full rebind, the view model, the titleText listener and slots 0 to 10;
        // when none of these is set, every value takes the defaults in the else branch.
        if ((0x6fffL & j) != 0L) {
            if ((j & 0x4801L) != 0L) {
                LiveData<String> errorData;
                if (viewModel != null) {
                    errorData = viewModel.errorData;
                } else {
                    errorData = null;
                }
                // Registering slot 0 makes this binding observe errorData, or drops the
                // observation when it is null, so later changes arrive in onFieldChange as slot 0.
                updateLiveDataRegistration(0, errorData);
                if (errorData != null) {
                    // This value is the text written into codeEditText further down.
                    codeText = errorData.getValue();
                } else {
                    codeText = null;
                }
            } else {
                codeText = null;
            }
            long emailFlags = j & 0x4802L;
            if (emailFlags != 0L) {
                LiveData<String> emailValue;
                if (viewModel != null) {
                    emailValue = viewModel.email;
                } else {
                    emailValue = null;
                }
                updateLiveDataRegistration(1, emailValue);
                if (emailValue != null) {
                    email = emailValue.getValue();
                } else {
                    email = null;
                }
                // Example: a null or empty address disables requestButton, and any non-empty one
                // enables it.
                if (email != null && email.length() > 0) {
                    hasEmail = true;
                } else {
                    hasEmail = false;
                }
                if (emailFlags != 0L) {
                    j |= hasEmail ? 1125899906842624L : 562949953421312L;
                }
            } else {
                hasEmail = false;
                email = null;
            }
            long editButtonFlags = j & 0x4804L;
            if (editButtonFlags != 0L) {
                LiveData<Boolean> editButtonVisible;
                if (viewModel != null) {
                    editButtonVisible = viewModel.editButtonVisible;
                } else {
                    editButtonVisible = null;
                }
                updateLiveDataRegistration(2, editButtonVisible);
                Boolean b;
                if (editButtonVisible != null) {
                    b = editButtonVisible.getValue();
                } else {
                    b = null;
                }
                boolean visible;
                if (b == null) {
                    visible = false;
                } else {
                    visible = b;
                }
                if (editButtonFlags != 0L) {
                    j |= visible ? 1048576L : 524288L;
                }
                if (!visible) {
                    // 8 is View.GONE and 0 is View.VISIBLE; a null LiveData value counts as false
                    // and hides the edit button.
                    editButtonVisibility = 8;
                } else {
                    editButtonVisibility = 0;
                }
            } else {
                editButtonVisibility = 0;
            }
            if ((j & 0x4808L) != 0L) {
                LiveData<String> messageValue;
                if (viewModel != null) {
                    messageValue = viewModel.message;
                } else {
                    messageValue = null;
                }
                updateLiveDataRegistration(3, messageValue);
                if (messageValue != null) {
                    message = messageValue.getValue();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
            long emailDisplayedFlags = j & 0x4810L;
            if (emailDisplayedFlags != 0L) {
                LiveData<Boolean> emailDisplayed;
                if (viewModel != null) {
                    emailDisplayed = viewModel.emailDisplayed;
                } else {
                    emailDisplayed = null;
                }
                updateLiveDataRegistration(4, emailDisplayed);
                Boolean b;
                if (emailDisplayed != null) {
                    b = emailDisplayed.getValue();
                } else {
                    b = null;
                }
                boolean displayed;
                if (b == null) {
                    displayed = false;
                } else {
                    displayed = b;
                }
                if (emailDisplayedFlags != 0L) {
                    j |= displayed ? 18014399650398208L : 9007199825199104L;
                }
                // While the email is displayed, requestButton is hidden and changeButton is shown,
                // and the other way round otherwise; the email input is long-clickable only while
                // the email is not displayed.
                requestButtonVisibility = displayed ? 8 : 0;
                emailNotDisplayed = !displayed;
                Resources resources;
                int textSizeRes;
                if (displayed) {
                    resources = this.emailText.getResources();
                    textSizeRes = R.dimen.signup_displayed_text_size;
                } else {
                    resources = this.emailText.getResources();
                    textSizeRes = R.dimen.signup_text_size;
                }
                // getDimension returns pixels, which matches unit 0 (TypedValue.COMPLEX_UNIT_PX)
                // passed to setTextSize later.
                emailTextSize = resources.getDimension(textSizeRes);
                changeButtonVisibility = displayed ? 0 : 8;
                if ((j & 0x4810L) != 0L) {
                    if (!displayed) {
                        // 0x10000000000 requests validation of the typed email further down, and
                        // 0x8000000000 selects the empty string resource instead.
                        j |= 0x10000000000L;
                    } else {
                        j |= 0x8000000000L;
                    }
                }
                emailLongClickable = emailNotDisplayed;
            } else {
                emailTextSize = 0.0F;
                emailLongClickable = false;
                changeButtonVisibility = 0;
                requestButtonVisibility = 0;
                emailNotDisplayed = false;
            }
            if ((j & 0x4820L) != 0L) {
                LiveData<Boolean> confirmEnabledValue;
                if (viewModel != null) {
                    confirmEnabledValue = viewModel.confirmEnabled;
                } else {
                    confirmEnabledValue = null;
                }
                updateLiveDataRegistration(5, confirmEnabledValue);
                Boolean b;
                if (confirmEnabledValue != null) {
                    b = confirmEnabledValue.getValue();
                } else {
                    b = null;
                }
                if (b != null) {
                    confirmEnabled = b;
                } else {
                    confirmEnabled = false;
                }
            } else {
                confirmEnabled = false;
            }
            long remainingTimeFlags = j & 0x4840L;
            if (remainingTimeFlags != 0L) {
                LiveData<Integer> remainingSeconds;
                if (viewModel != null) {
                    remainingSeconds = viewModel.remainingSeconds;
                } else {
                    remainingSeconds = null;
                }
                updateLiveDataRegistration(6, remainingSeconds);
                Integer number;
                if (remainingSeconds != null) {
                    number = remainingSeconds.getValue();
                } else {
                    number = null;
                }
                // Null, zero or negative seconds count as no time left, which disables the code
                // input and draws it in clr_bk_20; a positive count keeps it enabled in clr_bk.
                if (number == null || number.intValue() <= 0) {
                    hasRemainingTime = false;
                } else {
                    hasRemainingTime = true;
                }
                if (remainingTimeFlags != 0L) {
                    // The first constant includes 0x4000000000, which turns on the mm:ss
                    // formatting below; the second does not, so the timer falls back to a fixed
                    // text.
                    j |= hasRemainingTime ? 4508272551788544L : 2254136275894272L;
                }
                if (hasRemainingTime) {
                    View codeView = this.codeEditText;
                    int colorRes = R.color.clr_bk;
                    codeTextColor = codeView.getContext().getColor(colorRes);
                } else {
                    View codeView = this.codeEditText;
                    int colorRes = R.color.clr_bk_20;
                    codeTextColor = codeView.getContext().getColor(colorRes);
                }
                codeClickable = hasRemainingTime;
            } else {
                hasRemainingTime = false;
                codeTextColor = 0;
                codeClickable = false;
            }
            long modifiableFlags = j & 0x4880L;
            if (modifiableFlags != 0L) {
                LiveData<Boolean> emailModifiableValue;
                if (viewModel != null) {
                    emailModifiableValue = viewModel.emailModifiable;
                } else {
                    emailModifiableValue = null;
                }
                updateLiveDataRegistration(7, emailModifiableValue);
                Boolean b;
                if (emailModifiableValue != null) {
                    b = emailModifiableValue.getValue();
                } else {
                    b = null;
                }
                if (b == null) {
                    emailModifiable = false;
                } else {
                    emailModifiable = b;
                }
                if (modifiableFlags != 0L) {
                    j |= emailModifiable ? 299067448229888L : 149533724114944L;
                }
                if (emailModifiable) {
                    emailTopMargin = this.emailText.getResources().getDimension(R.dimen.email_verify_modifiable_email_top_margin);
                } else {
                    emailTopMargin = this.emailText.getResources().getDimension(R.dimen.email_verify_unmodifiable_email_top_margin);
                }
                // Modifiable: input and error text VISIBLE (0), static emailText INVISIBLE (4),
                // frame VISIBLE. Not modifiable: input and error text INVISIBLE, emailText
                // VISIBLE, frame GONE (8).
                emailInputVisibility = emailModifiable ? 0 : 4;
                if (emailModifiable) {
                    emailFrameVisibility = 0;
                } else {
                    emailFrameVisibility = 8;
                }
                emailTextVisibility = emailModifiable ? 4 : 0;
                // 85 is Gravity.BOTTOM|Gravity.RIGHT (80+5) and 21 is
                // Gravity.CENTER_VERTICAL|Gravity.RIGHT (16+5).
                emailLayoutGravity = emailModifiable ? 85 : 21;
            } else {
                emailInputVisibility = 0;
                emailFrameVisibility = 0;
                emailTextVisibility = 0;
                emailLayoutGravity = 0;
                emailModifiable = false;
            }
            if ((j & 0x6900L) != 0L) {
                LiveData codeInputInactiveValue;
                if (viewModel != null) {
                    codeInputInactiveValue = viewModel.codeInputInactive;
                } else {
                    codeInputInactiveValue = null;
                }
                updateLiveDataRegistration(8, codeInputInactiveValue);
                Boolean b;
                if (codeInputInactiveValue != null) {
                    b = (Boolean) codeInputInactiveValue.getValue();
                } else {
                    b = null;
                }
                if (b == null) {
                    codeInputInactive = false;
                } else {
                    codeInputInactive = b;
                }
                // Matters only when the title is empty, where it records which timer color
                // applies.
                if ((0x800000000L & j) != 0L) {
                    if (codeInputInactive) {
                        j |= 0x100000000L;
                    } else {
                        j |= 2147483648L;
                    }
                }
                // 0x200000000000 marks an active code input and enables the title-based selector
                // background chosen below.
                if ((j & 0x6900L) != 0L) {
                    if (codeInputInactive) {
                        j |= 0x400000000000L;
                    } else {
                        j |= 0x200000000000L;
                    }
                }
            } else {
                codeInputInactive = false;
            }
            // The resource id defaults to 0 when there is no model or no value.
            if ((0x4a00L & j) != 0L) {
                LiveData<Integer> titleTextResValue;
                if (viewModel != null) {
                    titleTextResValue = viewModel.titleTextRes;
                } else {
                    titleTextResValue = null;
                }
                updateLiveDataRegistration(9, titleTextResValue);
                Integer number;
                if (titleTextResValue != null) {
                    number = titleTextResValue.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    titleTextRes = number.intValue();
                } else {
                    titleTextRes = 0;
                }
            } else {
                titleTextRes = 0;
            }
            // Because emailDisplayed is also registered as slot 10, its changes set bit 0x400 as
            // well, which rebinds codeInputFrame's state apart from the slot 4 work.
            if ((0x4c00L & j) != 0L) {
                LiveData<Boolean> emailDisplayed;
                if (viewModel != null) {
                    emailDisplayed = viewModel.emailDisplayed;
                } else {
                    emailDisplayed = null;
                }
                updateLiveDataRegistration(10, emailDisplayed);
                Boolean b;
                if (emailDisplayed != null) {
                    b = emailDisplayed.getValue();
                } else {
                    b = null;
                }
                if (b != null) {
                    emailDisplayedState = b;
                } else {
                    emailDisplayedState = false;
                }
            } else {
                emailDisplayedState = false;
            }
            // Static text, fetched whenever the view-model bit or the full-rebind bit is set and a
            // model exists.
            changeButtonText = (0x4800L & j) != 0L && viewModel != null ? ConfirmEmailViewModel.getChangeButtonText() : null;
        } else {
            emailTextSize = 0.0F;
            emailTopMargin = 0.0F;
            confirmEnabled = false;
            requestButtonVisibility = 0;
            emailLongClickable = false;
            hasEmail = false;
            email = null;
            emailDisplayedState = false;
            codeTextColor = 0;
            codeClickable = false;
            message = null;
            editButtonVisibility = 0;
            changeButtonText = null;
            titleTextRes = 0;
            emailFrameVisibility = 0;
            codeInputInactive = false;
            emailNotDisplayed = false;
            emailInputVisibility = 0;
            codeText = null;
            hasRemainingTime = false;
            emailTextVisibility = 0;
            emailLayoutGravity = 0;
            emailModifiable = false;
            changeButtonVisibility = 0;
        }
        Drawable codeFrameSelectorBackground;
        // Example: an active code input with title text gets shape_clr_mgt, and one without title
        // text gets the gray selector.
        if ((j & 0x200000000000L) != 0L) {
            Context context;
            int drawableRes;
            if (hasTitleText != 0) {
                context = this.codeInputFrame.getContext();
                drawableRes = R.drawable.shape_clr_mgt;
            } else {
                context = this.codeInputFrame.getContext();
                drawableRes = R.drawable.bg_clr_main_gray_ee_selector;
            }
            codeFrameSelectorBackground = DrawableResources.getDrawable(context, drawableRes);
        } else {
            codeFrameSelectorBackground = null;
        }
        String remainingTimeText;
        // Example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, so the text is "02:05";
        // Arrays.copyOf only builds the two-element argument array for String.format.
        if ((j & 0x4000000000L) != 0L && viewModel != null) {
            Integer minutesSource = viewModel.remainingSeconds.getValue();
            int minutes;
            if (minutesSource != null) {
                minutes = minutesSource.intValue() / 60;
            } else {
                minutes = 0;
            }
            Integer secondsSource = viewModel.remainingSeconds.getValue();
            int seconds = secondsSource != null ? secondsSource.intValue() % 60 : 0;
            remainingTimeText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
        } else {
            remainingTimeText = null;
        }
        int timerTextColor;
        // With an empty title, an inactive code input gives clr_bk_30 and an active one gives
        // clr_main; a title with text replaces this with clr_mgt further down.
        if ((0x800000000L & j) != 0L) {
            View timerView;
            int colorRes;
            if (codeInputInactive) {
                timerView = this.timerText;
                colorRes = R.color.clr_bk_30;
            } else {
                timerView = this.timerText;
                colorRes = R.color.clr_main;
            }
            timerTextColor = timerView.getContext().getColor(colorRes);
        } else {
            timerTextColor = 0;
        }
        int emptyStringRes = (j & 0x8000000000L) != 0L ? R.string.empty_string : 0;
        int emailErrorRes;
        // Validates the address typed into negativeButton. Empty text gives empty_string, text
        // failing Patterns.EMAIL_ADDRESS gives talkafe_email_invalid, and a matching address maps
        // the last stored error code through getErrorMessageRes, with null when no response is
        // kept.
        if ((0x10000000000L & j) != 0L && viewModel != null) {
            EditText emailInput = this.negativeButton;
            Editable text = emailInput.getText();
            BaseResponse lastEmailResponse;
            if (text != null) {
                CharSequence sequence = text;
                if (sequence.length() == 0) {
                    emailErrorRes = R.string.empty_string;
                } else if (!Patterns.EMAIL_ADDRESS.matcher(sequence).matches()) {
                    emailErrorRes = R.string.talkafe_email_invalid;
                } else {
                    lastEmailResponse = viewModel.lastEmailResponse;
                    emailErrorRes = ConfirmEmailViewModel.getErrorMessageRes(lastEmailResponse != null ? Integer.valueOf(lastEmailResponse.getErrorCode()) : null);
                }
            } else {
                lastEmailResponse = viewModel.lastEmailResponse;
                emailErrorRes = ConfirmEmailViewModel.getErrorMessageRes(lastEmailResponse != null ? Integer.valueOf(lastEmailResponse.getErrorCode()) : null);
            }
        } else {
            emailErrorRes = 0;
        }
        long codeStateFlags = 0x6900L & j;
        Drawable codeFrameBackground;
        if (codeStateFlags != 0L) {
            if (hasTitleText != 0) {
                View timerView = this.timerText;
                int colorRes = R.color.clr_mgt;
                timerTextColor = timerView.getContext().getColor(colorRes);
            }
            // An inactive code input uses dontalk_gray_ee_background whatever the title state is;
            // an active one uses the title-based drawable chosen above.
            codeFrameBackground = codeInputInactive ? DrawableResources.getDrawable(this.codeInputFrame.getContext(), R.drawable.dontalk_gray_ee_background) : codeFrameSelectorBackground;
        } else {
            timerTextColor = 0;
            codeFrameBackground = null;
        }
        long timerFlags = 0x4840L & j;
        // The timer reads "00:00" whenever no time remains, and the formatted mm:ss otherwise.
        String timerTextValue = timerFlags != 0L ? !hasRemainingTime ? "00:00" : remainingTimeText : null;
        long emailDisplayFlags = j & 0x4810L;
        if (emailDisplayFlags != 0L) {
            // While the email is displayed, the error view gets empty_string and any validation
            // result is discarded.
            if (!emailNotDisplayed) {
                emailErrorRes = emptyStringRes;
            }
        } else {
            emailErrorRes = 0;
        }
        if (codeStateFlags != 0L) {
            this.codeInputFrame.setBackground(codeFrameBackground);
            this.timerText.setTextColor(timerTextColor);
        }
        if ((0x4c00L & j) != 0L) {
            ViewBindingAdapters.bindState(this.codeInputFrame, emailDisplayedState);
        }
        if ((0x4820L & j) != 0L) {
            this.confirmButton.setEnabled(confirmEnabled);
        }
        // Listeners are attached only on a full rebind. confirmButton dispatches id 6,
        // requestButton 4, changeButton 3 and editButton 2; text ids 5 and 1 go to codeEditText
        // and negativeButton, and the inverse listeners go to titleText and emailErrorText.
        if ((0x4000L & j) != 0L) {
            this.confirmButton.setOnClickListener(this.editEmailListener);
            this.requestButton.setOnClickListener(this.resendCodeListener);
            TextBindingAdapters.setTextWatcher(this.codeEditText, this.emailEditTextListener, null);
            TextBindingAdapters.setTextWatcher(this.negativeButton, this.emailChangeListener, null);
            TextBindingAdapters.setTextWatcher(this.titleText, null, this.emailCheckListener);
            TextBindingAdapters.setTextWatcher(this.emailErrorText, null, this.passwordCheckListener);
            this.changeButton.setOnClickListener(this.confirmCodeListener);
            this.editButton.setOnClickListener(this.sendCodeListener);
        }
        if ((j & 0x4802L) != 0L) {
            this.requestButton.setEnabled(hasEmail);
            // The same value fills both the editable field and the static text, so switching
            // between them on emailModifiable keeps showing the same address.
            TextBindingAdapters.setText(this.negativeButton, email);
            TextBindingAdapters.setText(this.emailText, email);
        }
        if (emailDisplayFlags != 0L) {
            this.requestButton.setVisibility(requestButtonVisibility);
            this.negativeButton.setLongClickable(emailLongClickable);
            this.emailText.setTextSize(0, emailTextSize);
            TextView errorView = this.emailErrorText;
            Context context = errorView.getContext();
            // The marker check below runs on the plain string; for a marked resource, spans from
            // the styled getText result are then laid over the decoded text.
            String errorString = context.getString(emailErrorRes);
            CharSequence errorSequence = errorString;
            // Resource strings prefixed with "!,," are stored encoded.
            if (errorString.startsWith("!,,")) {
                // Skips the three-character marker and decodes the rest; the decoded text is
                // interned, and when the styled resource has spans they are copied over the
                // decoded text's first length characters.
                String encoded = errorString.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                errorString = ((String) decoded[0]).intern();
                errorSequence = errorString;
                CharSequence styledText = context.getText(emailErrorRes);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(errorSequence);
                    SpannedString source = (SpannedString) styledText;
                    int length = errorString.length();
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                    errorSequence = spannable;
                }
            }
            errorView.setText(errorSequence);
            this.changeButton.setVisibility(changeButtonVisibility);
            // The frame state follows emailLongClickable, which is true only while the email is
            // not displayed.
            ViewBindingAdapters.bindState(this.emailInputFrame, emailLongClickable);
        }
        if ((j & 0x4808L) != 0L) {
            TextBindingAdapters.setText(this.messageText, message);
        }
        if (timerFlags != 0L) {
            // Clickable, enabled and long-clickable change together, all driven by whether time
            // remains.
            this.codeEditText.setClickable(codeClickable);
            this.codeEditText.setEnabled(codeClickable);
            this.codeEditText.setLongClickable(codeClickable);
            this.codeEditText.setTextColor(codeTextColor);
            TextBindingAdapters.setText(this.timerText, timerTextValue);
        }
        if ((j & 0x4801L) != 0L) {
            TextBindingAdapters.setText(this.codeEditText, codeText);
        }
        if ((0x4880L & j) != 0L) {
            this.negativeButton.setEnabled(emailModifiable);
            this.negativeButton.setVisibility(emailInputVisibility);
            // The top margin in pixels comes from one of two dimens, depending on emailModifiable.
            ViewBindingAdapters.setMarginTop(this.emailText, emailTopMargin);
            this.emailText.setVisibility(emailTextVisibility);
            // The error text shares the input's visibility, so it is INVISIBLE whenever the email
            // cannot be modified.
            this.emailErrorText.setVisibility(emailInputVisibility);
            this.emailLayout.setGravity(emailLayoutGravity);
            this.emailInputFrame.setVisibility(emailFrameVisibility);
        }
        if ((0x4a00L & j) != 0L) {
            TextView titleView = this.titleText;
            Context context = titleView.getContext();
            // Example: with no model, titleTextRes is 0 and this lookup receives resource id 0.
            String titleString = context.getString(titleTextRes);
            CharSequence titleSequence = titleString;
            // Same marker handling as for the error text: decode, intern and reapply spans.
            if (titleString.startsWith("!,,")) {
                String encoded = titleString.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                titleString = ((String) decoded[0]).intern();
                titleSequence = titleString;
                CharSequence styledText = context.getText(titleTextRes);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(titleSequence);
                    SpannedString source = (SpannedString) styledText;
                    int length = titleString.length();
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                    titleSequence = spannable;
                }
            }
            titleView.setText(titleSequence);
        }
        if ((0x4800L & j) != 0L) {
            TextBindingAdapters.setText(this.changeButton, changeButtonText);
        }
        if ((j & 0x4804L) != 0L) {
            this.editButton.setVisibility(editButtonVisibility);
        }
        if ((j & 0x5000L) != 0L) {
            this.emailInputFrame.setBackground(emailFrameBackground);
        }
        // Runs the title bar's pending bindings after this binding's own views are updated.
        executeBindingsOn(this.titleBarBinding);
    }

    @Override
    public final void onBindingClick(int i) {
        if (i != 2) {
            if (i == 3) {
                ConfirmEmailViewModel viewModel = this.viewModel;
                if (viewModel != null && ClickGuard.canClick()) {
                    viewModel.handleEmailButton(true);
                }
            } else if (i != 4) {
                if (i == 6) {
                    ConfirmEmailViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        // confirmType selects the request: 0 posts RequestPostConfirmEmail with
                        // the errorData value, and 1 or 2 post RequestPostPasswordConfirmEmailCode
                        // with email and errorData; a null value or any other type sends nothing.
                        Integer confirmType = viewModel.confirmType.getValue();
                        if (confirmType != null) {
                            int intValue = confirmType.intValue();
                            if (intValue != 0) {
                                if (intValue == 1 || intValue == 2) {
                                    // buttonEnabled is posted true before the input checks, so it
                                    // changes even when no request goes out.
                                    viewModel.buttonEnabled.postValue(Boolean.TRUE);
                                    String email = viewModel.email.getValue();
                                    // Both email and errorData must be non-empty; otherwise the
                                    // click ends after the buttonEnabled update.
                                    if (email != null && email.length() != 0) {
                                        String errorData = viewModel.errorData.getValue();
                                        if (errorData != null && errorData.length() != 0) {
                                            RequestPostPasswordConfirmEmailCode request = new RequestPostPasswordConfirmEmailCode(email, errorData);
                                            UserRepository repository = UserRepository.Companion.getInstance();
                                            // PasswordCodeCallback keeps the email used in the
                                            // request; the response arrives later through the
                                            // enqueued call.
                                            IOnRequestListener listener = (IOnRequestListener) new ConfirmEmailViewModel.PasswordCodeCallback(viewModel, email);
                                            // The API object is read from the repository singleton
                                            // and cast to UserApi; enqueue returns at once, so
                                            // this method finishes before any response.
                                            Object api = repository.userApi.getValue();
                                            ((UserApi) api).postPasswordConfirmEmailCode(request).enqueue((ApiCallback) new Announce.RequestCallback(null, listener));
                                        }
                                    }
                                }
                            } else {
                                // For type 0, buttonEnabled is likewise posted before the code is
                                // checked.
                                viewModel.buttonEnabled.postValue(Boolean.TRUE);
                                String errorData = viewModel.errorData.getValue();
                                if (errorData != null && errorData.length() != 0) {
                                    // Only the errorData value is sent for type 0; the email is
                                    // not part of this request.
                                    RequestPostConfirmEmail requestPostConfirmEmail = new RequestPostConfirmEmail(errorData);
                                    UserRepository repository = UserRepository.Companion.getInstance();
                                    IOnRequestListener listener = (IOnRequestListener) new ConfirmEmailViewModel.ConfirmEmailCallback(viewModel);
                                    Object api = repository.userApi.getValue();
                                    ((UserApi) api).postConfirmEmail(requestPostConfirmEmail).enqueue((ApiCallback) new Announce.RequestCallback(null, listener));
                                }
                            }
                        }
                    }
                }
            } else {
                ConfirmEmailViewModel viewModel = this.viewModel;
                // ClickGuard.canClick gates this branch; when it returns false the click is
                // dropped.
                if (viewModel != null && ClickGuard.canClick()) {
                    viewModel.handleEmailButton(false);
                }
            }
        } else if (this.viewModel != null) {
            // The view model is only checked for null here; focusInput is static and acts on
            // negativeButton.
            ConfirmEmailViewModel.focusInput(this.negativeButton);
        }
    }

    @Override
    public final void onAfterTextChanged(int i, Editable editable) {
        boolean z = true;
        if (i != 1) {
            if (i == 5) {
                ConfirmEmailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // The previous code response is dropped before the new input is stored.
                    viewModel.lastCodeResponse = null;
                    viewModel.codeInput.setValue(editable.toString());
                    // codeValid is true only for six or more characters: "12345" gives false and
                    // "123456" gives true.
                    viewModel.codeValid.setValue(Boolean.valueOf(editable.toString().length() <= 0 || editable.length() < 6 ? false : z));
                    // updateState runs after both values are set, so it sees the new input and its
                    // validity together.
                    viewModel.updateState();
                    return;
                }
                return;
            }
            return;
        }
        ConfirmEmailViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            TextView textView = this.emailErrorText;
            // With lastEmailResponse cleared, a later validation pass for a well-formed address
            // calls getErrorMessageRes with null.
            viewModel.lastEmailResponse = null;
            viewModel.emailInput.setValue(editable.toString());
            // Non-empty input copies emailModifiable into emailSubmitEnabled, leaving it unchanged
            // when that value is null; empty input forces false.
            if (editable.length() > 0) {
                Boolean modifiable = viewModel.emailModifiable.getValue();
                if (modifiable != null) {
                    viewModel.emailSubmitEnabled.setValue(modifiable);
                }
            } else {
                viewModel.emailSubmitEnabled.setValue(Boolean.FALSE);
            }
            CharSequence text = textView.getText();
            // Clearing a shown error changes emailErrorText, and its inverse listener then sets
            // 0x1000, so the next pass gives emailInputFrame the selector background again.
            if (text != null && text.length() > 0) {
                textView.setText((CharSequence) "");
            }
        }
    }

    /**
     * Called only from the static initializer; the key must be set before decodeString runs.
     */
    static void initStringKey() {
        stringKey = 16;
    }
}
