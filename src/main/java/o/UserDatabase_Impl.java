/*
 * Binds a verification-code form's views to a PasswordChangeFragmentinitBinding1117 view model
 * using Android data binding. Each observed LiveData and each watched text view sets its own bit
 * in dirtyFlags, and read() later applies only the view updates whose masks match those bits. Bit
 * 0x1000 forces a full pass: the constructor and writeToParcel set it, and it also wires the text
 * watchers and the click listener once. User edits come back through write(int, Editable), and
 * submit clicks come back through ResultReceiver(int). Resource strings that start with "!,," are
 * decoded with decodeStrings before they are shown, so the static key has to be set before any
 * binding pass runs.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.nio.charset.StandardCharsets;

public final class UserDatabase_Impl extends setUserToken implements SourceIdClickListener.Listener, setBubbleArtistExtensions.IconCompatParcelizer {


    /**
     * Layout metadata for 18 binding slots. It records one included layout, dontalk_title_bar,
     * which is placed at bindings[12].
     */
    private static final getDisplayCutout.write bindingInfo;
    /**
     * Maps view ids that have no binding expressions to their slots (13 to 17), so the constructor
     * can pass those views to super.
     */
    private static final SparseIntArray idMap;
    /**
     * Pending-change bits. 0x1 to 0x80 follow LiveData local ids 0 to 7. 0x100 means a new view
     * model, 0x200/0x400/0x800 mark text edits in editText, inAppDataFlow and senderNameFlow, and
     * 0x1000 means rebind everything. read() also adds higher bits to its local copy to record
     * which branch it chose.
     */
    private long dirtyFlags;
    /**
     * Click listener with id 2. Its clicks are dispatched to ResultReceiver(int), which triggers
     * the submit action.
     */
    private final View.OnClickListener backListener;

    /**
     * Listener with id 1, attached to editText. Its after-change events arrive in write(int,
     * Editable) as case 1.
     */
    private final TextViewBindingAdapter.AfterTextChanged sendListener;
    /**
     * Listener with id 3, attached to labelView. Its after-change events arrive in write(int,
     * Editable) as case 3.
     */
    private final TextViewBindingAdapter.AfterTextChanged labelTextChangedListener;
    /**
     * Root view of the layout, bindings[0]. It is kept only so its tag can be cleared.
     */
    private final getUninterruptibly titleBar;
    /**
     * Inverse-binding callbacks. Each one marks its own text-edit bit and then requests a rebind,
     * so views that depend on that text get refreshed.
     */
    private InverseBindingListener flag10Callback;
    private InverseBindingListener flag11Callback;
    private InverseBindingListener flag9Callback;

    /**
     * XOR key used by decodeStrings. It is set once by send() from the static initializer.
     */
    private static byte decodeKey;

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with decodeKey.
    private void decodeStrings(String str, Object[] rets) {
        // Base64.DEFAULT accepts line breaks in the input. A malformed string makes decode throw
        // IllegalArgumentException, and that exception escapes to the binding pass.
        byte[] base = Base64.decode(str, Base64.DEFAULT);
        byte[] updated = new byte[base.length];
        // Output byte i is input byte length-1-i XOR-ed with the key, which reverses the byte
        // order. An empty input produces an empty string.
        for (int i = 0; i < base.length; i++)
            updated[i] = (byte) (base[base.length - i - 1] ^ decodeKey);

        rets[0] = new String(updated, StandardCharsets.UTF_8);
    }

    /**
     * Assigns the key. The static block calls this first, before any binding pass can call
     * decodeStrings.
     */
    static void send() {
        decodeKey = 0x10;
    }

    static {
        send();
        // The count 18 must match the count passed to write(...) in the public constructor and the
        // bindings indices 0 to 17 that the private constructor reads.
        bindingInfo = new getDisplayCutout.write(18);
        final String[] includes0 = new String[]{"dontalk_title_bar"};
        final int[] includes1 = new int[]{12};
        final int[] includes2 = new int[]{R.layout.dontalk_title_bar};

        // The three arrays are parallel per layout slot: include tag names, binding indices and
        // layout resources for slot 0.
        bindingInfo.RemoteActionCompatParcelizer[0] = includes0;
        bindingInfo.write[0] = includes1;
        bindingInfo.read[0] = includes2;
        idMap = new SparseIntArray();

        // These ids get the fixed indices 13 to 17. Changing any of them means changing the
        // matching bindings[...] casts in the constructor.
        idMap.put(R.id.tv_title1, 13);
        idMap.put(R.id.v_container1, 14);
        idMap.put(R.id.confirm_position_guide_view, 15);
        idMap.put(R.id.confirm_email_code_frame, 16);
        idMap.put(R.id.tv_title2, 17);
    }

    /**
     * Takes the view array built from bindingInfo and idMap, and casts each slot to the type the
     * superclass expects. The order of the arguments must follow the superclass constructor
     * exactly.
     */
    private UserDatabase_Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[10], (getUninterruptibly) bindings[16], (View) bindings[15],
                (setInverseBackgroundForced) bindings[6], (setInverseBackgroundForced) bindings[1],
                (BindingContainerView) bindings[11], (getStartTime) bindings[12], (TextView) bindings[9],
                (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[13], (TextView) bindings[17], (View) bindings[8],
                (LinearLayout) bindings[14], (View) bindings[3], (View) bindings[4]);

        // The inverse callbacks are built before any listener is attached. They are only installed
        // later, in read() under bit 0x1000.
        flag9Callback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                synchronized (UserDatabase_Impl.this) {
                    dirtyFlags |= 0x200L;
                }
                UserDatabase_Impl.this.onReceiveResult();
            }
        };
        flag11Callback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                synchronized (UserDatabase_Impl.this) {
                    dirtyFlags |= 0x800L;
                }
                UserDatabase_Impl.this.onReceiveResult();
            }
        };
        flag10Callback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                synchronized (UserDatabase_Impl.this) {
                    dirtyFlags |= 0x400L;
                }
                UserDatabase_Impl.this.onReceiveResult();
            }
        };

        // All bits are set while the views are being tagged. They are replaced with just 0x1000
        // before the first rebind request.
        dirtyFlags = -0x1L;

        // Clears the layout tags that data binding uses to locate views, so later tag lookups do
        // not match these views.
        buttonView.setTag(null);
        labelView.setTag(null);
        editText.setTag(null);
        dividerView.setTag(null);
        // bindings[0] is the root of the inflated layout. It is not passed to super, so it is
        // stored here.
        titleBar = (getUninterruptibly) bindings[0];
        titleBar.setTag(null);
        read(userImageFlow);
        senderNameFlow.setTag(null);
        ctaView.setTag(null);
        inAppDataFlow.setTag(null);
        hintView.setTag(null);
        cardView.setTag(null);
        submitButton.setTag(null);
        iconView.setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag id, so the
        // binding can be retrieved from the root later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The numeric ids 1, 2 and 3 are what the callback classes pass back. They select the
        // cases in write(int, Editable) and the call to ResultReceiver(int).
        backListener = new SourceIdClickListener(this, 2);
        labelTextChangedListener = new setBubbleArtistExtensions(this, 3);
        sendListener = new setBubbleArtistExtensions(this, 1);
        synchronized (this) {
            // Bit 0x1000 appears in every mask that read() tests, so the first pass updates every
            // view and attaches all listeners.
            dirtyFlags = 0x1000L;
        }
        // Invalidates the included title bar too, so it rebinds in the same frame.
        userImageFlow.writeToParcel();
        onReceiveResult();
    }

    public UserDatabase_Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, write(bindingComponent, root, 18, bindingInfo, idMap));
    }

    @Override
    public void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 0x1000L;
        }
        userImageFlow.writeToParcel();
        onReceiveResult();
    }

    @Override
    public boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;

        }
        if (userImageFlow.IconCompatParcelizer())
            return true;


        return false;
    }

    @Override
    public void RemoteActionCompatParcelizer(PasswordChangeFragmentinitBinding1117 viewModel) {
        this.viewState = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public void RemoteActionCompatParcelizer(ProtoSyntax lifecycleOwner) {
        super.RemoteActionCompatParcelizer(lifecycleOwner);
        userImageFlow.RemoteActionCompatParcelizer(lifecycleOwner);
    }

    @Override
    public boolean read(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return write((LiveData) object, fieldId);
            case 1:
                return onReceiveResult((MutableLiveData) object, fieldId);
            case 2:
                return writeToParcel((LiveData) object, fieldId);
            case 3:
                return RemoteActionCompatParcelizer((getStartTime) object, fieldId);
            case 4:
                return markFlagFour((LiveData) object, fieldId);
            case 5:
                return describeContents((LiveData) object, fieldId);
            case 6:
                return IconCompatParcelizer((MutableLiveData) object, fieldId);
            case 7:
                return read((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each helper below reacts only to fieldId 0, which is a whole-value change. It sets one dirty
     * bit and returns true, so a rebind gets scheduled.
     */
    private boolean write(LiveData writable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onReceiveResult(MutableLiveData currentPageIndex, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean writeToParcel(LiveData currentPageIndex, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Local id 3 is the included title bar's type, getStartTime. Its bit 0x8 is not part of any
     * mask in read().
     */
    private boolean RemoteActionCompatParcelizer(getStartTime viewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean markFlagFour(LiveData currentPageIndex, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean describeContents(LiveData currentPageIndex, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean IconCompatParcelizer(MutableLiveData currentPageIndex, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean read(LiveData currentPageIndex, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PasswordChangeFragmentinitBinding1117 viewModel = this.viewState;

        // 0x1400 combines an edit to inAppDataFlow with a full rebind. The icon background depends
        // only on whether that message view currently shows text, so it does not read the view
        // model.
        long iconBackgroundFlags = dirtyFlags & 0x1400L;
        Drawable iconBackground;
        if (iconBackgroundFlags != 0L) {
            CharSequence messageText = this.inAppDataFlow.getText();
            boolean hasMessage = messageText != null && messageText.length() > 0;
            if (iconBackgroundFlags != 0L) {
                dirtyFlags |= hasMessage ? 1073741824L : 536870912L;
            }
            // For example, a message "x" gives hasMessage = true, so the background is
            // shape_clr_mgt. An empty or null text gives bg_clr_main_gray_ee_selector.
            iconBackground = ComponentActivityfullyDrawnReporter2.write(iconView.getContext(),
                    hasMessage ? R.drawable.shape_clr_mgt : R.drawable.bg_clr_main_gray_ee_selector);
        } else {
            iconBackground = null;
        }

        // 0x1940 is the same mask as the inputDisabled block further down, so the card and CTA
        // colour logic always has both values from the same pass.
        long senderFlags = dirtyFlags & 0x1940L;
        boolean hasSenderText;
        if (senderFlags != 0L) {
            CharSequence senderText = this.senderNameFlow.getText();
            hasSenderText = senderText != null && senderText.length() > 0;
            if (senderFlags != 0L) {
                if (hasSenderText) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    // Bit 0x80000000 records that there is no sender text. It must be set here,
                    // before the inputDisabled block tests it and before the CTA colour step reads
                    // it.
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags |= hasSenderText ? 17592186044416L : 8796093022208L;
            }
        } else {
            hasSenderText = false;
        }

        boolean inputDisabled;
        boolean buttonEnabled;
        boolean hasTime;
        int labelColor;
        boolean editEnabled;
        boolean notVerified;
        boolean cardSelected;
        boolean showError;
        int messageVisibility;
        int dividerVisibility;
        int iconVisibility;
        int hintVisibility;
        float textSize;
        int messageResId;
        boolean labelEnabled;
        // This outer mask leaves out 0x400 and 0x8. So an edit to the message text alone skips
        // every view-model read and keeps the defaults from the else branch.
        if ((0x1bf7L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x1101L) != 0L) {
                // If viewModel is null, null is passed to read(0, ...), and the button stays
                // disabled. Each LiveData below is handled the same way.
                LiveData<Boolean> enabledData = viewModel != null ? viewModel.confirmEnabled : null;
                read(0, enabledData);
                Boolean enabledValue = enabledData != null ? enabledData.getValue() : null;
                buttonEnabled = enabledValue != null ? enabledValue : false;
            } else {
                buttonEnabled = false;
            }

            long dividerFlags = dirtyFlags & 0x1102L;
            if (dividerFlags != 0L) {
                LiveData dividerData = viewModel != null ? viewModel.dividerVisible : null;
                read(1, dividerData);
                Boolean dividerValue = dividerData != null ? (Boolean) dividerData.getValue() : null;
                boolean showDivider = dividerValue != null && dividerValue;
                if (dividerFlags != 0L) {
                    dirtyFlags |= showDivider ? 281474976710656L : 140737488355328L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE.
                dividerVisibility = showDivider ? 0 : 8;
            } else {
                dividerVisibility = 0;
            }

            // 0x1304 also includes 0x200 (an edit to editText), because the submit button's
            // visibility depends on both the verification state and the typed code.
            if ((dirtyFlags & 0x1304L) != 0L) {
                LiveData<Boolean> verifiedData = viewModel != null ? viewModel.codeVerified : null;
                read(2, verifiedData);
                Boolean verifiedValue = verifiedData != null ? verifiedData.getValue() : null;
                boolean verified = verifiedValue != null && verifiedValue;
                if ((dirtyFlags & 0x1104L) != 0L) {
                    dirtyFlags |= verified ? 71468323979264L : 35734161989632L;
                }
                // Bit 0x1000000 (not verified) lets the hasCode check further down read editText.
                // Bit 0x800000 records that the code is verified.
                notVerified = !verified;
                if ((dirtyFlags & 0x1304L) != 0L) {
                    if (!verified) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x1104L) != 0L) {
                    // Once the code is verified, the field is locked and shown as plain text. The
                    // icon becomes GONE, the message becomes INVISIBLE (4, which keeps its space),
                    // and the hint becomes VISIBLE. The text size switches to the display
                    // dimension, which is in pixels.
                    iconVisibility = verified ? 8 : 0;
                    Resources resources = editText.getResources();
                    textSize = resources.getDimension(verified
                            ? R.dimen.signup_displayed_text_size
                            : R.dimen.signup_input_text_size);
                    messageVisibility = verified ? 4 : 0;
                    editEnabled = notVerified;
                    hintVisibility = verified ? 0 : 8;
                } else {
                    textSize = 0.0F;
                    editEnabled = false;
                    messageVisibility = 0;
                    iconVisibility = 0;
                    hintVisibility = 0;
                }
            } else {
                notVerified = false;
                textSize = 0.0F;
                editEnabled = false;
                messageVisibility = 0;
                iconVisibility = 0;
                hintVisibility = 0;
            }

            long secondsFlags = dirtyFlags & 0x1110L;
            if (secondsFlags != 0L) {
                LiveData<Integer> secondsData = viewModel != null ? viewModel.remainingSeconds : null;
                read(4, secondsData);
                Number seconds = secondsData != null ? (Integer) secondsData.getValue() : null;
                // A null or zero countdown counts as no time left. For example, 0 gives hasTime =
                // false, so the label is disabled and its colour is clr_bk_20.
                hasTime = seconds != null && seconds.intValue() > 0;
                if (secondsFlags != 0L) {
                    // The hasTime branch sets bit 0x400000000 among others. That bit gates the
                    // mm:ss formatting below.
                    dirtyFlags |= hasTime ? 4483945857024L : 2241972928512L;
                }
                int colorRes = hasTime ? R.color.clr_bk : R.color.clr_bk_20;
                labelColor = this.labelView.getContext().getColor(colorRes);
                labelEnabled = hasTime;
            } else {
                labelEnabled = false;
                hasTime = false;
                labelColor = 0;
            }

            long hideErrorFlags = dirtyFlags & 0x1120L;
            if (hideErrorFlags != 0L) {
                LiveData<Boolean> hideErrorData = viewModel != null ? viewModel.errorHidden : null;
                read(5, hideErrorData);
                Boolean hideErrorValue = hideErrorData != null ? hideErrorData.getValue() : null;
                boolean errorHidden = hideErrorValue != null && hideErrorValue;
                // A hidden error sets bit 0x2000000000, which later selects empty_string. A shown
                // error sets bit 0x4000000000, which later selects the error-code lookup.
                showError = !errorHidden;
                if (hideErrorFlags != 0L) {
                    if (!errorHidden) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            } else {
                showError = false;
            }

            long disabledFlags = dirtyFlags & 0x1940L;
            if (disabledFlags != 0L) {
                LiveData disabledData = viewModel != null ? viewModel.inputDisabled : null;
                read(6, disabledData);
                Boolean disabledValue = disabledData != null ? (Boolean) disabledData.getValue() : null;
                inputDisabled = disabledValue != null && disabledValue;
                if (disabledFlags != 0L) {
                    if (inputDisabled) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1140L) != 0L) {
                    // For example, inputDisabled = false with no sender text sets bits 0x20000 and
                    // 0x80000000. The card background then comes from the selector and the CTA
                    // colour is clr_main.
                    dirtyFlags |= inputDisabled ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x80000000L) != 0L) {
                    dirtyFlags |= inputDisabled ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x1140L) != 0L) {
                    cardSelected = !inputDisabled;
                } else {
                    cardSelected = false;
                }
            } else {
                inputDisabled = false;
                cardSelected = false;
            }

            if ((dirtyFlags & 0x1180L) != 0L) {
                LiveData<Integer> messageData = viewModel != null ? viewModel.messageRes : null;
                read(7, messageData);
                Number message = messageData != null ? (Integer) messageData.getValue() : null;
                // A missing value gives 0. The message view is still updated with getString(0)
                // when this mask matches.
                messageResId = message != null ? message.intValue() : 0;
            } else {
                messageResId = 0;
            }
        } else {
            textSize = 0.0F;
            iconVisibility = 0;
            hintVisibility = 0;
            inputDisabled = false;
            buttonEnabled = false;
            labelEnabled = false;
            hasTime = false;
            labelColor = 0;
            dividerVisibility = 0;
            editEnabled = false;
            notVerified = false;
            cardSelected = false;
            showError = false;
            messageResId = 0;
            messageVisibility = 0;
        }

        boolean hasCode;
        Editable code;
        // The editor text is read only when the code is not verified. Otherwise hasCode stays
        // false, and the submit button is hidden.
        if ((dirtyFlags & 0x1000000L) != 0L
                && (code = editText.getText()) != null && code.length() > 0) {
            hasCode = true;
        } else {
            hasCode = false;
        }

        int errorResId;
        // Chooses the error text. A null code is checked against the countdown: a value of 0 or
        // less shows signup_time_expired. Codes 0 and 30030 show nothing. 30018 shows
        // sign_up_auth_code_not_vaild, and any other code shows the generic message.
        if ((dirtyFlags & 0x4000000000L) != 0L && viewModel != null) {
            com.soldeno.lysn.data.model.api.BaseResponse response = viewModel.authResponse;
            Number errorCode = response != null ? response.getErrorCode() : null;
            if (errorCode == null) {
                int emptyString = R.string.empty_string;
                Integer seconds = viewModel.remainingSeconds.ResultReceiver();
                errorResId = seconds != null && seconds.intValue() <= 0
                        ? R.string.signup_time_expired : emptyString;
            } else if (errorCode.intValue() != 0 && errorCode.intValue() != 30030) {
                errorResId = errorCode.intValue() == 30018
                        ? R.string.sign_up_auth_code_not_vaild
                        : R.string.wibeetalk_moim_error_code_unknown;
            } else {
                errorResId = R.string.empty_string;
            }
        } else {
            errorResId = 0;
        }

        String timeText;
        // Reads the countdown directly instead of through the observed LiveData. For example, 125
        // seconds gives 125 / 60 = 2 and 125 % 60 = 5, which is formatted as "02:05".
        if ((dirtyFlags & 0x400000000L) != 0L && viewModel != null) {
            Number minutesValue = viewModel.remainingSeconds.ResultReceiver();
            int minutes = minutesValue != null ? minutesValue.intValue() / 60 : 0;
            Number secondsValue = viewModel.remainingSeconds.ResultReceiver();
            int seconds = secondsValue != null ? secondsValue.intValue() % 60 : 0;
            timeText = String.format("%02d:%02d", minutes, seconds);
        } else {
            timeText = null;
        }

        int ctaColor;
        // Gives the CTA colour when there is no sender text: clr_bk_30 if input is disabled,
        // otherwise clr_main.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            int colorRes = inputDisabled ? R.color.clr_bk_30 : R.color.clr_main;
            ctaColor = this.ctaView.getContext().getColor(colorRes);
        } else {
            ctaColor = 0;
        }
        int hiddenErrorResId = (0x2000000000L & dirtyFlags) != 0L ? R.string.empty_string : 0;

        Drawable cardBackground;
        if ((dirtyFlags & 0x20000L) != 0L) {
            cardBackground = ComponentActivityfullyDrawnReporter2.write(cardView.getContext(),
                    hasSenderText ? R.drawable.shape_clr_mgt : R.drawable.bg_clr_main_gray_ee_selector);
        } else {
            cardBackground = null;
        }
        // These overrides run after the defaults. A disabled input always gets the gray card
        // background, and any sender text turns the CTA colour to clr_mgt, whatever was chosen
        // above.
        if ((dirtyFlags & 0x1940L) != 0L) {
            if (inputDisabled) {
                cardBackground = ComponentActivityfullyDrawnReporter2.write(cardView.getContext(),
                        R.drawable.dontalk_gray_ee_background);
            }
            if (hasSenderText) {
                ctaColor = this.ctaView.getContext().getColor(R.color.clr_mgt);
            }
        } else {
            cardBackground = null;
            ctaColor = 0;
        }

        long submitFlags = dirtyFlags & 0x1304L;
        int submitVisibility;
        if (submitFlags != 0L) {
            // A verified code hides the submit button even when text is present. For example,
            // verified with "1234" typed gives hasCode = false, so the visibility is 8.
            if (!notVerified) {
                hasCode = false;
            }
            if (submitFlags != 0L) {
                dirtyFlags |= hasCode ? 65536L : 32768L;
            }
            submitVisibility = hasCode ? 0 : 8;
        } else {
            submitVisibility = 0;
        }

        long timerFlags = 0x1110L & dirtyFlags;
        if (timerFlags != 0L) {
            // When there is no time left, or no view model, "00:00" is shown in place of the
            // formatted countdown.
            if (!hasTime) {
                timeText = "00:00";
            }
        } else {
            timeText = null;
        }

        long errorFlags = 0x1120L & dirtyFlags;
        int senderTextResId;
        if (errorFlags != 0L) {
            // If the error is hidden, the text is empty_string. Otherwise it is the result of the
            // error-code lookup.
            senderTextResId = !showError ? hiddenErrorResId : errorResId;
        } else {
            senderTextResId = 0;
        }

        if ((dirtyFlags & 0x1101L) != 0L) {
            this.buttonView.setEnabled(buttonEnabled);
        }
        if (timerFlags != 0L) {
            this.labelView.setClickable(labelEnabled);
            this.labelView.setEnabled(labelEnabled);
            this.labelView.setLongClickable(labelEnabled);
            this.labelView.setTextColor(labelColor);
            TextViewBindingAdapter.setText(this.ctaView, timeText);
        }
        if ((dirtyFlags & 0x1000L) != 0L) {
            // Installed only on a full rebind, so the watchers are not stacked again on each pass.
            // In each call, the fourth argument handles after-change events, and the fifth marks
            // the matching dirty bit.
            TextViewBindingAdapter.setTextWatcher(this.labelView, null, null, labelTextChangedListener, null);
            TextViewBindingAdapter.setTextWatcher(editText, null, null, sendListener, flag9Callback);
            TextViewBindingAdapter.setTextWatcher(this.senderNameFlow, null, null, null, flag11Callback);
            TextViewBindingAdapter.setTextWatcher(this.inAppDataFlow, null, null, null, flag10Callback);

            this.submitButton.setOnClickListener(backListener);
            this.iconView.setSelected(true);
        }
        if ((dirtyFlags & 0x1104L) != 0L) {
            editText.setClickable(editEnabled);
            editText.setEnabled(editEnabled);
            editText.setLongClickable(editEnabled);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel value that
            // getDimension returned.
            editText.setTextSize(0, textSize);
            this.inAppDataFlow.setVisibility(messageVisibility);
            this.hintView.setVisibility(hintVisibility);
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x1102L) != 0L) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        if (errorFlags != 0L) {
            TextView senderView = this.senderNameFlow;
            Context context = senderView.getContext();
            String string = context.getString(senderTextResId);
            CharSequence sequence = string;
            // Resource strings starting with "!,," are stored encoded.
            if (string.startsWith("!,,")) {
                String encoded = string.substring(3);
                Object[] rets = new Object[1];
                decodeStrings(encoded, rets);
                string = ((String) rets[0]).intern();
                sequence = string;
                CharSequence styled = context.getText(senderTextResId);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    SpannedString spanned = (SpannedString) styled;
                    int length = string.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    sequence = spannable;
                }
            }
            senderView.setText(sequence);
        }
        if ((dirtyFlags & 0x1940L) != 0L) {
            this.ctaView.setTextColor(ctaColor);
            this.cardView.setBackground(cardBackground);
        }
        // Updated when messageRes changes or on a full rebind. The same prefix decoding is used as
        // for the sender view.
        if ((dirtyFlags & 0x1180L) != 0L) {
            TextView messageView = this.inAppDataFlow;
            Context context = messageView.getContext();
            String string = context.getString(messageResId);
            CharSequence sequence = string;
            // Resource strings starting with "!,," are stored encoded.
            if (string.startsWith("!,,")) {
                String encoded = string.substring(3);
                Object[] rets = new Object[1];
                decodeStrings(encoded, rets);
                string = ((String) rets[0]).intern();
                sequence = string;
                CharSequence styled = context.getText(messageResId);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(sequence);
                    SpannedString spanned = (SpannedString) styled;
                    int length = string.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    sequence = spannable;
                }
            }
            messageView.setText(sequence);
        }
        if ((dirtyFlags & 0x1140L) != 0L) {
            this.cardView.setSelected(cardSelected);
        }
        if ((dirtyFlags & 0x1304L) != 0L) {
            this.submitButton.setVisibility(submitVisibility);
        }
        if ((dirtyFlags & 0x1400L) != 0L) {
            this.iconView.setBackground(iconBackground);
        }

        // Runs the included title bar's own pending bindings after this layout's views are
        // updated.
        write(userImageFlow);
    }

    @Override
    public void ResultReceiver(int id) {
        PasswordChangeFragmentinitBinding1117 viewModel = this.viewState;
        if (viewModel != null) {
            PasswordChangeFragmentinitBinding1117.onSubmitClick(this.editText);
        }
    }

    @Override
    public void write(int id, Editable s) {
        switch (id) {
            case 1: {
                PasswordChangeFragmentinitBinding1117 viewModel = this.viewState;
                if (viewModel != null) {
                    TextView messageView = this.inAppDataFlow;
                    // Saves the typed code, clears the earlier verification result, and sets
                    // codeEntered to true only for non-empty input. If an old message is still
                    // shown, it is cleared so it does not stay visible against the new input.
                    viewModel.codeText = s;
                    viewModel.verificationResult = null;
                    viewModel.codeEntered.write(Boolean.valueOf(s.length() > 0));
                    CharSequence text = messageView.getText();
                    if (text != null && text.length() > 0) {
                        messageView.setText((CharSequence) "");
                    }
                }
                break;
            }
            case 3: {
                PasswordChangeFragmentinitBinding1117 viewModel = this.viewState;

                if (viewModel != null) {
                    // Hands labelView's new text to the view model without any other changes.
                    viewModel.onLabelTextChanged(s);
                }
            }
            break;
        }
    }
}
