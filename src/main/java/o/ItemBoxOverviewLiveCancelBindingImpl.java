package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The box overview's canceled live item binding as the data mapper creates it (layout
 * item_box_overview_live_cancel): the bubble and the root's click opening the talk.
 */
public final class ItemBoxOverviewLiveCancelBindingImpl extends ItemBoxOverviewLiveCancelBinding {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(R.id.background, 1);
    }

    public ItemBoxOverviewLiveCancelBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, write(null, root, 2, null, viewIdIndexes));
    }

    private ItemBoxOverviewLiveCancelBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BaseImageView) bindings[1], null, null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        root.setOnClickListener(v -> ItemBoxOverviewImageBindingImpl.open(uiState));
    }

    @Override
    public void setUiState(BoxOverviewLiveCancelUiState state) {
        this.uiState = state;
    }
}
