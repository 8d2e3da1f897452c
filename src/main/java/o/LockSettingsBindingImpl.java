/*
 * Binds a view model to two text buttons and a clickable action row, and refreshes only the views
 * whose inputs changed. Setters and field-change callbacks OR bits into dirtyFlags under the
 * object lock and then schedule a rebind. executeBindings takes and clears those bits, re-reads
 * the three LiveData values and the subtitle text from the view model, and pushes them to the
 * views whose masks match. Clicks come back through CallbackClickListener ids 1 to 3 into
 * handleCommand, which forwards them to the view model. Button labels are resource strings, and
 * any that start with the "!,," marker are first passed through decodeString.
 */
package o;

import android.content.res.Resources;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import java.nio.charset.StandardCharsets;

public final class LockSettingsBindingImpl extends LockSettingsBinding implements CallbackClickListener.Listener {
    /**
     * XOR key applied to every decoded byte; it is static, so all instances share it.
     */
    private static byte decodeKey = 16;
    // Bits 1, 2 and 4 mark the observed values, 16 the view model, 32 a full rebind
    private long dirtyFlags;

    // Decodes a protected resource string: Base64, then reversed and XORed with decodeKey
    private void decodeString(String str, Object[] objArr) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i takes input byte length-1-i. With 3 decoded bytes, index 0 reads byte
            // 2 and index 2 reads byte 0, and each byte is XORed with decodeKey.
            bArr[i] = (byte) (bytes[(bytes.length - i) - 1] ^ decodeKey);
        }
        // The result goes back through objArr[0] rather than a return value, and callers intern
        // it.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    private final LinearLayout rootLayout;
    private final TextView primaryButton;
    private final TextView secondaryButton;
    private final LinearLayout actionContainer;
    private final TextView actionTitle;
    private final TextView actionSubtitle;
    /**
     * Each listener carries the command id that handleCommand switches on: 3 for the action row, 1
     * for the primary button, 2 for the secondary button.
     */
    private final View.OnClickListener actionClickListener;
    private final View.OnClickListener primaryClickListener;
    private final View.OnClickListener secondaryClickListener;

    public LockSettingsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The private constructor casts each entry of the array from write to a fixed view type by
        // position 0 to 5, so the array order must match those casts.
        this(bindingComponent, view, write(bindingComponent, view, 6, null, null));
    }

    private LockSettingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view);
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        // Each bound view's tag is cleared; only the root view passed in is tagged with this
        // binding, under the dataBinding id.
        linearLayout.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.primaryButton = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[2];
        this.secondaryButton = textView2;
        textView2.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) objArr[3];
        this.actionContainer = linearLayout2;
        linearLayout2.setTag(null);
        TextView textView3 = (TextView) objArr[4];
        this.actionTitle = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[5];
        this.actionSubtitle = textView4;
        textView4.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.actionClickListener = new CallbackClickListener(this, 3);
        this.primaryClickListener = new CallbackClickListener(this, 1);
        this.secondaryClickListener = new CallbackClickListener(this, 2);
        synchronized (this) {
            // Bit 32 is part of every mask in executeBindings, so the first pass binds all views
            // and attaches the button listeners.
            this.dirtyFlags = 32L;
        }
        scheduleRebind();
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // The flags are replaced rather than ORed, because 32 alone already selects every
            // block in executeBindings.
            this.dirtyFlags = 32L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingChanges() {
        synchronized (this) {
            // The flags are read under the same lock the writers use, so bits set on another
            // thread are seen.
            return this.dirtyFlags != 0;
        }
    }

    @Override // o.LockSettingsBinding
    public final void setViewModel(ResponseGetReceivedMessageLanguageList responseGetReceivedMessageLanguageList) {
        this.viewModel = responseGetReceivedMessageLanguageList;
        synchronized (this) {
            // Bit 16 is in every data mask, so the next pass re-reads all three LiveData values
            // and the subtitle from the new model.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.scheduleRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i is the slot passed to read in executeBindings: 0 is the secondary lock state, 1 is
        // action-enabled, 2 is the primary lock state. Unknown slots return false, and the bit
        // that is set decides which view group the next pass refreshes.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                return markFlag4(i2);
            }
            return markFlag2(i2);
        }
        return markFlag1(i2);
    }

    private boolean markFlag1(int i) {
        // Only property id 0 marks the slot dirty; any other id returns false and leaves the flags
        // unchanged.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean markFlag2(int i) {
        // Same rule as markFlag1, for bit 2.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean markFlag4(int i) {
        // Same rule as markFlag1, for bit 4.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        // Flags are taken and cleared in one locked step, so a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ResponseGetReceivedMessageLanguageList responseGetReceivedMessageLanguageList = this.viewModel;
        int primaryOn = 0;
        int primaryState;
        int secondaryState;
        int secondaryOn;
        boolean z;
        String str3;
        String str;
        String str2;
        // 55 is the union of bits 1, 2, 4, 16 and 32. Example: a primary lock state change sets
        // only bit 4, so j is 4. Then 4 & 49, 4 & 50 and 4 & 48 are all 0, and only the primary
        // button block (4 & 52 = 4) runs.
        if ((55 & j) != 0) {
            // The subtitle comes from send() only on a model change or a full rebind (bits 16 or
            // 32); a null model yields null text.
            str3 = ((j & 48) == 0 || responseGetReceivedMessageLanguageList == null) ? null : responseGetReceivedMessageLanguageList.send();
            long secondaryMask = j & 49;
            if (secondaryMask != 0) {
                LiveData<Boolean> secondaryLockState = responseGetReceivedMessageLanguageList != null ? responseGetReceivedMessageLanguageList.getSecondaryLockState() : null;
                // Slot 0 is the index onFieldChange maps to bit 1, so a change to this LiveData
                // refreshes only the secondary button.
                read(0, secondaryLockState);
                Boolean secondaryValue = secondaryLockState != null ? secondaryLockState.getValue() : null;
                // A null LiveData or a null value counts as off (0); TRUE gives 1, which selects
                // the turn_on label.
                secondaryOn = secondaryValue == null ? 0 : (secondaryValue.booleanValue() ? 1 : 0);
                if (secondaryMask != 0) {
                    j |= secondaryOn != 0 ? 2176L : 1088L;
                }
                Resources resources = this.secondaryButton.getResources();
                str = resources.getString(secondaryOn != 0
                        ? AppR.string.dontalk_settings_lock_turn_on
                        : AppR.string.dontalk_settings_lock_turn_off);
                // Labels that start with the three-character marker have it stripped, then are
                // decoded and interned; other labels are used unchanged.
                if (str.startsWith("!,,")) {
                    String substring = str.substring(3);
                    Object[] objArr = new Object[1];
                    decodeString(substring, objArr);
                    str = ((String) objArr[0]).intern();
                }
            } else {
                secondaryOn = 0;
                str = null;
            }
            if ((j & 50) != 0) {
                LiveData<Boolean> actionEnabled = responseGetReceivedMessageLanguageList != null ? responseGetReceivedMessageLanguageList.getActionEnabled() : null;
                read(1, actionEnabled);
                Boolean actionValue = actionEnabled != null ? actionEnabled.getValue() : null;
                // A null LiveData or null value leaves the action row disabled.
                z = actionValue != null ? actionValue : false;
            } else {
                z = false;
            }
            long primaryMask = j & 52;
            if (primaryMask != 0) {
                LiveData<Boolean> primaryLockState = responseGetReceivedMessageLanguageList != null ? responseGetReceivedMessageLanguageList.getPrimaryLockState() : null;
                read(2, primaryLockState);
                Boolean primaryValue = primaryLockState != null ? primaryLockState.getValue() : null;
                primaryOn = primaryValue == null ? 0 : (primaryValue.booleanValue() ? 1 : 0);
                if (primaryMask != 0) {
                    j |= primaryOn != 0 ? 8704L : 4352L;
                }
                str2 = this.primaryButton.getResources().getString(primaryOn != 0
                        ? AppR.string.dontalk_settings_lock_turn_on
                        : AppR.string.dontalk_settings_lock_turn_off);
                // Same marker handling as the secondary label.
                if (str2.startsWith("!,,")) {
                    String substring2 = str2.substring(3);
                    Object[] objArr2 = new Object[1];
                    decodeString(substring2, objArr2);
                    str2 = ((String) objArr2[0]).intern();
                }
            } else {
                str2 = null;
            }
            secondaryState = secondaryOn;
            primaryState = primaryOn;
        } else {
            primaryState = 0;
            secondaryState = 0;
            secondaryOn = 0;
            z = false;
            str3 = null;
            str = null;
            str2 = null;
        }
        // Button listeners are attached only on a full rebind, since the listener objects are
        // fixed at construction.
        if ((j & 32) != 0) {
            this.primaryButton.setOnClickListener(this.primaryClickListener);
            this.secondaryButton.setOnClickListener(this.secondaryClickListener);
        }
        if ((52 & j) != 0) {
            TextViewBindings.setText(this.primaryButton, str2);
            // The same on value reaches both helpers, once as a boolean and once as 0 or 1.
            ViewBindings.read(this.primaryButton, primaryOn != 0);
            ViewBindings.setState(this.primaryButton, primaryState);
        }
        if ((j & 49) != 0) {
            TextViewBindings.setText(this.secondaryButton, str);
            ViewBindings.read(this.secondaryButton, secondaryOn != 0);
            ViewBindings.setState(this.secondaryButton, secondaryState);
        }
        if ((j & 50) != 0) {
            LinearLayout linearLayout = this.actionContainer;
            // The row listener is reset on every action pass, but setClickable follows the enabled
            // value, and the title and subtitle receive the same flag.
            linearLayout.setOnClickListener(this.actionClickListener);
            linearLayout.setClickable(z);
            ViewBindings.read(this.actionTitle, z);
            ViewBindings.read(this.actionSubtitle, z);
        }
        if ((j & 48) != 0) {
            TextViewBindings.setText(this.actionSubtitle, str3);
        }
    }

    @Override // o.CallbackClickListener.Listener
    public final void handleCommand(int i) {
        // Ids come from the three CallbackClickListener instances. With no view model set, any
        // click is ignored, and ids other than 1 to 3 do nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return;
                }
                ResponseGetReceivedMessageLanguageList responseGetReceivedMessageLanguageList = this.viewModel;
                if (responseGetReceivedMessageLanguageList != null) {
                    responseGetReceivedMessageLanguageList.read();
                    return;
                }
                return;
            }
            ResponseGetReceivedMessageLanguageList responseGetReceivedMessageLanguageList2 = this.viewModel;
            if (responseGetReceivedMessageLanguageList2 != null) {
                responseGetReceivedMessageLanguageList2.onSecondaryClick();
                return;
            }
            return;
        }
        ResponseGetReceivedMessageLanguageList responseGetReceivedMessageLanguageList3 = this.viewModel;
        if (responseGetReceivedMessageLanguageList3 != null) {
            responseGetReceivedMessageLanguageList3.onPrimaryClick();
        }
    }
}
