package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import o.BoxOverviewLiveEndUiState;

/**
 * The box overview's ended live item binding as the data mapper creates it (layout
 * item_box_overview_live_end): the bubble, the live's duration, and the root's click opening the
 * talk.
 */
public final class ItemBoxOverviewLiveEndBindingImpl extends BoxOverviewLiveEndItemBinding {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(o.R.id.background, 1);
        viewIdIndexes.put(com.soldeno.lysn.R.id.tv_time, 2);
    }

    public ItemBoxOverviewLiveEndBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, o.getDisplayCutout.write(null, root, 3, null, viewIdIndexes));
    }

    private ItemBoxOverviewLiveEndBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (o.BaseImageView) bindings[1], null, (TextView) bindings[2]);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        root.setOnClickListener(v -> {
            if (dataBinding != null && dataBinding.exception != null) {
                dataBinding.exception.invoke();
            }
        });
    }

    @Override
    public void setUiState(BoxOverviewLiveEndUiState state) {
        this.dataBinding = state;
        initView.setText(state != null ? state.time : null);
    }
}
