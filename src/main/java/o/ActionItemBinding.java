/*
 * Data-binding class for a row that shows three text fields of an ActionItem and reports clicks on
 * one layout to an ActionItemHandler. The setters record what changed in dirtyFlags and request a
 * rebind. executeBindings later takes and clears those flags under the object lock and updates
 * only the views the flags cover. The click listener is created once in the constructor, attached
 * on a full rebind, and calls back into onBindingClick.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class ActionItemBinding extends ActionItemBindingBase implements BindingClickListener.Listener {
    // Bit 1: item changed, bit 2: handler changed, bit 4: full rebind.
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;
    private final TextView firstLabelView;
    private final TextView secondLabelView;
    private final LinearLayout clickableLayout;
    private final TextView thirdLabelView;
    private final View.OnClickListener clickListener;

    public ActionItemBinding(DataBindingComponent bindingComponent, View view) {
        // Asks mapBindings for five views; the private constructor reads slots 0 to 4 and casts
        // them to the layout and text view types.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, null));
    }

    private ActionItemBinding(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view);
        LinearLayout linearLayout = (LinearLayout) boundViews[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) boundViews[1];
        this.firstLabelView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) boundViews[2];
        this.secondLabelView = textView2;
        textView2.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) boundViews[3];
        this.clickableLayout = linearLayout2;
        linearLayout2.setTag(null);
        TextView textView3 = (TextView) boundViews[4];
        this.thirdLabelView = textView3;
        textView3.setTag(null);
        // Storing this binding as the root view's data-binding tag lets it be found from that view
        // later.
        view.setTag(DataBindingResources.Ids.dataBinding, this);
        this.clickListener = new BindingClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings sets the texts and attaches the click
        // listener.
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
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
    public final void setItem(ActionItem actionItem) {
        this.item = actionItem;
        synchronized (this) {
            // Bit 1 makes the next executeBindings refresh the three labels.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void setHandler(ActionItemHandler actionItemHandler) {
        this.handler = actionItemHandler;
        synchronized (this) {
            // Bit 2 alone updates no view in executeBindings, because the handler is read only
            // when a click arrives.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String secondLabel;
        String thirdLabel;
        String firstLabel;
        // Reading and clearing the flags in one locked step means a setter that runs during the
        // update marks a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ActionItem actionItem = this.item;
        ActionItemHandler actionItemHandler = this.handler;
        // Mask 5 covers an item change or a full rebind; with a null item the labels are set to
        // null rather than left showing old text.
        if ((flags & 5) == 0 || actionItem == null) {
            firstLabel = null;
            thirdLabel = null;
            secondLabel = null;
        } else {
            firstLabel = actionItem.firstLabel;
            thirdLabel = actionItem.thirdLabel;
            secondLabel = actionItem.secondLabel;
        }
        if ((flags & 5) != 0) {
            TextBindings.setText(this.firstLabelView, firstLabel);
            TextBindings.setText(this.secondLabelView, secondLabel);
            TextBindings.setText(this.thirdLabelView, thirdLabel);
        }
        // The listener never changes after construction, so it is attached only on a full rebind.
        if ((flags & 4) != 0) {
            this.clickableLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onBindingClick(int sourceId) {
        ActionItem actionItem = this.item;
        ActionItemHandler actionItemHandler = this.handler;
        // The current item is passed even when it is null; with no handler the click is dropped.
        if (actionItemHandler != null) {
            actionItemHandler.onItemClick(actionItem);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
}
