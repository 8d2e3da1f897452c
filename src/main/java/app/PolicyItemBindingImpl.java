/*
 * Binds a PolicyItem and a PolicyItemHandler to a row holding a check view, title text and
 * subtitle text. The setters record changes as bits in dirtyFlags under the instance lock and
 * schedule a rebind. bindViews later takes and clears those bits and updates only the affected
 * views. Two BindingClickListener instances carry ids 1 and 2 back into onCallbackClick, which
 * forwards to the handler. The constructor marks everything dirty, so the first bind sets texts,
 * visibility, selection, enabled state and listeners.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.soldeno.lysn.authentication.policy.data.Policy;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyItemBindingImpl extends PolicyItemBinding implements BindingClickListener.Listener {

    private final LinearLayout containerLayoutImpl;
    private final View.OnClickListener writeClickListener;
    private final View.OnClickListener policyClickListener;
    private long dirtyFlags;

    public PolicyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapViews is asked for 4 view slots; the private constructor takes slot 0 as the
        // container and passes slots 3, 2 and 1 to the base class.
        this(bindingComponent, root, mapViews(bindingComponent, root, 4, null, null));
    }

    private PolicyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;

        checkView.setTag(null);

        this.containerLayoutImpl = (LinearLayout) bindings[0];
        this.containerLayoutImpl.setTag(null);

        subtitleText.setTag(null);

        titleText.setTag(null);

        root.setTag(BindingR.id.dataBinding, this);
        writeClickListener = new BindingClickListener(this, 1);
        policyClickListener = new BindingClickListener(this, 2);
        synchronized (this) {
            // 0x4 is the full-rebind bit, the only one that makes bindViews attach the click
            // listeners.
            dirtyFlags = 0x4L;
        }

        scheduleRebind();
    }

    @Override
    public final void markAllDirty() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x4 from markAllDirty, means bindViews still has work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setPolicyData(PolicyItem policyData) {
        this.policyData = policyData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.scheduleRebind();
    }

    @Override
    public final void setHandler(PolicyItemHandler handler) {
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.scheduleRebind();
    }

    @Override
    public final void bindViews() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a setter running during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PolicyItem policyData = this.policyData;
        PolicyItemHandler handler = this.handler;

        boolean selected = false;
        boolean enabled = false;
        String policyTitle = null;
        String policySubtitle = null;
        int subtitleVisibility = 0;

        // dirty bits: 0x1 policy data, 0x2 handler, 0x4 full rebind
        if ((dirtyFlags & 0x7L) != 0) {
            // Texts, subtitle visibility and selection are derived only for a data change (0x1) or
            // a full rebind (0x4); a handler-only change skips both this block and the matching
            // apply block below.
            if ((dirtyFlags & 0x5L) != 0) {
                Policy policy = null;
                if (policyData != null) {
                    selected = policyData.selected;
                    policy = policyData.policy;
                }

                if (policy != null) {
                    policySubtitle = policy.getSubTitle();
                    policyTitle = policy.getTitle();
                }

                boolean hasSubtitle = policySubtitle != null;
                if (hasSubtitle) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }

                // A null subtitle hides the view with GONE, so it takes no space; an empty string
                // still counts as present and stays visible.
                subtitleVisibility = hasSubtitle ? View.VISIBLE : View.GONE;
            }

            if (handler != null) {
                // With no handler, enabled stays false and the title is bound disabled.
                enabled = PolicyItemHandler.isEnabled(policyData);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            StateBindings.bindSelected(checkView, selected);
            TextViewBindingAdapter.bindText(subtitleText, policySubtitle);

            subtitleText.setVisibility(subtitleVisibility);

            TextViewBindingAdapter.bindText(titleText, policyTitle);
        }
        // The listeners read policyData and handler at click time, so later setter calls need no
        // reattaching.
        if ((dirtyFlags & 0x4L) != 0) {
            checkView.setOnClickListener(policyClickListener);
            titleText.setOnClickListener(writeClickListener);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            StateBindings.bindEnabled(titleText, enabled);
        }
    }

    @Override
    public final void onCallbackClick(int resultCode) {
        // Id 1 comes from the title's listener and calls onPolicyClick, possibly with null data;
        // id 2 comes from the check view and requires non-null data before calling the handler's
        // checkListener. Neither does anything without a handler.
        switch (resultCode) {
            case 1:
                {
                    PolicyItem policyData = this.policyData;
                    PolicyItemHandler handler = this.handler;
                    if (handler != null) {
                        handler.onPolicyClick(policyData);
                    }
                    return;
                }

            case 2:
                {
                    PolicyItem policyData = this.policyData;
                    PolicyItemHandler handler = this.handler;
                    if (handler != null) {
                        Intrinsics.checkNotNull(policyData, "");
                        handler.checkListener.onCheck(policyData);
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean handleFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
