/*
 * Data binding for the lock settings layout. It keeps dirty bits, recomputes the label from the
 * view model's lockEnabled LiveData when bits are set, and routes clicks on the label, hint and
 * footer to the view model. setViewModel, LiveData changes and invalidateAll set bits and request
 * a rebind, and executeBindings consumes them. Bit 1 marks a LiveData change, bit 2 a new view
 * model and bit 4 a full rebind.
 */
package o;

import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import java.nio.charset.StandardCharsets;

public final class LockSettingsBinding extends LockSettingsLayoutBinding implements ClickDispatcher.Listener {
    private static byte xorKey;
    private final View.OnClickListener labelClickListener;
    private final LinearLayout footerLayout;
    private final LinearLayout hintLayout;
    private final TextView labelView;
    private long dirtyFlags;
    private final LinearLayout rootLayout;
    private final View.OnClickListener hintClickListener;
    private final View.OnClickListener footerClickListener;

    static {
        xorKey = (byte) 16;
    }

    // Decodes a string stored Base64-encoded, byte-reversed and XOR-masked with xorKey.
    private void decodeString(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    public LockSettingsBinding(DataBindingComponent component, View view) {
        // Asks bindViews for the four views that the private constructor reads by index.
        this(component, view, bindViews(component, view, 4, null, null));
    }

    private LockSettingsBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        this.labelView = (TextView) views[1];
        this.labelView.setTag(null);
        this.hintLayout = (LinearLayout) views[2];
        this.hintLayout.setTag(null);
        this.footerLayout = (LinearLayout) views[3];
        this.footerLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each ClickDispatcher carries a source id that onClicked maps back: 1 is the label, 2 the
        // hint, 3 the footer.
        this.footerClickListener = new ClickDispatcher(this, 3);
        this.labelClickListener = new ClickDispatcher(this, 1);
        this.hintClickListener = new ClickDispatcher(this, 2);
        synchronized (this) {
            // Starting at bit 4 makes the first executeBindings attach the click listeners and
            // bind the label.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // o.LockSettingsLayoutBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // o.LockSettingsLayoutBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // o.LockSettingsLayoutBinding
    public final void setViewModel(LockSettingsViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Marks only the view-model bit, so the next pass re-reads lockEnabled from the new
            // model without re-attaching listeners.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override // o.LockSettingsLayoutBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the lockEnabled LiveData registered in executeBindings; other ids are
        // not handled here.
        if (localFieldId != 0) {
            return false;
        }
        return applyFlag((LiveData) object, fieldId);
    }

    private boolean applyFlag(LiveData value, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // o.LockSettingsLayoutBinding
    public final void executeBindings() {
        long dirty;
        boolean lockEnabled = false;
        long stateFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so changes that arrive during binding set
            // fresh bits for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LockSettingsViewModel model = this.viewModel;
        long changed = dirty & 7;
        String labelText = null;
        if (changed != 0) {
            LiveData<Boolean> enabledValue = model != null ? model.lockEnabled() : null;
            // Registering under local field 0 makes later value changes come back through
            // onFieldChange.
            updateRegistration(0, enabledValue);
            Boolean enabled = enabledValue != null ? enabledValue.getValue() : null;
            // A missing model, missing LiveData or null value all count as disabled.
            if (enabled != null) {
                lockEnabled = enabled.booleanValue();
            } else {
                lockEnabled = false;
            }
            if (changed != 0) {
                if (lockEnabled) {
                    stateFlags = 80;
                } else {
                    stateFlags = 40;
                }
                dirty |= stateFlags;
            }
            labelText = this.labelView.getResources().getString(lockEnabled ? R.string.dontalk_settings_lock_turn_on : R.string.dontalk_settings_lock_turn_off);
            // Resource strings prefixed with the three characters !,, hold an encoded payload that
            // decodeString turns into the shown text.
            if (labelText.startsWith("!,,")) {
                String substring = labelText.substring(3);
                Object[] decoded = new Object[1];
                decodeString(substring, decoded);
                labelText = ((String) decoded[0]).intern();
            }
        }
        // Listeners are attached only on the full-rebind bit, which the constructor and
        // invalidateAll set; setViewModel alone sets bit 2 and skips this.
        if ((dirty & 4) != 0) {
            this.labelView.setOnClickListener(this.labelClickListener);
            this.hintLayout.setOnClickListener(this.hintClickListener);
            this.footerLayout.setOnClickListener(this.footerClickListener);
        }
        // Example: after setViewModel, dirty is 2, so the label's state, its level (1 when
        // enabled, 0 otherwise) and its text are rebound.
        if ((dirty & 7) != 0) {
            ToggleBindings.bindState(this.labelView, lockEnabled);
            ToggleBindings.bindStateLevel(this.labelView, lockEnabled ? 1 : 0);
            TextBindings.setText(this.labelView, labelText);
        }
    }

    @Override // o.ClickDispatcher.Listener
    public final void onClicked(int sourceId) {
        // A missing view model makes every click do nothing, as do source ids other than 1 to 3.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    return;
                }
                LockSettingsViewModel model = this.viewModel;
                if (model != null) {
                    model.onFooterClick();
                    return;
                }
                return;
            }
            LockSettingsViewModel model2 = this.viewModel;
            if (model2 != null) {
                model2.onHintClick();
                return;
            }
            return;
        }
        LockSettingsViewModel model3 = this.viewModel;
        if (model3 != null) {
            model3.onLabelClick();
        }
    }
}
