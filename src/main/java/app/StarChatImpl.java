/*
 * Binds a card list screen to a CardListViewModel. Two LiveData values from the view model, the
 * items and a boolean flag, are observed under local ids 0 and 1, and each change sets a dirty
 * bit. The next executeBindings pass reads those bits to decide which views to update. The view
 * model setter and invalidateAll set bits too, and a click on the button bar is routed back
 * through handleClick to the view model.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import java.util.List;

public final class StarChatImpl extends StarChat implements BindingClickListener.Listener {
    private static final SparseIntArray idMap;
    // Bits: 1 = items changed, 2 = flag changed, 4 = view model set, 8 = invalidate all
    private long dirtyFlags;
    private final View.OnClickListener clickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(o.R.id.top_bar_layout, 4);
        idMap.put(R.id.answer_detail_btn, 5);
        idMap.put(R.id.close_btn, 6);
        idMap.put(R.id.card_layout, 7);
        idMap.put(R.id.last_card, 8);
    }

    public StarChatImpl(DataBindingComponent component, View root) {
        // No included layouts here; mapViews fills 9 slots, with slots 4 to 8 taken from idMap.
        this(component, root, mapViews(component, root, 9, (BindingSupport.IncludedLayouts) null, idMap));
    }

    private StarChatImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (ActionView) views[5], (ContainerLayout) views[7], (BarView) views[1], (CardListView) views[2], (IconButton) views[6], (BindingContainerView) views[3], (ActionView) views[8], (ContainerLayout) views[0], (ContainerLayout) views[4]);
        this.dirtyFlags = -1L;
        this.buttonBar.setTag(null);
        this.cardList.setTag(null);
        this.stateView.setTag(null);
        this.footer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // One listener is made here and reused; executeBindings attaches it to the button bar on
        // each full invalidation.
        this.clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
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
    public final void setViewModel(CardListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 makes the next pass re-read the items, options, repository factory and flag
            // from the new view model.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the register calls in executeBindings: 0 for the items and 1 for the
        // flag.
        switch (localFieldId) {
            case 0:
                return onItemsChange((LiveData) object, fieldId);
            case 1:
                return onFlagChange((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onItemsChange(LiveData<List<CardItem>> items, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onFlagChange(LiveData<Boolean> flagData, int fieldId) {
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
        long flags;
        Boolean flagValue = null;
        boolean flag = false;
        synchronized (this) {
            // Flags are read and cleared under the lock, so changes that arrive during the pass
            // set fresh bits for the next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CardListViewModel viewModel = this.viewModel;
        List<CardItem> list = null;
        CardListOptions options = null;
        PlayRepositoryFactory repositoryFactory;
        if ((15 & flags) != 0) {
            // 13 is bits 1, 4 and 8. With flags 2 (only the flag changed), this block and the
            // setItems call are both skipped, so the null defaults for list and repositoryFactory
            // are never applied.
            if ((13 & flags) != 0) {
                LiveData<List<CardItem>> items = viewModel != null ? viewModel.getItems() : null;
                CardListOptions viewModelOptions = viewModel != null ? viewModel.getOptions() : null;
                repositoryFactory = viewModel != null ? viewModel.getRepositoryFactory() : null;
                // Re-registers the items LiveData under local id 0; a null view model registers
                // null.
                LiveDataRegistry.register(this, 0, items);
                if (items != null) {
                    list = items.getValue();
                }
                options = viewModelOptions;
            } else {
                repositoryFactory = null;
            }
            // 14 is bits 2, 4 and 8.
            if ((14 & flags) != 0) {
                LiveData<Boolean> flagData = viewModel != null ? viewModel.getFlag() : null;
                LiveDataRegistry.register(this, 1, flagData);
                if (flagData != null) {
                    flagValue = flagData.getValue();
                }
                // A null view model, LiveData or value leaves flag false.
                if (flagValue != null) {
                    flag = flagValue.booleanValue();
                }
            }
        } else {
            repositoryFactory = null;
        }
        // The click listener is set only on invalidate-all, since it does not depend on the view
        // model.
        if ((8 & flags) != 0) {
            this.buttonBar.setOnClickListener(this.clickListener);
        }
        if ((13 & flags) != 0) {
            BindingAdapters.setItems(this.cardList, list, options, repositoryFactory);
        }
        if ((flags & 14) != 0) {
            BindingAdapters.setFlag(this.stateView, flag);
        }
    }

    @Override
    public final void handleClick(int sourceId) {
        CardListViewModel viewModel = this.viewModel;
        // sourceId is not checked, and a click with no view model set does nothing.
        if (viewModel != null) {
            viewModel.dispatch(CardListEvent.Type.CLICKED);
        }
    }
}
