/*
 * Binds a TextItem's text and underline-text LiveData to a root ItemRootLayout and an
 * UnderlineView, and forwards clicks and long clicks to a TextItemCallback. Each LiveData is
 * registered under a local field id (0 for the underline, 1 for the text), so a value change
 * reported to onFieldChange sets bit 1 or 2 and triggers a rebind; the setters set bits 4 and 8.
 * executeBindings clears the bits under the lock and refreshes only the views whose mask matches,
 * and the callback is read only at click time.
 */
package app;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class TextItemBindingImpl extends TextItemBinding implements OnLongClickCallback.Listener, OnClickCallback.Listener {
    /**
     * Source ids 1, 2 and 3 stand for root click, underline click and underline long click in the
     * callback methods.
     */
    private final View.OnClickListener mClickListener1;
    private final View.OnClickListener mClickListener2;
    private final View.OnLongClickListener mLongClickListener;
    private final ItemRootLayout mBinding1;
    // Bits: 1 underline text value, 2 text value, 4 item, 8 callback, 16 listeners still to be attached.
    private long mDirtyFlags = -1;
    private final UnderlineView underlineView;

    public TextItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Two views: index 0 is the root layout and index 1 is the underline view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, null));
    }

    private TextItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view);
        this.mBinding1 = (ItemRootLayout) bindings[0];
        this.mBinding1.setTag(null);
        this.underlineView = (UnderlineView) bindings[1];
        this.underlineView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mLongClickListener = new OnLongClickCallback(this, 3);
        this.mClickListener1 = new OnClickCallback(this, 1);
        this.mClickListener2 = new OnClickCallback(this, 2);
        synchronized (this) {
            // Bit 16 alone falls in both masks 21 and 22, so the first pass attaches the listeners
            // and reads both LiveData values.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setItem(TextItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        super.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setCallback(TextItemCallback callback) {
        this.mCallback = callback;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        super.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 counts. Returning true marks a bit and lets the binding schedule a
        // rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeItemText((LiveData) object, fieldId);
        } else if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    private boolean onChangeItemText(LiveData itemText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        LiveData<String> textValue;
        String text;
        long dirtyFlags;
        String pendingUnderlineText;
        String underlineText;
        String itemUnderlineText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TextItem item = this.mItem;
        TextItemCallback callback = this.mCallback;
        // 23 covers bits 1, 2, 4 and 16; a callback change (bit 8) alone skips all reads, because
        // no view depends on it.
        if ((dirtyFlags & 23) != 0) {
            // Mask 21 is underline value, item and full invalidation; field 0 is passed to
            // updateRegistration together with the current item's LiveData.
            if ((dirtyFlags & 21) != 0) {
                if (item != null) {
                    textValue = item.getUnderlineText();
                } else {
                    textValue = null;
                }
                ObservableRegistrations.updateRegistration(this, 0, textValue);
                if (textValue != null) {
                    itemUnderlineText = textValue.getValue();
                } else {
                    itemUnderlineText = null;
                }
            } else {
                itemUnderlineText = null;
            }
            // Mask 22 is the text counterpart. Example: a new text value sets only bit 2, so this
            // branch runs, the underline branch is skipped, and only the root layout is updated
            // below.
            if ((dirtyFlags & 22) != 0) {
                if (item != null) {
                    textValue = item.getText();
                } else {
                    textValue = null;
                }
                ObservableRegistrations.updateRegistration(this, 1, textValue);
                if (textValue != null) {
                    text = textValue.getValue();
                    pendingUnderlineText = itemUnderlineText;
                } else {
                    pendingUnderlineText = itemUnderlineText;
                    text = null;
                }
            } else {
                pendingUnderlineText = itemUnderlineText;
                text = null;
            }
            underlineText = pendingUnderlineText;
        } else {
            underlineText = null;
            text = null;
        }
        if ((dirtyFlags & 16) != 0) {
            this.mBinding1.setOnClickListener(this.mClickListener1);
            this.underlineView.setOnClickListener(this.mClickListener2);
            this.underlineView.setOnLongClickListener(this.mLongClickListener);
        }
        if ((dirtyFlags & 22) != 0) {
            StringBindingAdapters.bindValue(this.mBinding1, text);
        }
        if ((dirtyFlags & 21) != 0) {
            StringBindingAdapters.bindValue(this.underlineView, underlineText);
        }
    }

    @Override
    public final boolean onCallbackLongClick(int sourceId) {
        TextItem item = this.mItem;
        TextItemCallback callback = this.mCallback;
        // Returns false, leaving the long click unconsumed, until both callback and item are set;
        // sourceId is not checked because only one long-click listener exists.
        if (callback == null || item == null) {
            return false;
        }
        return callback.onUnderlineLongClick(item.getKey());
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        // A root click needs only the callback; an underline click needs both callback and item,
        // and passes the item's key.
        if (sourceId != 1) {
            if (sourceId == 2) {
                TextItem item = this.mItem;
                TextItemCallback callback = this.mCallback;
                if (callback != null && item != null) {
                    callback.onUnderlineClick(item.getKey());
                }
            }
        } else {
            TextItemCallback itemCallback = this.mCallback;
            if (itemCallback != null) {
                itemCallback.onItemClick();
            }
        }
    }
}
