/*
 * Binds a policy list row to a PolicyItemState and a PolicyItemViewModel. Setters record which
 * input changed in dirtyFlags and request a rebind. executeBindings then pushes title, subtitle,
 * selection and the action flag into the views, updating only the parts the set bits affect. Arrow
 * and title clicks go through BindingClickListener with ids 1 and 2 into handleEvent, which
 * forwards them to the view model. The constructor ends by marking a full rebind, so the first
 * pass attaches the listeners.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.soldeno.lysn.authentication.policy.data.Policy;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyItemBinding extends PolicyItemBindingBase implements BindingClickListener.Listener {
    // 1: state changed, 2: view model changed, 4: full rebind
    private long dirtyFlags;
    private final LinearLayout container;
    /**
     * Both listeners are created once in the constructor and attached only on a full-rebind pass.
     */
    private final View.OnClickListener onActionClickListener;
    private final View.OnClickListener onRootClickListener;

    @Override
    public final void executeBindings() {
        long j;
        // The flags are copied and cleared under the lock, so a setter running during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PolicyItemState policyItemState = this.state;
        PolicyItemViewModel policyItemViewModel = this.viewModel;
        String str = null;
        String str2 = null;
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        // 7 covers all three bits, so values are computed whenever anything is dirty.
        if ((7 & j) != 0) {
            // 5 is state changed or full rebind, the only cases that read the policy texts.
            long j2 = j & 5;
            if (j2 != 0) {
                Policy policy;
                if (policyItemState != null) {
                    z = policyItemState.selected;
                    policy = policyItemState.policy;
                } else {
                    policy = null;
                }
                if (policy != null) {
                    str2 = policy.getSubTitle();
                    str = policy.getTitle();
                }
                boolean hasSubTitle = str2 != null;
                if (j2 != 0) {
                    // Bits 16 and 8 are set only in the local copy and record whether a subtitle
                    // exists.
                    j = hasSubTitle ? j | 16 : j | 8;
                }
                // 0 and 8 are View.VISIBLE and View.GONE; for example, a policy whose
                // getSubTitle() returns null leaves txtInfo gone.
                i = hasSubTitle ? 0 : 8;
            }
            // Without a view model z2 stays false, so the title flag is cleared even if the state
            // would enable the action.
            if (policyItemViewModel != null) {
                z2 = PolicyItemViewModel.isActionEnabled(policyItemState);
            }
        }
        // Listeners are attached only on bit 4, which is set by the constructor and invalidateAll.
        if ((j & 4) != 0) {
            this.imgArrow.setOnClickListener(this.onActionClickListener);
            this.txtTitle.setOnClickListener(this.onRootClickListener);
        }
        // A view-model-only change (bit 2) skips this block, because none of these values depend
        // on the view model.
        if ((5 & j) != 0) {
            ViewBindingAdapters.setViewFlag(this.imgArrow, z);
            TextBindingAdapter.setText(this.txtInfo, str2);
            this.txtInfo.setVisibility(i);
            TextBindingAdapter.setText(this.txtTitle, str);
        }
        // The title flag depends on both state and view model, so it runs for any dirty bit.
        if ((j & 7) != 0) {
            ViewBindingAdapters.setTextFlag(this.txtTitle, z2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setState(PolicyItemState policyItemState) {
        this.state = policyItemState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(PolicyItemViewModel policyItemViewModel) {
        this.viewModel = policyItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void handleEvent(int i) {
        if (i != 1) {
            PolicyItemViewModel policyItemViewModel;
            if (i != 2 || (policyItemViewModel = this.viewModel) == null) {
                return;
            }
            policyItemViewModel.onTitleClick(this.state);
            return;
        }
        PolicyItemState policyItemState = this.state;
        PolicyItemViewModel policyItemViewModel = this.viewModel;
        if (policyItemViewModel != null) {
            // An arrow click with a view model but a null state throws here before the listener is
            // called.
            Intrinsics.checkNotNullParameter(policyItemState, "");
            policyItemViewModel.listener.onArrowClick(policyItemState);
        }
    }

    public PolicyItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, null));
    }

    private PolicyItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // objArr[0] is the root LinearLayout, [1] the arrow view, [2] the info text and [3] the
        // title text.
        super(bindingComponent, view, (View) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        // All bits are set during construction, then replaced by the full-rebind bit once the
        // listeners exist.
        this.dirtyFlags = -1L;
        this.imgArrow.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.container = linearLayout;
        linearLayout.setTag(null);
        this.txtInfo.setTag(null);
        this.txtTitle.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These ids must match the branches in handleEvent: 2 for the title and 1 for the arrow.
        this.onRootClickListener = new BindingClickListener(this, 2);
        this.onActionClickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }
}
