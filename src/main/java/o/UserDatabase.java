/*
 * Binds a withdrawal view model to a screen that includes a title-bar layout. The constructor
 * takes 16 view slots from the root, keeps them in fields, tags the root with this binding and
 * marks everything dirty. Change callbacks and setViewModel only OR bits into dirtyFlags. read()
 * takes and clears those bits in one locked step, re-reads only the values whose bits are set, and
 * pushes them to the views. Two SourceIdClickListener instances send clicks back into
 * handleCallback by source id, and writeToParcel, IconCompatParcelizer and the lifecycle setter
 * also forward to stateHolder.
 */
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class UserDatabase extends setUserId implements SourceIdClickListener.Listener {

    /**
     * Assigned only by setXorKey, which the static initializer calls first, so the key is in place
     * before any instance can decode a resource string.
     */
    private static byte xorKey;

    /**
     * Describes the one included layout: slot 0 of each array pairs the include tag with binding
     * index 11 and its layout resource. It is built with the same count, 16, that the constructor
     * passes to write().
     */
    private static final getDisplayCutout.write idTagSpec;

    /**
     * Maps four layout view ids to binding indexes 12 to 15; the private constructor casts slot 12
     * to ScrollView, 13 and 15 to onSupportActionModeStarted, and 14 to TextView.
     */
    private static final SparseIntArray viewIdMap;

    /**
     * Pending-change bits: 0x1 to 0x40 are set for local field ids 0 to 6, 0x80 by setViewModel
     * and 0x100 by a full invalidate. The field starts at -1 (all bits), but the constructor
     * narrows it to 0x100.
     */
    private long dirtyFlags = -1L;
    private final getUninterruptibly writeButton;
    private final setView statusView;
    private final BindingContainerView bottomLayout;
    private final onSupportActionModeStarted confirmButton;
    private final View checkView;
    private final LinearLayout buttonLayout;
    private final TextView submitButton;
    private final View.OnClickListener withdrawClickListener;
    private final View.OnClickListener submitClickListener;
    /**
     * Remembers which watcher read() attached to inputField, so that watcher can be removed before
     * a new one is added.
     */
    private TextWatcher boundInputWatcher;

    private static void setXorKey() {
        xorKey = (byte) 16;
    }

    static {
        setXorKey();
        idTagSpec = new getDisplayCutout.write(16);
        String[] includeTags = new String[]{"dontalk_title_bar"};
        int[] includeIndexes = new int[]{11};
        int[] includeLayouts = new int[]{R.layout.dontalk_title_bar};
        idTagSpec.RemoteActionCompatParcelizer[0] = includeTags;
        idTagSpec.write[0] = includeIndexes;
        idTagSpec.read[0] = includeLayouts;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.withdrawal_main_scroll_Layout, 12);
        viewIdMap.put(R.id.check_withdrawal_caution_and_password, 13);
        viewIdMap.put(R.id.tv_dontalk_setting_agree_check_confirm_text, 14);
        viewIdMap.put(R.id.button_withdrawal, 15);
    }

    // Base64-decodes the text, then reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        byte[] decodedBytes = Base64.decode(encoded, 0);
        byte[] mByteString = new byte[decodedBytes.length];
        for (int bi = 0; bi < decodedBytes.length; bi++) {
            // Index length-bi-1 walks the decoded bytes from the end, so for three bytes b0 b1 b2
            // the output is b2^k, b1^k, b0^k.
            mByteString[bi] = (byte) (decodedBytes[decodedBytes.length - bi - 1] ^ xorKey);
        }
        out[0] = new String(mByteString, StandardCharsets.UTF_8);
    }

    public UserDatabase(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, write(bindingComponent, root, 16, idTagSpec, viewIdMap));
    }


    private UserDatabase(DataBindingComponent bindingComponent,
                         View root,
                         Object[] bindings) {
        // Slots 3, 6, 7, 8 and 11 to 15 go to the base class; slots 0, 1, 2, 4, 5, 9 and 10 are
        // kept in this class's own fields.
        super(bindingComponent,
              root,
              (onSupportActionModeStarted) bindings[15],
              (onSupportActionModeStarted) bindings[13],
              (LinearLayout) bindings[3],
              (setInverseBackgroundForced) bindings[6],
              (TextView) bindings[14],
              (TextView) bindings[8],
              (View) bindings[7],
              (ScrollView) bindings[12],
              (getStartTime) bindings[11]);
        this.withdrawButton.setTag((Object) null);
        this.writeButton = (getUninterruptibly) bindings[0];
        this.writeButton.setTag((Object) null);
        this.statusView = (setView) bindings[1];
        this.statusView.setTag((Object) null);
        this.bottomLayout = (BindingContainerView) bindings[10];
        this.bottomLayout.setTag((Object) null);
        this.confirmButton = (onSupportActionModeStarted) bindings[2];
        this.confirmButton.setTag((Object) null);
        this.checkView = (View) bindings[4];
        this.checkView.setTag((Object) null);
        this.buttonLayout = (LinearLayout) bindings[5];
        this.buttonLayout.setTag((Object) null);
        this.submitButton = (TextView) bindings[9];
        this.submitButton.setTag((Object) null);
        this.inputField.setTag((Object) null);
        this.noticeView.setTag((Object) null);
        this.titleTextView.setTag((Object) null);
        read(stateHolder);
        // Stores this binding on the root view under the data-binding tag id, so it can be looked
        // up from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.withdrawClickListener = new SourceIdClickListener(this, 1);
        this.submitClickListener = new SourceIdClickListener(this, 2);
        // Invalidate all once when in constructor
        synchronized (this) {
            // 0x100 lies inside every mask read() tests, so the first pass recomputes every value
            // and also attaches the click listeners.
            this.dirtyFlags = 0x100L;
        }
        stateHolder.writeToParcel();
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            // Overwrites rather than ORs: any pending bits are replaced by 0x100, which already
            // covers every mask.
            this.dirtyFlags = 0x100L;
        }
        stateHolder.writeToParcel();
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Reports pending work if this binding has any bit set or stateHolder reports work of
            // its own; the lock guards only this object's flags.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (stateHolder.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(WithdrawalViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final void RemoteActionCompatParcelizer(ProtoSyntax lifecycleOwner) {
        super.RemoteActionCompatParcelizer(lifecycleOwner);
        stateHolder.RemoteActionCompatParcelizer(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Local field id n sets bit 1<<n, for n from 0 to 6. Only fieldId 0 counts as a change;
        // other fieldIds and unknown local ids set nothing and return false.
        switch (localFieldId) {
            case 0: {
                return flagTitleText(fieldId);
            }
            case 1: {
                return flagSubtitleText(fieldId);
            }
            case 2: {
                return flagCancelText(fieldId);
            }
            case 3: {
                return flagConfirmText(fieldId);
            }
            case 4: {
                return onChangeObservable4(fieldId);
            }
            case 5: {
                return flagSubmitEnabled(fieldId);
            }
            case 6: {
                return flagTime(fieldId);
            }
        }
        return false;
    }
    /**
     * Bit 0x1 drives the submit-enabled block of read() (mask 0x181).
     */
    private boolean flagTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the bottom-layout visibility block (mask 0x182).
     */
    private boolean flagSubtitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the notice visibility block (mask 0x184).
     */
    private boolean flagCancelText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the check-state block (mask 0x188).
     */
    private boolean flagConfirmText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the title-state block (mask 0x190).
     */
    private boolean onChangeObservable4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the button-layout visibility block (mask 0x1a0).
     */
    private boolean flagSubmitEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean flagTime(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        // Snapshot and clear happen under one lock, so a change arriving after this point sets
        // fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        WithdrawalViewModel viewModel = this.viewModel;
        int confirmButtonVisibility = 0;
        int buttonLayoutVisibility = 0;
        boolean submitEnabled = false;
        boolean checkState = false;
        int bottomLayoutVisibility = 0;
        int titleValue = 0;
        int noticeVisibility = 0;
        String statusText = null;
        String submitText = null;
        TextWatcher inputWatcher = null;

        // Each block below tests 0x180 plus its own field bit. Example: only the bottom-layout
        // LiveData changed, so dirtyFlags is 0x2. Then 0x2 & 0x182 is nonzero and that block runs,
        // while 0x2 & 0x181 is zero, so submitEnabled is neither read nor applied.
        if ((dirtyFlags & 0x1bfL) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                LiveData<Boolean> submitEnabledData = null;
                if (viewModel != null) {
                    submitEnabledData = viewModel.getSubmitEnabled();
                }
                // Local field id 0 matches case 0 of read(int, Object, int), whose bit 0x1 is in
                // this block's mask; the call is made even when the LiveData is null.
                read(0, submitEnabledData);
                Boolean submitEnabledValue = null;
                if (submitEnabledData != null) {
                    submitEnabledValue = submitEnabledData.getValue();
                }
                if (submitEnabledValue != null) {
                    submitEnabled = submitEnabledValue;
                }
            }

            long viewModelDirty = dirtyFlags & 0x180L;
            // None of the LiveData bits is in 0x180, so this block runs only for a new view model
            // or a full invalidate; the status text, submit label and watcher are read through
            // plain getters.
            if (viewModelDirty != 0L) {
                String formatArg = null;
                if (viewModel != null) {
                    submitText = viewModel.getSubmitButtonText();
                    formatArg = viewModel.getStatusFormatArg();
                    inputWatcher = viewModel.getInputWatcher();
                }
                if (viewModelDirty != 0L) {
                    dirtyFlags |= 0x2000L;
                }
                Resources resources = statusView.getResources();
                int formatId = R.string.sign_out_service_unavailable_upon_withdrawal;
                Object[] formatArgs = {formatArg};
                Configuration configuration = resources.getConfiguration();
                // Configuration.getLocales() exists from API 24; older releases use the locale
                // field. The first locale formats the status text.
                Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
                String format = resources.getString(formatId);
                // Resource strings that start with this marker are stored encoded.
                if (format.startsWith("!,,")) {
                    String encodedFormat = format.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encodedFormat, decoded);
                    format = ((String) decoded[0]).intern();
                }
                statusText = String.format(locale, format, formatArgs);
                // This value is computed and applied under the same 0x180 mask, so whenever
                // confirmButton's visibility is written, it is 8 (View.GONE).
                confirmButtonVisibility = 8;
            }

            long bottomLayoutDirty = dirtyFlags & 0x182L;
            if (bottomLayoutDirty != 0L) {
                LiveData<Boolean> bottomLayoutData = null;
                if (viewModel != null) {
                    bottomLayoutData = viewModel.getBottomLayoutVisible();
                }
                read(1, bottomLayoutData);
                Boolean bottomLayoutValue = null;
                if (bottomLayoutData != null) {
                    bottomLayoutValue = bottomLayoutData.getValue();
                }
                boolean bottomLayoutVisible = bottomLayoutValue == null ? false : bottomLayoutValue;
                if (bottomLayoutDirty != 0L) {
                    dirtyFlags |= bottomLayoutVisible ? 0x10000L : 0x8000L;
                }
                bottomLayoutVisibility = bottomLayoutVisible ? 0 : 8;
            }

            long noticeDirty = dirtyFlags & 0x184L;
            if (noticeDirty != 0L) {
                LiveData<Boolean> noticeData = null;
                if (viewModel != null) {
                    noticeData = viewModel.getNoticeVisible();
                }
                read(2, noticeData);
                Boolean noticeValue = null;
                if (noticeData != null) {
                    noticeValue = noticeData.getValue();
                }
                boolean noticeVisible = noticeValue == null ? false : noticeValue;
                if (noticeDirty != 0L) {
                    dirtyFlags |= noticeVisible ? 0x400L : 0x200L;
                }
                // 4 is View.INVISIBLE, so unlike the two layouts that use 8 (View.GONE), the
                // notice keeps its space when hidden.
                noticeVisibility = noticeVisible ? 0 : 4;
            }

            if ((dirtyFlags & 0x188L) != 0L) {
                LiveData<Boolean> checkData = null;
                if (viewModel != null) {
                    checkData = viewModel.getCheckState();
                }
                read(3, checkData);
                Boolean checkValue = null;
                if (checkData != null) {
                    checkValue = checkData.getValue();
                }
                if (checkValue != null) {
                    checkState = checkValue;
                }
            }

            if ((dirtyFlags & 0x190L) != 0L) {
                LiveData<Integer> titleData = null;
                if (viewModel != null) {
                    titleData = viewModel.getTitleState();
                }
                read(4, titleData);
                Integer titleNumber = null;
                if (titleData != null) {
                    titleNumber = titleData.getValue();
                }
                if (titleNumber != null) {
                    titleValue = titleNumber.intValue();
                }
            }

            long buttonLayoutDirty = dirtyFlags & 0x1a0L;
            if (buttonLayoutDirty != 0L) {
                LiveData<Boolean> buttonLayoutData = null;
                if (viewModel != null) {
                    buttonLayoutData = viewModel.getButtonLayoutVisible();
                }
                read(5, buttonLayoutData);
                Boolean buttonLayoutValue = null;
                if (buttonLayoutData != null) {
                    buttonLayoutValue = buttonLayoutData.getValue();
                }
                boolean buttonLayoutVisible = buttonLayoutValue == null ? false : buttonLayoutValue;
                if (buttonLayoutDirty != 0L) {
                    dirtyFlags |= buttonLayoutVisible ? 0x1000L : 0x800L;
                }
                // The layout stays 0 (View.VISIBLE) when the value is true, and becomes 8
                // (View.GONE) when it is false or missing.
                if (!buttonLayoutVisible) {
                    buttonLayoutVisibility = 8;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            this.withdrawButton.setOnClickListener(this.withdrawClickListener);
            this.submitButton.setOnClickListener(this.submitClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            TextViewBindingAdapter.setText(this.statusView, statusText);
            this.confirmButton.setVisibility(confirmButtonVisibility);
            TextViewBindingAdapter.setText(this.submitButton, submitText);
            // Removing the previous watcher first means inputField never holds two watchers from
            // this binding; a null new watcher only detaches the old one.
            if (this.boundInputWatcher != null) {
                this.inputField.removeTextChangedListener(this.boundInputWatcher);
            }
            this.boundInputWatcher = inputWatcher;
            if (inputWatcher != null) {
                this.inputField.addTextChangedListener(inputWatcher);
            }
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((0x188L & dirtyFlags) != 0L) {
            getEmoticonPrice.read(this.checkView, checkState);
        }
        if ((0x1a0L & dirtyFlags) != 0L) {
            this.buttonLayout.setVisibility(buttonLayoutVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((0x184L & dirtyFlags) != 0L) {
            this.noticeView.setVisibility(noticeVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            getEmoticonPrice.RemoteActionCompatParcelizer(this.titleTextView, titleValue);
        }
        write(stateHolder);
    }

    @Override
    public final void handleCallback(int sourceId) {
        // Any source id other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                WithdrawalViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onWithdrawClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                WithdrawalViewModel viewModel = this.viewModel;
                // The text is read at click time and passed to onSubmit as a String, and only when
                // both a view model and a non-null text are present.
                if (viewModel != null && inputField != null) {
                    inputField.getText();
                    if (inputField.getText() != null) {
                        inputField.getText();
                        viewModel.onSubmit(inputField.getText().toString());
                    }
                }
                break;
            }
        }
    }
}
