package app;

import androidx.databinding.DataBindingUtil;
import o.BoxOverviewLiveEndUiState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for the ended live item, which has keep, send and info views and a settable UI
 * state.
 */
public abstract class BoxOverviewLiveEndItemBinding extends BindingBase {

    protected BoxOverviewLiveEndUiState dataBinding;
    public final o.BaseImageView keepButton;
    public final android.widget.TextView initView;
    private o.BaseImageView sendButton;

    protected BoxOverviewLiveEndItemBinding(Object obj, View root, o.BaseImageView keep, o.BaseImageView send, android.widget.TextView init) {
        super(obj, root, 0);
        this.keepButton = keep;
        this.sendButton = send;
        this.initView = init;
    }

    public static BoxOverviewLiveEndItemBinding inflate(LayoutInflater inflater, ViewGroup container) {
        DataBindingUtil.getDefaultComponent();
        // Not attached to the container, so the caller adds the returned root view itself.
// No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new ItemBoxOverviewLiveEndBindingImpl(null, inflater.inflate(o.R.layout.item_box_overview_live_end,
                container, false));
    }

    public abstract void setUiState(BoxOverviewLiveEndUiState state);
}
