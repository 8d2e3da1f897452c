/*
 * Binds one policy list row: a checkbox plus two text views, filled from a PolicyItem and wired to
 * a PolicyItemCallback. Setters record what changed as bits in a mask under a lock and request a
 * rebind. executeBindings later takes and clears the mask, pushes item values into the views, and
 * attaches listeners only on a full rebind. Checkbox toggles write back into the item's checked
 * field, while clicks route through OnClickCallback ids to handleFieldChange, which reads the
 * current item and callback at click time.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.soldeno.lysn.authentication.policy.data.Policy;

public final class GetPolicyListType extends FriendAction implements OnClickCallback.Listener {
    /**
     * Copies the checkbox's current state into the bound item's checked field, giving a two-way
     * binding; it does nothing while no item is set.
     */
    private ValueChangeListener checkedListener;
    // Bit 1: callback, bit 2: viewData, bit 4: full rebind.
    private long dirtyFlags;
    private final LinearLayout rootLayout;
    private final View.OnClickListener mentionClickListener;
    private final View.OnClickListener rootClickListener;
    public GetPolicyListType(DataBindingComponent bindingComponent, View view) {
        // The array from mapCapabilities is indexed 0 to 3 in the other constructor: the root
        // layout, the checkbox and the two text views.
        this(bindingComponent, view, mapCapabilities(bindingComponent, view, 4, null, null));
    }
    private GetPolicyListType(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (CheckBoxView) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        final GetPolicyListType owner = this;
        this.checkedListener = new ValueChangeListener() {
            @Override
            public final void onCheckedChanged() {
                boolean isChecked = owner.checkBox.isChecked();
                PolicyItem item = owner.viewData;
                if (item != null) {
                    item.checked = isChecked;
                }
            }
        };
        // Starts with all bits set; the constructor narrows it to the full-rebind bit once the
        // views are prepared.
        this.dirtyFlags = -1L;
        this.checkBox.setTag(null);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.subTitleView.setTag(null);
        this.mentionFlow.setTag(null);
        // Registers this binding on the root view under the data-binding tag so it can be looked
        // up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 2 and 1 passed here are the sourceId values that handleFieldChange dispatches
        // on.
        this.mentionClickListener = new OnClickCallback(this, 2);
        this.rootClickListener = new OnClickCallback(this, 1);
        // Marking a full rebind before requestRebind makes the first executeBindings fill every
        // view and attach the listeners.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public final void setCallback(PolicyItemCallback callback) {
        this.callback = callback;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setViewData(PolicyItem viewData) {
        this.viewData = viewData;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long flags;
        // Taking and clearing the mask in one locked step means setter calls made during binding
        // set bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PolicyItemCallback callback = this.callback;
        PolicyItem viewData = this.viewData;
        // Nonzero when the item changed (bit 2) or a full rebind is pending (bit 4); a
        // callback-only change leaves the views untouched.
        long dataDirty = flags & 6L;
        float titleTextSize = 0.0F;
        float subTitleTextSize;
        String title;
        int subTitleVisibility;
        boolean detailEnabled;
        boolean checked;
        int titleTextColor;
        String subTitle;
        int subTitleTextColor;
        if (dataDirty != 0L) {
            Policy policy;
            // A null item yields zero sizes and colors, unchecked and no policy, so the views are
            // cleared rather than left stale.
            if (viewData != null) {
                subTitleTextSize = viewData.subTitleTextSize;
                titleTextSize = viewData.titleTextSize;
                titleTextColor = viewData.titleTextColor;
                checked = viewData.checked;
                subTitleTextColor = viewData.subTitleTextColor;
                policy = viewData.policy;
            } else {
                subTitleTextSize = 0.0F;
                policy = null;
                titleTextColor = 0;
                checked = false;
                subTitleTextColor = 0;
            }
            Boolean detailFlag;
            if (policy != null) {
                subTitle = policy.getSubTitle();
                detailFlag = policy.getDetailFlag();
                title = policy.getTitle();
            } else {
                title = null;
                subTitle = null;
                detailFlag = null;
            }
            detailEnabled = true;
            int hasSubTitle;
            if (subTitle != null) {
                hasSubTitle = 1;
            } else {
                hasSubTitle = 0;
            }
            // Detail is enabled only when the policy's flag is non-null and true; a null policy or
            // a null flag disables it.
            boolean showDetail = detailFlag == null ? false : detailFlag.booleanValue();
            if (dataDirty != 0L) {
                flags |= hasSubTitle != 0 ? 16L : 8L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE: for example, a policy whose subtitle is null
            // gives hasSubTitle 0 and hides the subtitle view.
            subTitleVisibility = hasSubTitle != 0 ? 0 : 8;
            if (!showDetail) {
                detailEnabled = false;
            }
            if ((flags & 6L) != 0L) {
                flags |= detailEnabled ? 64L : 32L;
            }
        } else {
            // Values for the no-data case; they are never applied, because the view block below
            // runs only when bit 2 or bit 4 is set.
            subTitleTextSize = 0.0F;
            title = null;
            subTitleVisibility = 0;
            detailEnabled = false;
            checked = false;
            titleTextColor = 0;
            subTitle = null;
            subTitleTextColor = 0;
        }
        if ((6L & flags) != 0L) {
            CompoundButton button = this.checkBox;
            // Calling setChecked only on a real difference avoids firing the checked listener,
            // which would write the same value back into the item.
            if (button.isChecked() != checked) {
                button.setChecked(checked);
            }
            TextAdapters.setText(this.subTitleView, subTitle);
            this.subTitleView.setVisibility(subTitleVisibility);
            ViewAdapters.setTextColor(this.subTitleView, subTitleTextColor);
            ViewAdapters.setTextSize(this.subTitleView, subTitleTextSize);
            TextAdapters.setText(this.mentionFlow, title);
            ViewAdapters.setTextColor(this.mentionFlow, titleTextColor);
            ViewAdapters.setTextSize(this.mentionFlow, titleTextSize);
            ViewAdapters.setDetailEnabled(this.mentionFlow, detailEnabled);
        }
        // Listeners are attached only on a full rebind, since they don't depend on the item or
        // callback values.
        if ((flags & 4L) != 0L) {
            // The id-1 listener goes on the checkbox, so a checkbox click reaches onCheckBoxClick;
            // the title view gets the id-2 listener.
            this.checkBox.setOnClickListener(this.rootClickListener);
            CompoundButton button = this.checkBox;
            ValueChangeListener listener = this.checkedListener;
            if (listener == null) {
                button.setOnCheckedChangeListener(null);
            } else {
                button.setOnCheckedChangeListener(new CheckedChangeAdapter(null, listener));
            }
            this.mentionFlow.setOnClickListener(this.mentionClickListener);
        }
    }
    @Override
    public final void handleFieldChange(int sourceId) {
        PolicyItem item;
        PolicyItemCallback itemCallback;
        if (sourceId == 1) {
            item = this.viewData;
            itemCallback = this.callback;
            if (itemCallback != null) {
                itemCallback.onCheckBoxClick(item);
                return;
            }
            return;
        } else if (sourceId != 2) {
            return;
        } else {
            item = this.viewData;
            itemCallback = this.callback;
            if (itemCallback != null) {
                itemCallback.onMentionClick(item);
                return;
            }
            return;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
