/*
 * Data binding for a list item: it shows the item's icon and title LiveData in an IconView and a
 * TitleTextView, and forwards taps to an ItemCallback. Setters and LiveData change notifications
 * set bits in dirtyFlags and request a rebind. executeBindings then takes the flags, resets them
 * to 0 under the lock, and updates only the views whose bits are set. Bit 1 is the icon LiveData,
 * 2 the title LiveData, 4 the item, 8 the callback, and 16 a full refresh that also attaches the
 * click listeners.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class ItemBindingImpl extends ItemBinding implements BindingClickListener.Listener {
    /**
     * Every read and write after construction happens inside synchronized(this).
     */
    private long dirtyFlags = -1;
    private final IconView inAppDataFlow;
    private final View.OnClickListener replyClickListener;
    private final View.OnClickListener sendClickListener;
    private final TitleTextView titleView;

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 3 views: index 2 goes to the superclass, and indexes 0
        // and 1 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[2]);
        this.titleView = (TitleTextView) bindings[0];
        this.titleView.setTag(null);
        this.inAppDataFlow = (IconView) bindings[1];
        this.inAppDataFlow.setTag(null);
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The source ids tell onBindingClick which view was tapped: 2 is the root, 1 is the title.
        this.sendClickListener = new BindingClickListener(this, 2);
        this.replyClickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            // Flag 16 forces a full first bind, including attaching the click listeners.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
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
    public final void setItem(ItemData item) {
        this.item = item;
        synchronized (this) {
            // Bit 4 makes the next executeBindings read both LiveData fields again from the new
            // item and register them again.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setChatCallback(ItemCallback chatviewmodel) {
        this.chatCallback = chatviewmodel;
        synchronized (this) {
            // Bit 8 changes no view, because both click paths read chatCallback at tap time.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to ObservableRegistry.register in executeBindings: 0 is the
     * icon LiveData, 1 is the title.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateFlagOne(fieldId);
            case 1:
                return updateFlagTwo(fieldId);
            default:
                return false;
        }
    }

    private boolean updateFlagOne(int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean updateFlagTwo(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        ItemData item;
        ItemCallback chatCallback;
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        item = this.item;
        chatCallback = this.chatCallback;
        String damagePoint = null;
        String leagueIcon = null;
        // 23 = 16|4|2|1, so LiveData is read when the item, either LiveData value, or a full
        // refresh is pending.
        if ((23 & dirtyFlags) != 0) {
            // 21 = 16|4|1 selects the icon. Example: a title-only change (bit 2) gives 2 & 21 = 0,
            // so the icon is neither read again nor registered again.
            if ((dirtyFlags & 21) != 0) {
                LiveData<String> playCount;
                if (item != null) {
                    playCount = item.getIcon();
                } else {
                    playCount = null;
                }
                // Registering under id 0 routes later value changes to onFieldChange. With no
                // item, null is registered and the icon binds null.
                ObservableRegistry.register(this, 0, playCount);
                if (playCount != null) {
                    leagueIcon = playCount.getValue();
                }
            }
            // 22 = 16|4|2 selects the title.
            if ((dirtyFlags & 22) != 0) {
                LiveData<String> damage;
                if (item != null) {
                    damage = item.getTitle();
                } else {
                    damage = null;
                }
                ObservableRegistry.register(this, 1, damage);
                if (damage != null) {
                    damagePoint = damage.getValue();
                }
            }
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((16 & dirtyFlags) != 0) {
            this.titleView.setOnClickListener(this.replyClickListener);
            this.root.setOnClickListener(this.sendClickListener);
        }
        if ((22 & dirtyFlags) != 0) {
            ViewBindingAdapters.bindTitle(this.titleView, damagePoint);
        }
        if ((21 & dirtyFlags) != 0) {
            ViewBindingAdapters.bindIcon(this.inAppDataFlow, leagueIcon);
        }
    }

    /**
     * Source 1 calls onTitleClick. Source 2 needs both a callback and an item and passes the
     * item's key; if either is missing, nothing happens.
     */
    @Override
    public final void onBindingClick(int sourceId) {
        switch (sourceId) {
            case 1:
                ItemCallback chatviewmodelCallback = this.chatCallback;
                if (chatviewmodelCallback != null) {
                    chatviewmodelCallback.onTitleClick();
                    return;
                }
                return;
            case 2:
                ItemCallback chatviewmodelCallback1 = this.chatCallback;
                ItemData item = this.item;
                if (chatviewmodelCallback1 != null && item != null) {
                    chatviewmodelCallback1.onItemClick(item.getKey());
                    return;
                }
                return;
            default:
                return;
        }
    }
}
