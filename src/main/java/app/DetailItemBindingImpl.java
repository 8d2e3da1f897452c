/*
 * Binds a DetailItemViewModel to a detail item layout: two StateFlow strings and six LiveData
 * values feed text, visibility, enabled, activated and selected states, and four indexed click
 * listeners forward taps to the view model. Changes arrive through onFieldChange or setItem, which
 * only set bits in dirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads and re-registers just the sources whose bits are set, and pushes
 * their values to the views. Every source mask also contains the item bit 256 and the full-rebind
 * bit 512, so a new item or invalidateAll reloads all eight sources.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;
import kotlinx.coroutines.flow.StateFlow;

public final class DetailItemBindingImpl extends DetailItemBinding implements IndexedClickListener.Callback {
    /**
     * Maps the view pager's id to slot 11 of the 12-slot views array built in the public
     * constructor; the private constructor casts that slot to ViewPager2.
     */
    private static final SparseIntArray sViewsWithIds;
    // One bit per observed source; 0x100 is the item itself, 0x200 rebinds everything.
    private long dirtyFlags;
    /**
     * Each listener is an IndexedClickListener whose index, not the number in the field name,
     * picks the handler in onIndexedClick; all four are created once and attached only during a
     * full rebind.
     */
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener1;
    private final ContainerLayout bubbleContainer;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.detail_item_view_pager, 11);
    }

    public DetailItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
    }

    private DetailItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots 1 to 11 of the views array, each cast to its view type, go to the superclass; slot
        // 0 is the root container kept in bubbleContainer below.
        super(bindingComponent, view, (ContainerLayout) views[5], (BindingContainerView) views[9], (ViewPager2) views[11], (ImageView) views[6], (ContainerLayout) views[1], (StarChatInfo) views[10], (View) views[3], (TextView) views[7], (TextView) views[8], (View) views[2], (View) views[4]);
        this.dirtyFlags = -1L;
        this.headerView.setTag(null);
        this.chipView.setTag(null);
        this.countView.setTag(null);
        this.actionButton.setTag(null);
        this.bubbleContainer = (ContainerLayout) views[0];
        this.bubbleContainer.setTag(null);
        this.iconView.setTag(null);
        this.overlay.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        this.emoteButton.setTag(null);
        view.setTag(BindingLibraryR.id.dataBinding, this);
        // Index numbers do not follow field names: clickListener3 carries index 2 (divider) and
        // clickListener2 carries index 3 (overlay), matching the dispatch in onIndexedClick.
        this.clickListener3 = new IndexedClickListener(this, 2);
        this.clickListener2 = new IndexedClickListener(this, 3);
        this.clickListener1 = new IndexedClickListener(this, 1);
        this.clickListener4 = new IndexedClickListener(this, 4);
        // Replaces the -1 placeholder with only the full-rebind bit, so the first executeBindings
        // reads every source and attaches the click listeners.
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 512 is part of every mask in executeBindings, so any bits
            // already pending are covered by the full rebind.
            this.dirtyFlags = 512L;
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
    public final void setItem(DetailItemViewModel item) {
        this.item = item;
        synchronized (this) {
            // Only bit 256 is set, not 512, so the next pass reloads all sources from the new item
            // but does not re-attach the click listeners.
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings used when registering the source: 0 and
        // 6 are the title and count StateFlows, 1 to 5 and 7 the LiveData values; an unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return markDirtyFlag0((StateFlow) object, fieldId);
            case 1:
                return onChipShownChanged((LiveData) object, fieldId);
            case 2:
                return onActionEnabledChanged((LiveData) object, fieldId);
            case 3:
                return onSubtitleChanged((LiveData) object, fieldId);
            case 4:
                return onIconShownChanged((LiveData) object, fieldId);
            case 5:
                return onOverlayShownChanged((LiveData) object, fieldId);
            case 6:
                return onCountTextChanged((StateFlow) object, fieldId);
            case 7:
                return onOverlayEnabledChanged((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler below follows one pattern: only fieldId 0 counts as a change, and it sets 1
     * shifted left by its slot number, e.g. slot 3 (subtitle) sets 8 and slot 7 (overlay enabled)
     * sets 128.
     */
    private boolean markDirtyFlag0(StateFlow<String> stream, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChipShownChanged(LiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onActionEnabledChanged(LiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onSubtitleChanged(LiveData<String> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onIconShownChanged(LiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onOverlayShownChanged(LiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onCountTextChanged(StateFlow<String> stream, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onOverlayEnabledChanged(LiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean chipShown;
        boolean overlayEnabled;
        boolean overlayShown;
        String titleValue;
        String subtitleValue;
        boolean iconShown;
        boolean actionEnabled;
        String countValue;
        // Taking and clearing the flags in one synchronized block means a change arriving while
        // views are being updated sets a fresh bit for the next pass instead of being wiped by
        // this one.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DetailItemViewModel viewModel = this.item;
        // 1023 covers all ten bits; when none is set every value keeps its default, and since each
        // view update below is guarded by the same mask as its source, no view is touched.
        if ((1023 & flags) != 0) {
            // 769 is 512 + 256 + 1, so the title is re-read on a full rebind, a new item, or a
            // title emission; registering in slot 0 routes later emissions to onFieldChange slot
            // 0, and a null view model or stream gives a null title.
            if ((flags & 769) != 0) {
                StateFlow<String> titleStream = viewModel != null ? viewModel.getTitle() : null;
                FlowBindings.registerStream(this, 0, titleStream);
                if (titleStream != null) {
                    titleValue = titleStream.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((flags & 770) != 0) {
                LiveData<Boolean> chipObservable = viewModel != null ? viewModel.getChipShown() : null;
                updateRegistration(1, chipObservable);
                Boolean value = chipObservable != null ? chipObservable.getValue() : null;
                // A missing view model, LiveData or value is treated as false.
                chipShown = value != null ? value : false;
            } else {
                chipShown = false;
            }
            if ((flags & 772) != 0) {
                LiveData<Boolean> actionObservable = viewModel != null ? viewModel.getActionEnabled() : null;
                updateRegistration(2, actionObservable);
                Boolean value = actionObservable != null ? actionObservable.getValue() : null;
                actionEnabled = value != null ? value : false;
            } else {
                actionEnabled = false;
            }
            if ((flags & 776) != 0) {
                LiveData<String> subtitleObservable = viewModel != null ? viewModel.getSubtitle() : null;
                updateRegistration(3, subtitleObservable);
                if (subtitleObservable != null) {
                    subtitleValue = subtitleObservable.getValue();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }
            if ((flags & 784) != 0) {
                LiveData<Boolean> iconObservable = viewModel != null ? viewModel.getIconShown() : null;
                updateRegistration(4, iconObservable);
                Boolean value = iconObservable != null ? iconObservable.getValue() : null;
                iconShown = value != null ? value : false;
            } else {
                iconShown = false;
            }
            // Worked example: if only the overlay-shown LiveData changed, flags is 32; among all
            // masks only 800 (512 + 256 + 32) matches, so only the overlay's visibility is rebound
            // and the defaults of the other sources are never applied.
            if ((flags & 800) != 0) {
                LiveData<Boolean> overlayObservable = viewModel != null ? viewModel.getOverlayShown() : null;
                updateRegistration(5, overlayObservable);
                Boolean value = overlayObservable != null ? overlayObservable.getValue() : null;
                overlayShown = value != null ? value : false;
            } else {
                overlayShown = false;
            }
            if ((flags & 832) != 0) {
                StateFlow<String> countStream = viewModel != null ? viewModel.getCountText() : null;
                FlowBindings.registerStream(this, 6, countStream);
                if (countStream != null) {
                    countValue = countStream.getValue();
                } else {
                    countValue = null;
                }
            } else {
                countValue = null;
            }
            if ((flags & 896) != 0) {
                LiveData<Boolean> enabledObservable = viewModel != null ? viewModel.getOverlayEnabled() : null;
                updateRegistration(7, enabledObservable);
                Boolean value = enabledObservable != null ? enabledObservable.getValue() : null;
                overlayEnabled = value == null ? false : value.booleanValue();
            } else {
                overlayEnabled = false;
            }
        } else {
            chipShown = false;
            overlayEnabled = false;
            overlayShown = false;
            titleValue = null;
            subtitleValue = null;
            iconShown = false;
            actionEnabled = false;
            countValue = null;
        }
        // One value, action enabled, drives both the header's activated state and the action
        // button's selected state.
        if ((flags & 772) != 0) {
            StateBindingAdapters.bindActivated(this.headerView, actionEnabled);
            StateBindingAdapters.bindSelected(this.actionButton, actionEnabled);
        }
        if ((flags & 770) != 0) {
            ViewBindingAdapters.bindShown(this.chipView, chipShown);
        }
        if ((flags & 832) != 0) {
            ViewBindingAdapters.bindLabel(this.countView, countValue);
        }
        // Listeners depend on no source, so they are set only on a full rebind; a new item alone
        // keeps the existing listeners, which read this.item when clicked.
        if ((512 & flags) != 0) {
            this.actionButton.setOnClickListener(this.clickListener1);
            this.overlay.setOnClickListener(this.clickListener2);
            this.divider.setOnClickListener(this.clickListener3);
            this.emoteButton.setOnClickListener(this.clickListener4);
        }
        if ((flags & 784) != 0) {
            ViewBindingAdapters.bindShown(this.iconView, iconShown);
        }
        // The overlay's enabled and visible states come from two sources with separate bits, so
        // either can change without rebinding the other.
        if ((flags & 896) != 0) {
            ViewBindingAdapters.bindEnabled(this.overlay, overlayEnabled);
        }
        if ((flags & 800) != 0) {
            ViewBindingAdapters.bindShown(this.overlay, overlayShown);
        }
        if ((flags & 769) != 0) {
            TextBindingAdapters.bindText(this.titleText, titleValue);
        }
        if ((flags & 776) != 0) {
            TextBindingAdapters.bindText(this.subtitleText, subtitleValue);
        }
    }

    @Override
    public final void onIndexedClick(int id) {
        // Ids 1 to 4 map to action, divider, overlay and emote clicks; any other id, or a null
        // item at click time, does nothing.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id == 4) {
                        DetailItemViewModel viewModel = this.item;
                        if (viewModel != null) {
                            viewModel.onEmoteClick();
                            return;
                        }
                        return;
                    }
                    return;
                }
                DetailItemViewModel viewModel2 = this.item;
                if (viewModel2 != null) {
                    viewModel2.onOverlayClick();
                    return;
                }
                return;
            }
            DetailItemViewModel viewModel3 = this.item;
            if (viewModel3 != null) {
                viewModel3.onDividerClick();
                return;
            }
            return;
        }
        DetailItemViewModel viewModel4 = this.item;
        if (viewModel4 != null) {
            viewModel4.onActionClick();
        }
    }
}
