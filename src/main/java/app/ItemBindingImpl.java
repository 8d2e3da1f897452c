/*
 * Binds an ItemModel to an item layout. The model's title, subtitle with count and tags, profile
 * image URL and verified flag are copied into views, and clicks on the action view run the model's
 * onClick. Changes are recorded as bits in dirtyFlags under the object lock and applied later by
 * executeBindings, which takes a snapshot of the flags and clears them. Bit 0x1 marks a new model;
 * bit 0x2 marks a full invalidation, which also attaches the click listener.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemBindingImpl extends ItemBinding implements BindingClickListener.Listener {
    /**
     * Pending-change bits guarded by this: 0x1 means the model changed and 0x2 means everything
     * must be rebound.
     */
    private long dirtyFlags;
    private final ItemLayout titleView;
    private final View.OnClickListener clickListener;
    private final ItemLayout actionView;
    private final ImageView iconView;

    public ItemBindingImpl(final DataBindingComponent viewGroup, final View view) {
        // mapBindings gathers the layout's 6 bound views into an array; indices 0 to 5 are all
        // consumed below.
        this(viewGroup, view, mapBindings(viewGroup, view, 6, null, null));
    }

    private ItemBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Array entries 5, 4 and 2 are handed to the base binding; entries 0, 1 and 3 are kept in
        // this class's fields.
        super(dataBindingComponent, view, (TextView)array[5], (TextView)array[4], (ImageView)array[2]);
        this.dirtyFlags = -1L;
        this.nameView.setTag(null);
        (this.titleView = (ItemLayout)array[0]).setTag(null);
        (this.actionView = (ItemLayout)array[1]).setTag(null);
        (this.iconView = (ImageView)array[3]).setTag(null);
        this.detailView.setTag(null);
        this.avatarView.setTag(null);
        // Stores this binding on the root view under the data-binding tag id, so the binding can
        // be found from its view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listener is built with this binding as its Listener and id 1; onCallbackClick
        // ignores the id it receives.
        this.clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            // Setting 0x2 makes the first executeBindings do a full pass that includes attaching
            // the click listener.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void setModel(final ItemModel model) {
        this.model = model;
        synchronized (this) {
            // OR keeps any pending 0x2 bit, so a model change never cancels a full rebind that is
            // already queued.
            dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long n;
        synchronized (this) {
            n = this.dirtyFlags;
            // Reading and clearing under the lock means a change made during binding sets fresh
            // bits and triggers another pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        final ItemModel model = this.model;
        // Either bit means the model-driven views must be refreshed.
        final long modelDirty = n & 0x3L;
        int iconVisibility = 0;
        String title = null;
        Set<Pair<Integer, Integer>> tags = null;
        int count;
        String subtitle;
        String profileUrl;
        if (modelDirty != 0x0L) {
            boolean isVerified;
            if (model != null) {
                profileUrl = model.profileUrl;
                title = model.title;
                subtitle = model.subtitle;
                count = model.count;
                tags = model.tags;
                isVerified = model.isVerified;
            }
            else {
                // A null model clears the views: null texts, count 0 and the icon hidden.
                isVerified = false;
                count = 0;
                title = null;
                subtitle = null;
                profileUrl = null;
            }
            if (modelDirty != 0x0L) {
                // Records the verified branch only in the local snapshot; the checks below read
                // only bits 0x1 and 0x2.
                n |= isVerified ? 8L : 4L;
            }
            // the icon is only shown for verified items
            if (!isVerified) {
                // 8 is View.GONE; the default 0 is View.VISIBLE.
                iconVisibility = 8;
            }
        }
        else {
            count = 0;
            tags = null;
            subtitle = null;
            profileUrl = null;
        }
        if ((n & 0x3L) != 0x0L) {
            TextViewBindingAdapter.bindText(nameView, title);
            iconView.setVisibility(iconVisibility);
            ViewBindings.bindTaggedText(detailView, subtitle, count, tags);
            ViewBindings.bindImage(avatarView, profileUrl);
        }
        // The listener is attached only on a full invalidation, not on each model change; it reads
        // this.model at click time, so it always sees the current model.
        if ((n & 0x2L) != 0x0L) {
            this.actionView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onCallbackClick(final int n) {
        final ItemModel model = this.model;
        // A click with no model, or a model with no onClick, does nothing.
        if (model != null) {
            final Function0<Unit> onClick = model.onClick;
            if (onClick != null) {
                final Unit invoke = onClick.invoke();
            }
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Returns false, so field changes never mark this binding dirty.
        return false;
    }
}
