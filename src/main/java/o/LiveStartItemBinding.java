package o;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The box overview's live start item binding (layout item_box_overview_live_start), written from
 * ItemAdapter: the bubble behind the item, and the state whose click opens the talk.
 */
public final class LiveStartItemBinding extends getDisplayCutout {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public final BaseImageView bubbleView;
    private BoxOverviewLiveStartUiState state;

    static {
        viewIdIndexes.put(R.id.background, 1);
    }

    private LiveStartItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.bubbleView = (BaseImageView) bindings[1];
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        root.setOnClickListener(v -> ItemBoxOverviewImageBindingImpl.open(state));
    }

    public static LiveStartItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_box_overview_live_start, parent, false);
        return new LiveStartItemBinding(root, write(null, root, 2, null, viewIdIndexes));
    }

    public void setState(BoxOverviewLiveStartUiState state) {
        this.state = state;
    }
}
