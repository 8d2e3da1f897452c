/*
 * Binds a setting row's switch and label to two variables: a Boolean bubble setting that shows or
 * hides both views, and an event handler whose checked LiveData drives the switch and whose
 * onToggle receives clicks on either view. Setters and observed changes only set dirty bits and
 * request a rebind. Later, executeBindings takes and clears those bits under the object lock and
 * updates just the views each bit affects.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.runtime.State;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

public final class PolicySettingBindingImpl extends PolicySettingBinding implements OnClickCallback.Listener {
    /**
     * Tells mapBindings to put the view with id policy_list into slot 3; the constructor reads the
     * root, the switch and the text from slots 0 to 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit 1: checked state, bit 2: bubble setting, bit 4: handler, bit 8: full rebind.
    private long dirtyFlags;
    private final SettingRootView rootLayout;
    private final View.OnClickListener switchClickListener;
    private final View.OnClickListener textClickListener;

    static {
        sViewsWithIds.put(R.id.policy_list, 3);
    }

    public PolicySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PolicySettingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (SettingSwitch) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        // At once replaced by invalidateAll, whose value 8 makes the first executeBindings set the
        // listeners, the visibility and the checked state together.
        this.dirtyFlags = -1;
        this.settingSwitch.setTag(null);
        this.settingText.setTag(null);
        this.rootLayout = (SettingRootView) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1 and 2 given here are what onCallbackClick receives when the switch or the text
        // is clicked.
        this.textClickListener = new OnClickCallback(this, 2);
        this.switchClickListener = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setBubbleSetting(Boolean bubbleSetting) {
        this.bubbleSetting = bubbleSetting;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void setHandleEvent(SettingEventHandler handleEvent) {
        this.handleEvent = handleEvent;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the checked LiveData is registered, in slot 0 by executeBindings, so any other slot
        // or field id is ignored and reports no change.
        if (localFieldId != 0) {
            return false;
        }
        State observable = (State) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        boolean bubbleEnabled;
        int visibility;
        long updatedDirty;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a setter that runs while the views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean bubble = this.bubbleSetting;
        SettingEventHandler handler = this.handleEvent;
        int hiddenState = 0;
        // Mask 10 is bits 2 and 8. A null bubble setting counts as false, which hides the views.
        // For example, setBubbleSetting(true) alone gives dirty 2 and visibility 0, and leaves the
        // switch state untouched because 2 & 13 is 0.
        if ((dirty & 10) != 0 && bubble != null) {
            bubbleEnabled = bubble.booleanValue();
        } else {
            bubbleEnabled = false;
        }
        if ((dirty & 10) != 0) {
            if (bubbleEnabled) {
                updatedDirty = dirty | 32;
            } else {
                updatedDirty = dirty | 16;
            }
            dirty = updatedDirty;
        }
        if (!bubbleEnabled) {
            // 8 is View.GONE, so hidden views also take no layout space.
            hiddenState = 8;
        }
        int visibilityValue = hiddenState;
        boolean checked = false;
        if ((dirty & 13) != 0) {
            LiveData checkedState = handler != null ? handler.checked : null;
            // Mask 13 is bits 1, 4 and 8. Registering slot 0 again on each such pass moves
            // observation to the current handler's LiveData, or drops it when the handler is null;
            // a null handler or value leaves the switch unchecked.
            updateRegistration(0, checkedState);
            Boolean checkedValue = checkedState != null ? (Boolean) checkedState.getValue() : null;
            if (checkedValue != null) {
                checked = checkedValue.booleanValue();
                visibility = visibilityValue;
            } else {
                visibility = visibilityValue;
            }
        } else {
            visibility = visibilityValue;
        }
        if ((dirty & 13) != 0) {
            CompoundButton switchView = this.settingSwitch;
            // Comparing first skips setChecked when the switch already shows the bound value.
            if (switchView.isChecked() != checked) {
                switchView.setChecked(checked);
            }
        }
        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((8 & dirty) != 0) {
            this.settingSwitch.setOnClickListener(this.switchClickListener);
            this.settingText.setOnClickListener(this.textClickListener);
        }
        if ((dirty & 10) != 0) {
            this.settingSwitch.setVisibility(visibility);
            this.settingText.setVisibility(visibility);
        }
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        // Both click sources call the same toggle; a click that comes before setHandleEvent has
        // supplied a handler does nothing.
        switch (sourceId) {
            case 1:
                SettingEventHandler handler = this.handleEvent;
                if (handler != null) {
                    handler.onToggle();
                    return;
                }
                return;
            case 2:
                SettingEventHandler textHandler = this.handleEvent;
                if (textHandler != null) {
                    textHandler.onToggle();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
